package a;

/**
 * The static fields that a.Static.clears resets as case 15; cinitclone lists the class again.
 */
class Module15
{
  static Object ref1, ref2;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (15);
  }
}
