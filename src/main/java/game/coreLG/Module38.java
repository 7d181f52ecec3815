package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 38; cinitclone lists the class again.
 */
public class Module38
{
  public static Object ref1, ref2, ref3, ref4;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (38);
  }
}
