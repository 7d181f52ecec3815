package b;

/** The static fields that b.Static.clears resets as case 12; cinitclone lists the class again. */
class bl{
static Object a,b_3,c,d,e,f,g,h,i,j,k;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(12);}
}
