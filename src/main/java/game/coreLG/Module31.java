package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 31; cinitclone lists the class again.
 */
public class Module31
{
  public static int value1, value2, value3;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (31);
  }
}
