package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 24; cinitclone lists the class again.
 */
public class Module24
{
  public static boolean flag1;
  public static Object ref1;
  public static int value1;
  public static Object ref2, ref3;
  public static int value2, value3;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (24);
  }
}
