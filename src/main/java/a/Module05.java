package a;

/**
 * The static fields that a.Static.clears resets as case 5; cinitclone lists the class again.
 */
class Module05
{
  static Object ref1, ref2;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (5);
  }
}
