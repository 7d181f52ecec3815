package b;

/** The static fields that b.Static.clears resets as case 9; cinitclone lists the class again. */
class bc{
static int k,m;
static Object n,o;
static boolean B;
static int C,f,D;
static Object E;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(9);}
}
