package b.coreLG;

/** The static fields that b.Static.clears resets as case 40; cinitclone lists the class again. */
public class fa{
public static Object h,i,j;
public static int a,b_3;
public static Object c,d,e,f;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(40);}
}
