package b.coreLG;

/** The static fields that b.Static.clears resets as case 25; cinitclone lists the class again. */
public class bx{
public static int B,b_3,c;
public static Object f_2,g,C,h,i,j,k;
public static int n,o;
public static Object q,v,w,x,y,am_2,an,z;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(25);}
}
