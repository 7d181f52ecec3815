package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 28; cinitclone lists the class again.
 */
public class Module28
{
  public static int value1, value2;
  public static Object ref1, ref2, ref3;
  public static boolean flag1;
  public static int value3, value4;
  public static Object ref4, ref5, ref6, ref7;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (28);
  }
}
