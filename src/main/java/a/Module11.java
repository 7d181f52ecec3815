package a;

/**
 * The static fields that a.Static.clears resets as case 11; cinitclone lists the class again.
 */
class Module11
{
  static Object ref1;
  static boolean flag1;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (11);
  }
}
