package a;

/**
 * The static fields that a.Static.clears resets as case 4; cinitclone lists the class again.
 */
class Module04
{
  static Object ref1, ref2, ref3, ref4, ref5;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (4);
  }
}
