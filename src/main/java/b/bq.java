package b;

/** The static fields that b.Static.clears resets as case 15; cinitclone lists the class again. */
class bq{
static Object a,b_3;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(15);}
}
