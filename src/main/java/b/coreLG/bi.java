package b.coreLG;

/** The static fields that b.Static.clears resets as case 22; cinitclone lists the class again. */
public class bi{
public static int o,k,p,q;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(22);}
}
