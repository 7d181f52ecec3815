package b.coreLG;

/** The static fields that b.Static.clears resets as case 35; cinitclone lists the class again. */
public class ej{
public static Object a,f;
public static int b_3,c;
public static Object g,h;
public static boolean d;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(35);}
}
