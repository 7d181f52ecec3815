package b.coreLG;

/** The static fields that b.Static.clears resets as case 42; cinitclone lists the class again. */
public class m{
public static int a,b_3,c;
public static byte d,e;
public static int f,g,h;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(42);}
}
