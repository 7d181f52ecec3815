package b.coreLG;

/** The static fields that b.Static.clears resets as case 39; cinitclone lists the class again. */
public class f{
public static Object h,i,a,b_3;
public static short c,d,e;
public static byte k;
public static int l,m;
public static boolean g,p;
public static Object q;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(39);}
}
