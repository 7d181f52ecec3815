package b.coreLG;

/** The static fields that b.Static.clears resets as case 27; cinitclone lists the class again. */
public class cj{
public static Object a,e,f,g,b_3,c,d;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(27);}
}
