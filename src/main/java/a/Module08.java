package a;

/**
 * The static fields that a.Static.clears resets as case 8; cinitclone lists the class again.
 */
class Module08
{
  static Object ref1;
  static boolean flag1;
  static Object ref2;
  static int value1;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (8);
  }
}
