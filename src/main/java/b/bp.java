package b;

/** The static fields that b.Static.clears resets as case 14; cinitclone lists the class again. */
class bp{
static Object i;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(14);}
}
