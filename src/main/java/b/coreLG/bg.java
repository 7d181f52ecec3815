package b.coreLG;

/** The static fields that b.Static.clears resets as case 21; cinitclone lists the class again. */
public class bg{
public static Object o;
public static int b_3;
public static boolean c,A,B,C,d,D,E,F,G,H;
public static int I,f;
public static Object J,K,L,M;
public static int N,g,h,O,P;
public static Object i;
public static boolean j;
public static int Q,R,S,U,V,k;
public static boolean l;
public static Object m;
public static int n;
public static boolean Z;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(21);}
}
