package b;

/** The static fields that b.Static.clears resets as case 17; cinitclone lists the class again. */
class c{
static Object d;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(17);}
}
