package b;

/** The static fields that b.Static.clears resets as case 19; cinitclone lists the class again. */
class p{
static Object a;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(19);}
}
