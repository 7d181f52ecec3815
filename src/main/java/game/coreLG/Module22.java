package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 22; cinitclone lists the class again.
 */
public class Module22
{
  public static int value1, value2, value3, value4;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (22);
  }
}
