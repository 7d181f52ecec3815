package a;

/**
 * The static fields that a.Static.clears resets as case 2; cinitclone lists the class again.
 */
class Module02
{
  static Object ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13,
    ref14, ref15, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref25, ref26,
    ref27, ref28, ref29, ref30, ref31, ref32;
  static int value1, value2, value3, value4, value5, value6, value7, value8;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (2);
  }
}
