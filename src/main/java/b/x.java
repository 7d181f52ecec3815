package b;

/** The static fields that b.Static.clears resets as case 47; cinitclone lists the class again. */
class x{
static Object a;
static boolean b_3;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(47);}
}
