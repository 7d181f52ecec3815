package b.coreLG;

/** The static fields that b.Static.clears resets as case 32; cinitclone lists the class again. */
public class dl{
public static Object d,s;
public static boolean e;
public static int f,g;
public static Object j,k,l;
public static byte M;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(32);}
}
