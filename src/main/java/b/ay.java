package b;

/** The static fields that b.Static.clears resets as case 7; cinitclone lists the class again. */
class ay{
static Object k;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(7);}
}
