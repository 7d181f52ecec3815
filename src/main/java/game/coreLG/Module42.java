package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 42; cinitclone lists the class again.
 */
public class Module42
{
  public static int value1, value2, value3, value4, value5, value6, value7, value8;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (42);
  }
}
