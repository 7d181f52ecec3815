package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 30; cinitclone lists the class again.
 */
public class Module30
{
  public static Object ref1, ref2, ref3;
  public static int value1, value2;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (30);
  }
}
