package b.coreLG;

/** The static fields that b.Static.clears resets as case 28; cinitclone lists the class again. */
public class cv{
public static byte a,b_3;
public static Object k,c,l;
public static boolean d;
public static int m,f;
public static Object g,h,i,j;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(28);}
}
