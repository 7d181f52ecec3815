package b;

/** The static fields that b.Static.clears resets as case 45; cinitclone lists the class again. */
class v{
static Object a;
static boolean b_3;
static int c;
static Object d;
static int e;
static Object f;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(45);}
}
