package b;

/** The static fields that b.Static.clears resets as case 3; cinitclone lists the class again. */
class ad{
static Object b_3;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(3);}
}
