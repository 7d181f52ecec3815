package b;

/** The static fields that b.Static.clears resets as case 2; cinitclone lists the class again. */
class ac{
static Object h,i,j,a,b_3,k,l,m_2,n,o,p,q,r,s,t,u,v,w,x,y,z,A,B,C,D,E,F,G,H,I,J,K;
static int c,M,N,O,P,f,g,V;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(2);}
}
