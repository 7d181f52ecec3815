package a;

/**
 * The static fields that a.Static.clears resets as case 14; cinitclone lists the class again.
 */
class Module14
{
  static Object ref1;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (14);
  }
}
