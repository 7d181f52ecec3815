package b.coreLG;

/** The static fields that b.Static.clears resets as case 23; cinitclone lists the class again. */
public class bl{
public static Object aG;
public static boolean b_3,d;
public static Object aH,aI,h,aJ,l_2,m_2,n,o,p,q,r,s,t,aK,u,v_2,aL,w,x,y,z,A,B,aq,ar,be,as,at;
public static int bv,bw,bx_2,by,bz;
static{cinitclone();}
public static void cinitclone(){b.Static.regClass(23);}
}
