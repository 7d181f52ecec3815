package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 33; cinitclone lists the class again.
 */
public class Module33
{
  public static int value1, value2, value3;
  public static Object ref1;
  public static boolean flag1;
  public static Object ref2;
  public static boolean flag2, flag3, flag4, flag5;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (33);
  }
}
