package b;

/** The static fields that b.Static.clears resets as case 4; cinitclone lists the class again. */
class am{
static Object a,b_3,c,d,e;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(4);}
}
