/*
 * Holds one int and 201 Object slots as package-private static state with no initializers, so each
 * keeps the Java default (0 or null) until code in package a assigns it. The first read or write
 * of any field here from outside runs the static block, which calls Static.regClass with 44.
 */
package a;

/**
 * The static fields that a.Static.clears resets as case 44; cinitclone lists the class again.
 */
class Module44
{
  static int value1;
  /**
   * These slots are typed Object, so readers must cast what they take out. Numbering runs from
   * ref1 to ref201 with no gaps.
   */
  static Object ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13,
    ref14, ref15, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref25, ref26,
    ref27, ref28, ref29, ref30, ref31, ref32, ref33, ref34, ref35, ref36, ref37, ref38, ref39,
    ref40, ref41, ref42, ref43, ref44, ref45, ref46, ref47, ref48, ref49, ref50, ref51, ref52,
    ref53, ref54, ref55, ref56, ref57, ref58, ref59, ref60, ref61, ref62, ref63, ref64, ref65,
    ref66, ref67, ref68, ref69, ref70, ref71, ref72, ref73, ref74, ref75, ref76, ref77, ref78,
    ref79, ref80, ref81, ref82, ref83, ref84, ref85, ref86, ref87, ref88, ref89, ref90, ref91,
    ref92, ref93, ref94, ref95, ref96, ref97, ref98, ref99, ref100, ref101, ref102, ref103, ref104,
    ref105, ref106, ref107, ref108, ref109, ref110, ref111, ref112, ref113, ref114, ref115, ref116,
    ref117, ref118, ref119, ref120, ref121, ref122, ref123, ref124, ref125, ref126, ref127, ref128,
    ref129, ref130, ref131, ref132, ref133, ref134, ref135, ref136, ref137, ref138, ref139, ref140,
    ref141, ref142, ref143, ref144, ref145, ref146, ref147, ref148, ref149, ref150, ref151, ref152,
    ref153, ref154, ref155, ref156, ref157, ref158, ref159, ref160, ref161, ref162, ref163, ref164,
    ref165, ref166, ref167, ref168, ref169, ref170, ref171, ref172, ref173, ref174, ref175, ref176,
    ref177, ref178, ref179, ref180, ref181, ref182, ref183, ref184, ref185, ref186, ref187, ref188,
    ref189, ref190, ref191, ref192, ref193, ref194, ref195, ref196, ref197, ref198, ref199, ref200,
    ref201;

  /**
   * Runs once per class loader, on the first active use of Module44.
   */
  static
  {
    cinitclone ();
  }

  /**
   * Can also be called directly to register again, and each call passes the same fixed 44.
   */
  static void cinitclone ()
  {
    // b.u passes the same case number 44 to b.Static for its own registry.
    Static.regClass (44);
  }
}
