package b.coreLG;

/** The static fields that b.Static.clears resets as case 20; cinitclone lists the class again. */
public class ah{
public static Object N,O,P,b_3,Q,R,S,T,U,V,W,X,Y,Z,aa,ab,ac,ad,ae,af,ag,c,ah,ai,aj,ak,e;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(20);}
}
