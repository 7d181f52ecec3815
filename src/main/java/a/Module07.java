package a;

/**
 * The static fields that a.Static.clears resets as case 7; cinitclone lists the class again.
 */
class Module07
{
  static Object ref1;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (7);
  }
}
