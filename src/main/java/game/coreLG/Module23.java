package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 23; cinitclone lists the class again.
 */
public class Module23
{
  public static Object ref1;
  public static boolean flag1, flag2;
  public static Object ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13,
    ref14, ref15, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref25, ref26,
    ref27, ref28, ref29;
  public static int value1, value2, value3, value4, value5;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (23);
  }
}
