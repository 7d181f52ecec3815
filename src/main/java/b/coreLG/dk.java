package b.coreLG;

/** The static fields that b.Static.clears resets as case 31; cinitclone lists the class again. */
public class dk{
public static int aL,aF;
public static byte aG;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(31);}
}
