package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 39; cinitclone lists the class again.
 */
public class Module39
{
  public static Object ref1, ref2, ref3, ref4;
  public static int value1, value2, value3, value4, value5, value6;
  public static boolean flag1, flag2;
  public static Object ref5;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (39);
  }
}
