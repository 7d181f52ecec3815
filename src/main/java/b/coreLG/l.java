package b.coreLG;

/** The static fields that b.Static.clears resets as case 41; cinitclone lists the class again. */
public class l{
public static Object e,f,g,h,i,j,k,a;
public static int c,d;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(41);}
}
