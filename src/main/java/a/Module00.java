package a;

/**
 * The static fields that a.Static.clears resets as case 0; cinitclone lists the class again.
 */
class Module00
{
  static Object ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13,
    ref14, ref15, ref16, ref17;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (0);
  }
}
