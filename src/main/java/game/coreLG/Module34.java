package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 34; cinitclone lists the class again.
 */
public class Module34
{
  public static int value1;
  public static Object ref1, ref2, ref3, ref4;
  public static int value2;
  public static Object ref5, ref6;
  public static int value3, value4;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (34);
  }
}
