package b.coreLG;

/** The static fields that b.Static.clears resets as case 24; cinitclone lists the class again. */
public class bn{
public static boolean a;
public static Object b_3;
public static int j;
public static Object k,l;
public static int m_2,n;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(24);}
}
