package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 27; cinitclone lists the class again.
 */
public class Module27
{
  public static Object ref1, ref2, ref3, ref4, ref5, ref6, ref7;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (27);
  }
}
