package a;

/**
 * The static fields that a.Static.clears resets as case 45; cinitclone lists the class again.
 */
class Module45
{
  static Object ref1;
  static boolean flag1;
  static int value1;
  static Object ref2;
  static int value2;
  static Object ref3;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (45);
  }
}
