package a;

/**
 * The static fields that a.Static.clears resets as case 13; cinitclone lists the class again.
 */
class Module13
{
  static Object ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (13);
  }
}
