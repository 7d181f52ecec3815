package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 36; cinitclone lists the class again.
 */
public class Module36
{
  public static Object ref1;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (36);
  }
}
