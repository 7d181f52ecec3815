package b;

/** The static fields that b.Static.clears resets as case 10; cinitclone lists the class again. */
class bg{
static int i,j,k,l,m;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(10);}
}
