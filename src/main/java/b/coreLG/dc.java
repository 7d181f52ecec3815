package b.coreLG;

/** The static fields that b.Static.clears resets as case 29; cinitclone lists the class again. */
public class dc{
public static byte k,l;
public static Object m;
public static int n,o,p,q;
public static Object r;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(29);}
}
