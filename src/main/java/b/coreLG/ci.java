package b.coreLG;

/** The static fields that b.Static.clears resets as case 26; cinitclone lists the class again. */
public class ci{
public static int a;
public static boolean b_3,c;
public static short d,e;
public static int f,g;
public static Object h,i,j,k,l,m_2,n,o,p,q,r,s,t,u_2,v,w,x,y,z,A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q;
public static byte R;
public static boolean S;
public static byte T;
public static Object ap,aq,ar;
public static boolean U;
public static Object V;
public static short ax,X;
public static int Y;
public static Object aD;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(26);}
}
