package b.coreLG;

/** The static fields that b.Static.clears resets as case 43; cinitclone lists the class again. */
public class TerrainMidlet{
public static int a;
public static Object f,b_4;
public static byte c;
public static Object d,e,g;
public static byte h;
public static int i;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(43);}
}
