package a;

/**
 * The static fields that a.Static.clears resets as case 10; cinitclone lists the class again.
 */
class Module10
{
  static int value1, value2, value3, value4, value5;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (10);
  }
}
