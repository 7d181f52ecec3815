package b.coreLG;

/** The static fields that b.Static.clears resets as case 33; cinitclone lists the class again. */
public class ds{
public static int Z,aa_2,af;
public static Object a;
public static boolean ag;
public static Object ah_2;
public static boolean ai,aj,ak,al;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(33);}
}
