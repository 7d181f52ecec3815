package b;

/** The static fields that b.Static.clears resets as case 6; cinitclone lists the class again. */
class ar{
static Object a;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(6);}
}
