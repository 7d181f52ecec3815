package a;

/**
 * The static fields that a.Static.clears resets as case 47; cinitclone lists the class again.
 */
class Module47
{
  static Object ref1;
  static boolean flag1;

  static
  {
    cinitclone ();
  }

  static void cinitclone ()
  {
    Static.regClass (47);
  }
}
