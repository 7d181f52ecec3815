package b.coreLG;

/** The static fields that b.Static.clears resets as case 38; cinitclone lists the class again. */
public class et{
public static Object b_3,j,k,l;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(38);}
}
