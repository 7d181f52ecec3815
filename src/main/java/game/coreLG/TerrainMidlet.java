package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 43; cinitclone lists the class again.
 */
public class TerrainMidlet
{
  public static int value1;
  public static Object ref1, ref2;
  public static int value2;
  public static Object ref3, ref4, ref5;
  public static int value3, value4;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (43);
  }
}
