package b;

/** The static fields that b.Static.clears resets as case 18; cinitclone lists the class again. */
class j{
static Object i;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(18);}
}
