package b;

/** The static fields that b.Static.clears resets as case 0; cinitclone lists the class again. */
class aa{
static Object a,o,p,q,r,s,t,u,v,w,x,y,b_3,c,z,A,B;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(0);}
}
