package b;

/** The static fields that b.Static.clears resets as case 13; cinitclone lists the class again. */
class bn{
static Object b_3,c,d,e,f,g,h,i;
static{cinitclone();}
static void cinitclone(){b.Static.regClass(13);}
}
