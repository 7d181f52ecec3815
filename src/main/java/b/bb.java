package b;

/** The static fields that b.Static.clears resets as case 8; cinitclone lists the class again. */
class bb{
static Object c;
static boolean d;
static Object a;
static int e;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(8);}
}
