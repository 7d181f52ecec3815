package b.coreLG;

/** The static fields that b.Static.clears resets as case 37; cinitclone lists the class again. */
public class el{
public static Object a;
public static int c,d,e,f,g;
public static Object h,V,i,j,k,l,m,n,o,p,q,r,s;
public static boolean t,W;
public static Object u_2,v_2,w;
public static boolean X,x;
public static Object y,z,A,B,C;
public static short D;
public static Object E,F,G,H,Z,I;
public static int J,K;
public static boolean L,M;
public static Object N;
public static boolean O;
public static int P,Q,R,S,T;
public static Object aa;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(37);}
}
