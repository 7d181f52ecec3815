package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 32; cinitclone lists the class again.
 */
public class Module32
{
  public static Object ref1, ref2;
  public static boolean flag1;
  public static int value1, value2;
  public static Object ref3, ref4, ref5;
  public static int value3;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (32);
  }
}
