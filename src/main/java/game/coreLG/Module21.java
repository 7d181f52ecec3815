/*
 * Gathers public static int, boolean and Object fields that other packages can read and write
 * directly. Each starts at 0, false or null. The first use of the class runs the static block,
 * which calls a.Static.regClass with 21.
 */
package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 21; cinitclone lists the class again.
 */
public class Module21
{
  public static Object ref1;
  public static int value1;
  /**
   * Across this class the booleans run flag1 to flag13, each false until assigned.
   */
  public static boolean flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10;
  public static int value2, value3;
  public static Object ref2, ref3, ref4, ref5;
  public static int value4, value5, value6, value7, value8;
  public static Object ref6;
  public static boolean flag11;
  public static int value9, value10, value11, value12, value13, value14;
  public static boolean flag12;
  public static Object ref7;
  public static int value15;
  public static boolean flag13;

  static
  {
    cinitclone ();
  }

  /**
   * Because this is public, code outside the package can repeat the registration.
   */
  public static void cinitclone ()
  {
    Static.regClass (21);
  }
}
