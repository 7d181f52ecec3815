/*
 * Holds static fields that a.Static.clears returns to their defaults under id 37. Loading the
 * class runs cinitclone, which registers id 37 so that a reset reaches these fields.
 */
package game.coreLG;

import a.Static;

/**
 * The static fields that a.Static.clears resets as case 37; cinitclone lists the class again.
 */
public class Module37
{
  public static Object ref1;
  public static int value1, value2, value3, value4, value5;
  public static Object ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13,
    ref14;
  public static boolean flag1, flag2;
  public static Object ref15, ref16, ref17;
  public static boolean flag3, flag4;
  public static Object ref18, ref19, ref20, ref21, ref22;
  public static int value6;
  public static Object ref23, ref24, ref25, ref26, ref27, ref28;
  public static int value7, value8;
  public static boolean flag5, flag6;
  public static Object ref29;
  public static boolean flag7;
  public static int value9, value10, value11, value12, value13;
  public static Object ref30;

  static
  {
    cinitclone ();
  }

  public static void cinitclone ()
  {
    // The registry calls this again after each clear, so id 37 stays listed across repeated
    // resets.
    Static.regClass (37);
  }
}
