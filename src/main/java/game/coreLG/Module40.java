package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 40; cinitclone lists the class again.
 */
public class Module40
{
  public static Object ref1, ref2, ref3;
  public static int value1, value2;
  public static Object ref4, ref5, ref6, ref7;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (40);
  }
}
