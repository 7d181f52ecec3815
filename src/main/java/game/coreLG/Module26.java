/*
 * Declares public static fields in mixed order: ten ints, four booleans and forty-one Object
 * slots, all at their defaults until assigned. Initialising the class runs the static block, which
 * registers case 26 with a.Static.
 */
package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 26; cinitclone lists the class again.
 */
public class Module26
{
  public static int value1;
  public static boolean flag1, flag2;
  public static int value2, value3, value4, value5;
  public static Object ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12,
    ref13, ref14, ref15, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref25,
    ref26, ref27, ref28, ref29, ref30, ref31, ref32, ref33, ref34, ref35, ref36;
  public static int value6;
  public static boolean flag3;
  public static int value7;
  /**
   * Ref numbering continues from ref36 above and spreads ref37 to ref41 over three later
   * declarations.
   */
  public static Object ref37, ref38, ref39;
  public static boolean flag4;
  public static Object ref40;
  public static int value8, value9, value10;
  public static Object ref41;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    Static.regClass (26);
  }
}
