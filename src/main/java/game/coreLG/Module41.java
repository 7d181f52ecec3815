package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 41; cinitclone lists the class again.
 */
public class Module41
{
  public static Object ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8;
  public static int value1, value2;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (41);
  }
}
