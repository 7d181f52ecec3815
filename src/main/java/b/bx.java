package b;

/** The static fields that b.Static.clears resets as case 16; cinitclone lists the class again. */
class bx{
static Object a;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(16);}
}
