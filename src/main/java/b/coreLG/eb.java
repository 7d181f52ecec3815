package b.coreLG;

/** The static fields that b.Static.clears resets as case 34; cinitclone lists the class again. */
public class eb{
public static int a;
public static Object b_3,c,d,e;
public static int f;
public static Object g,h;
public static int i,j;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(34);}
}
