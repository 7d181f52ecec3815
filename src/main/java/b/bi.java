package b;

/** The static fields that b.Static.clears resets as case 11; cinitclone lists the class again. */
class bi{
static Object k;
static boolean j;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(11);}
}
