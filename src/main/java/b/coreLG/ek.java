package b.coreLG;

/** The static fields that b.Static.clears resets as case 36; cinitclone lists the class again. */
public class ek{
public static Object y;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(36);}
}
