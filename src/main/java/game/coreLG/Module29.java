package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 29; cinitclone lists the class again.
 */
public class Module29
{
  public static int value1, value2;
  public static Object ref1;
  public static int value3, value4, value5, value6;
  public static Object ref2;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (29);
  }
}
