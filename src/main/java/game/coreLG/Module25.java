package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 25; cinitclone lists the class again.
 */
public class Module25
{
  public static int value1, value2, value3;
  public static Object ref1, ref2, ref3, ref4, ref5, ref6, ref7;
  public static int value4, value5;
  public static Object ref8, ref9, ref10, ref11, ref12, ref13, ref14, ref15;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (25);
  }
}
