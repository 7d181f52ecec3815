package b;

/** The static fields that b.Static.clears resets as case 46; cinitclone lists the class again. */
class w{
static Object a;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(46);}
}
