package b;

/** The static fields that b.Static.clears resets as case 5; cinitclone lists the class again. */
class ap{
static Object b_3,a;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(5);}
}
