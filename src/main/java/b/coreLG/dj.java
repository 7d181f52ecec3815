package b.coreLG;

/** The static fields that b.Static.clears resets as case 30; cinitclone lists the class again. */
public class dj{
public static Object m,n,o;
public static byte p,l;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(30);}
}
