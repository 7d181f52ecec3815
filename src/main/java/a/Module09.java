package a;

/**
 * The static fields that a.Static.clears resets as case 9; cinitclone lists the class again.
 */
class Module09
{
  static int value1, value2;
  static Object ref1, ref2;
  static boolean flag1;
  static int value3, value4, value5;
  static Object ref3;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (9);
  }
}
