/*
 * Records class ids in one shared list and, for each id from 0 to 47, can either reset that
 * class's static fields or call its cinitclone routine. regClass boxes an id and appends it to the
 * static vector, and every Static instance hands that same vector object to its Stack superclass.
 * clears and cinitclones switch on one numbering, so an id names the same class in both. Id 43
 * selects TerrainMidlet, and every other id in range selects the Module class with the matching
 * number; for example, 7 selects Module07. Ids outside 0 to 47 match no case, and both methods
 * return without touching anything.
 */
package a;

import game.coreLG.Module20;
import game.coreLG.Module21;
import game.coreLG.Module22;
import game.coreLG.Module23;
import game.coreLG.Module24;
import game.coreLG.Module25;
import game.coreLG.Module26;
import game.coreLG.Module27;
import game.coreLG.Module28;
import game.coreLG.Module29;
import game.coreLG.Module30;
import game.coreLG.Module31;
import game.coreLG.Module32;
import game.coreLG.Module33;
import game.coreLG.Module34;
import game.coreLG.Module35;
import game.coreLG.Module36;
import game.coreLG.Module37;
import game.coreLG.Module38;
import game.coreLG.Module39;
import game.coreLG.Module40;
import game.coreLG.Module41;
import game.coreLG.Module42;
import game.coreLG.TerrainMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Final subclass of Stack whose only constructor argument is the shared id vector. Its two
 * instance methods touch no instance state and act only on the static fields and static methods of
 * other classes, so calling them through any instance gives the same effect.
 */
public final class Static extends Stack
{
  /**
   * One vector for the whole class, shared by every instance and by the static regClass. It holds
   * Integer objects in registration order and is never cleared or trimmed here, so entries only
   * accumulate.
   */
  private static Vector staticvector = new Vector();

  /**
   * Takes no arguments because the data it passes up is the static vector rather than anything
   * supplied by the caller.
   */
  public Static ()
  {
    // Passes the shared vector object itself, not a new or filtered one, so instances constructed
    // at different times all receive the same object, and ids registered later are appended into
    // that object.
    super (staticvector);
  }

  /**
   * Static, so ids can be registered before any Static instance exists. No range check is made: an
   * id such as 99 is stored even though clears and cinitclones have no case for it and would
   * ignore it.
   */
  public static void regClass (int classid)
  {
    // Wraps the int in an Integer because Vector stores objects only. Duplicates are kept: calling
    // regClass(5) twice on an empty vector leaves two Integer entries equal to 5, and size() goes
    // from 0 to 2.
    staticvector.addElement (new Integer (classid));
  }

  // Resets the static state of the class registered under the given id.
  public final void clears (int classid)
  {
    // Each case assigns the Java default for the field's type: null for references, 0 for numbers
    // and false for booleans, the values a static field holds before any initializer runs. Fields
    // a class has but a case does not name keep their current values. An id without a case, such
    // as -1 or 48, falls past every label, and the call returns normally.
    switch (classid)
    {
      // Id 0 clears seventeen reference fields of Module00, ref1 through ref17. The braces only
      // scope the block, and the break after it stops control from falling through into case 1.
      case 0:
      {
Module00.ref1 = null;
Module00.ref2 = null;
Module00.ref3 = null;
Module00.ref4 = null;
Module00.ref5 = null;
Module00.ref6 = null;
Module00.ref7 = null;
Module00.ref8 = null;
Module00.ref9 = null;
Module00.ref10 = null;
Module00.ref11 = null;
Module00.ref12 = null;
Module00.ref13 = null;
Module00.ref14 = null;
Module00.ref15 = null;
Module00.ref16 = null;
Module00.ref17 = null;
      }
      break;
      // Several ids, like this one, clear a single field. The per-case break is still needed,
      // since without it control would run on into the next case and reset a second class as well.
      case 1:
      {
Module01.ref1 = null;
      }
      break;
      case 2:
      {
Module02.ref1 = null;
Module02.ref2 = null;
Module02.ref3 = null;
Module02.ref4 = null;
Module02.ref5 = null;
Module02.ref6 = null;
Module02.ref7 = null;
Module02.ref8 = null;
Module02.ref9 = null;
Module02.ref10 = null;
Module02.ref11 = null;
Module02.ref12 = null;
Module02.ref13 = null;
Module02.ref14 = null;
Module02.ref15 = null;
Module02.ref16 = null;
Module02.ref17 = null;
Module02.ref18 = null;
Module02.ref19 = null;
Module02.ref20 = null;
Module02.ref21 = null;
Module02.ref22 = null;
Module02.ref23 = null;
Module02.ref24 = null;
Module02.ref25 = null;
Module02.ref26 = null;
Module02.ref27 = null;
Module02.ref28 = null;
Module02.ref29 = null;
Module02.ref30 = null;
Module02.ref31 = null;
Module02.ref32 = null;
// The eight numeric fields of Module02 are cleared after its 32 references. Order within a case
// has no effect on the outcome, because each assignment stands alone and none reads another field.
Module02.value1 = 0;
Module02.value2 = 0;
Module02.value3 = 0;
Module02.value4 = 0;
Module02.value5 = 0;
Module02.value6 = 0;
Module02.value7 = 0;
Module02.value8 = 0;
      }
      break;
      case 3:
      {
Module03.ref1 = null;
      }
      break;
      case 4:
      {
Module04.ref1 = null;
Module04.ref2 = null;
Module04.ref3 = null;
Module04.ref4 = null;
Module04.ref5 = null;
      }
      break;
      case 5:
      {
Module05.ref1 = null;
Module05.ref2 = null;
      }
      break;
      case 6:
      {
Module06.ref1 = null;
      }
      break;
      case 7:
      {
Module07.ref1 = null;
      }
      break;
      // Fields of mixed types in one class each get their own default: after clears(8),
      // Module08.ref1 and ref2 are null, flag1 is false and value1 is 0.
      case 8:
      {
Module08.ref1 = null;
Module08.flag1 = false;
Module08.ref2 = null;
Module08.value1 = 0;
      }
      break;
      case 9:
      {
Module09.value1 = 0;
Module09.value2 = 0;
Module09.ref1 = null;
Module09.ref2 = null;
Module09.flag1 = false;
Module09.value3 = 0;
Module09.value4 = 0;
Module09.value5 = 0;
Module09.ref3 = null;
      }
      break;
      case 10:
      {
Module10.value1 = 0;
Module10.value2 = 0;
Module10.value3 = 0;
Module10.value4 = 0;
Module10.value5 = 0;
      }
      break;
      case 11:
      {
Module11.ref1 = null;
Module11.flag1 = false;
      }
      break;
      case 12:
      {
Module12.ref1 = null;
Module12.ref2 = null;
Module12.ref3 = null;
Module12.ref4 = null;
Module12.ref5 = null;
Module12.ref6 = null;
Module12.ref7 = null;
Module12.ref8 = null;
Module12.ref9 = null;
Module12.ref10 = null;
Module12.ref11 = null;
      }
      break;
      case 13:
      {
Module13.ref1 = null;
Module13.ref2 = null;
Module13.ref3 = null;
Module13.ref4 = null;
Module13.ref5 = null;
Module13.ref6 = null;
Module13.ref7 = null;
Module13.ref8 = null;
      }
      break;
      case 14:
      {
Module14.ref1 = null;
      }
      break;
      case 15:
      {
Module15.ref1 = null;
Module15.ref2 = null;
      }
      break;
      case 16:
      {
Module16.ref1 = null;
      }
      break;
      case 17:
      {
Module17.ref1 = null;
      }
      break;
      case 18:
      {
Module18.ref1 = null;
      }
      break;
      case 19:
      {
Module19.ref1 = null;
      }
      break;
      // Module20 is cleared only through references, ref1 to ref27, so after clears(20) every
      // field this case names is null.
      case 20:
      {
Module20.ref1 = null;
Module20.ref2 = null;
Module20.ref3 = null;
Module20.ref4 = null;
Module20.ref5 = null;
Module20.ref6 = null;
Module20.ref7 = null;
Module20.ref8 = null;
Module20.ref9 = null;
Module20.ref10 = null;
Module20.ref11 = null;
Module20.ref12 = null;
Module20.ref13 = null;
Module20.ref14 = null;
Module20.ref15 = null;
Module20.ref16 = null;
Module20.ref17 = null;
Module20.ref18 = null;
Module20.ref19 = null;
Module20.ref20 = null;
Module20.ref21 = null;
Module20.ref22 = null;
Module20.ref23 = null;
Module20.ref24 = null;
Module20.ref25 = null;
Module20.ref26 = null;
Module20.ref27 = null;
      }
      break;
      // Module21 interleaves references, ints and booleans, and the list is not grouped by type. A
      // field added to Module21 needs a matching assignment here by hand, or it keeps its value
      // across a reset.
      case 21:
      {
Module21.ref1 = null;
Module21.value1 = 0;
Module21.flag1 = false;
Module21.flag2 = false;
Module21.flag3 = false;
Module21.flag4 = false;
Module21.flag5 = false;
Module21.flag6 = false;
Module21.flag7 = false;
Module21.flag8 = false;
Module21.flag9 = false;
Module21.flag10 = false;
Module21.value2 = 0;
Module21.value3 = 0;
Module21.ref2 = null;
Module21.ref3 = null;
Module21.ref4 = null;
Module21.ref5 = null;
Module21.value4 = 0;
Module21.value5 = 0;
Module21.value6 = 0;
Module21.value7 = 0;
Module21.value8 = 0;
Module21.ref6 = null;
Module21.flag11 = false;
Module21.value9 = 0;
Module21.value10 = 0;
Module21.value11 = 0;
Module21.value12 = 0;
Module21.value13 = 0;
Module21.value14 = 0;
Module21.flag12 = false;
Module21.ref7 = null;
Module21.value15 = 0;
Module21.flag13 = false;
      }
      break;
      case 22:
      {
Module22.value1 = 0;
Module22.value2 = 0;
Module22.value3 = 0;
Module22.value4 = 0;
      }
      break;
      case 23:
      {
Module23.ref1 = null;
Module23.flag1 = false;
Module23.flag2 = false;
Module23.ref2 = null;
Module23.ref3 = null;
Module23.ref4 = null;
Module23.ref5 = null;
Module23.ref6 = null;
Module23.ref7 = null;
Module23.ref8 = null;
Module23.ref9 = null;
Module23.ref10 = null;
Module23.ref11 = null;
Module23.ref12 = null;
Module23.ref13 = null;
Module23.ref14 = null;
Module23.ref15 = null;
Module23.ref16 = null;
Module23.ref17 = null;
Module23.ref18 = null;
Module23.ref19 = null;
Module23.ref20 = null;
Module23.ref21 = null;
Module23.ref22 = null;
Module23.ref23 = null;
Module23.ref24 = null;
Module23.ref25 = null;
Module23.ref26 = null;
Module23.ref27 = null;
Module23.ref28 = null;
Module23.ref29 = null;
// Module23's five numeric fields come last, after 29 references and two flags.
Module23.value1 = 0;
Module23.value2 = 0;
Module23.value3 = 0;
Module23.value4 = 0;
Module23.value5 = 0;
      }
      break;
      case 24:
      {
Module24.flag1 = false;
Module24.ref1 = null;
Module24.value1 = 0;
Module24.ref2 = null;
Module24.ref3 = null;
Module24.value2 = 0;
Module24.value3 = 0;
      }
      break;
      case 25:
      {
Module25.value1 = 0;
Module25.value2 = 0;
Module25.value3 = 0;
Module25.ref1 = null;
Module25.ref2 = null;
Module25.ref3 = null;
Module25.ref4 = null;
Module25.ref5 = null;
Module25.ref6 = null;
Module25.ref7 = null;
Module25.value4 = 0;
Module25.value5 = 0;
Module25.ref8 = null;
Module25.ref9 = null;
Module25.ref10 = null;
Module25.ref11 = null;
Module25.ref12 = null;
Module25.ref13 = null;
Module25.ref14 = null;
Module25.ref15 = null;
      }
      break;
      // Id 26 resets references, numbers and flags of Module26 in one pass; as elsewhere, no
      // assignment depends on another, so reordering these lines changes nothing.
      case 26:
      {
Module26.value1 = 0;
Module26.flag1 = false;
Module26.flag2 = false;
Module26.value2 = 0;
Module26.value3 = 0;
Module26.value4 = 0;
Module26.value5 = 0;
Module26.ref1 = null;
Module26.ref2 = null;
Module26.ref3 = null;
Module26.ref4 = null;
Module26.ref5 = null;
Module26.ref6 = null;
Module26.ref7 = null;
Module26.ref8 = null;
Module26.ref9 = null;
Module26.ref10 = null;
Module26.ref11 = null;
Module26.ref12 = null;
Module26.ref13 = null;
Module26.ref14 = null;
Module26.ref15 = null;
Module26.ref16 = null;
Module26.ref17 = null;
Module26.ref18 = null;
Module26.ref19 = null;
Module26.ref20 = null;
Module26.ref21 = null;
Module26.ref22 = null;
Module26.ref23 = null;
Module26.ref24 = null;
Module26.ref25 = null;
Module26.ref26 = null;
Module26.ref27 = null;
Module26.ref28 = null;
Module26.ref29 = null;
Module26.ref30 = null;
Module26.ref31 = null;
Module26.ref32 = null;
Module26.ref33 = null;
Module26.ref34 = null;
Module26.ref35 = null;
Module26.ref36 = null;
Module26.value6 = 0;
Module26.flag3 = false;
Module26.value7 = 0;
Module26.ref37 = null;
Module26.ref38 = null;
Module26.ref39 = null;
Module26.flag4 = false;
Module26.ref40 = null;
Module26.value8 = 0;
Module26.value9 = 0;
Module26.value10 = 0;
Module26.ref41 = null;
      }
      break;
      case 27:
      {
Module27.ref1 = null;
Module27.ref2 = null;
Module27.ref3 = null;
Module27.ref4 = null;
Module27.ref5 = null;
Module27.ref6 = null;
Module27.ref7 = null;
      }
      break;
      case 28:
      {
Module28.value1 = 0;
Module28.value2 = 0;
Module28.ref1 = null;
Module28.ref2 = null;
Module28.ref3 = null;
Module28.flag1 = false;
Module28.value3 = 0;
Module28.value4 = 0;
Module28.ref4 = null;
Module28.ref5 = null;
Module28.ref6 = null;
Module28.ref7 = null;
      }
      break;
      case 29:
      {
Module29.value1 = 0;
Module29.value2 = 0;
Module29.ref1 = null;
Module29.value3 = 0;
Module29.value4 = 0;
Module29.value5 = 0;
Module29.value6 = 0;
Module29.ref2 = null;
      }
      break;
      case 30:
      {
Module30.ref1 = null;
Module30.ref2 = null;
Module30.ref3 = null;
Module30.value1 = 0;
Module30.value2 = 0;
      }
      break;
      case 31:
      {
Module31.value1 = 0;
Module31.value2 = 0;
Module31.value3 = 0;
      }
      break;
      case 32:
      {
Module32.ref1 = null;
Module32.ref2 = null;
Module32.flag1 = false;
Module32.value1 = 0;
Module32.value2 = 0;
Module32.ref3 = null;
Module32.ref4 = null;
Module32.ref5 = null;
Module32.value3 = 0;
      }
      break;
      case 33:
      {
Module33.value1 = 0;
Module33.value2 = 0;
Module33.value3 = 0;
Module33.ref1 = null;
Module33.flag1 = false;
Module33.ref2 = null;
Module33.flag2 = false;
Module33.flag3 = false;
Module33.flag4 = false;
Module33.flag5 = false;
      }
      break;
      case 34:
      {
Module34.value1 = 0;
Module34.ref1 = null;
Module34.ref2 = null;
Module34.ref3 = null;
Module34.ref4 = null;
Module34.value2 = 0;
Module34.ref5 = null;
Module34.ref6 = null;
Module34.value3 = 0;
Module34.value4 = 0;
      }
      break;
      case 35:
      {
Module35.ref1 = null;
Module35.ref2 = null;
Module35.value1 = 0;
Module35.value2 = 0;
Module35.ref3 = null;
Module35.ref4 = null;
Module35.flag1 = false;
      }
      break;
      case 36:
      {
Module36.ref1 = null;
      }
      break;
      // Module37 is one of the larger mixed blocks. It covers thirty references, thirteen numbers
      // and seven flags, all reset on one call.
      case 37:
      {
Module37.ref1 = null;
Module37.value1 = 0;
Module37.value2 = 0;
Module37.value3 = 0;
Module37.value4 = 0;
Module37.value5 = 0;
Module37.ref2 = null;
Module37.ref3 = null;
Module37.ref4 = null;
Module37.ref5 = null;
Module37.ref6 = null;
Module37.ref7 = null;
Module37.ref8 = null;
Module37.ref9 = null;
Module37.ref10 = null;
Module37.ref11 = null;
Module37.ref12 = null;
Module37.ref13 = null;
Module37.ref14 = null;
Module37.flag1 = false;
Module37.flag2 = false;
Module37.ref15 = null;
Module37.ref16 = null;
Module37.ref17 = null;
Module37.flag3 = false;
Module37.flag4 = false;
Module37.ref18 = null;
Module37.ref19 = null;
Module37.ref20 = null;
Module37.ref21 = null;
Module37.ref22 = null;
Module37.value6 = 0;
Module37.ref23 = null;
Module37.ref24 = null;
Module37.ref25 = null;
Module37.ref26 = null;
Module37.ref27 = null;
Module37.ref28 = null;
Module37.value7 = 0;
Module37.value8 = 0;
Module37.flag5 = false;
Module37.flag6 = false;
Module37.ref29 = null;
Module37.flag7 = false;
Module37.value9 = 0;
Module37.value10 = 0;
Module37.value11 = 0;
Module37.value12 = 0;
Module37.value13 = 0;
Module37.ref30 = null;
      }
      break;
      case 38:
      {
Module38.ref1 = null;
Module38.ref2 = null;
Module38.ref3 = null;
Module38.ref4 = null;
      }
      break;
      case 39:
      {
Module39.ref1 = null;
Module39.ref2 = null;
Module39.ref3 = null;
Module39.ref4 = null;
Module39.value1 = 0;
Module39.value2 = 0;
Module39.value3 = 0;
Module39.value4 = 0;
Module39.value5 = 0;
Module39.value6 = 0;
Module39.flag1 = false;
Module39.flag2 = false;
Module39.ref5 = null;
      }
      break;
      case 40:
      {
Module40.ref1 = null;
Module40.ref2 = null;
Module40.ref3 = null;
Module40.value1 = 0;
Module40.value2 = 0;
Module40.ref4 = null;
Module40.ref5 = null;
Module40.ref6 = null;
Module40.ref7 = null;
      }
      break;
      case 41:
      {
Module41.ref1 = null;
Module41.ref2 = null;
Module41.ref3 = null;
Module41.ref4 = null;
Module41.ref5 = null;
Module41.ref6 = null;
Module41.ref7 = null;
Module41.ref8 = null;
Module41.value1 = 0;
Module41.value2 = 0;
      }
      break;
      case 42:
      {
Module42.value1 = 0;
Module42.value2 = 0;
Module42.value3 = 0;
Module42.value4 = 0;
Module42.value5 = 0;
Module42.value6 = 0;
Module42.value7 = 0;
Module42.value8 = 0;
      }
      break;
      // Id 43 is the one id bound to a class outside the ModuleNN naming. It resets four numeric
      // and five reference fields of TerrainMidlet, and the same id in cinitclones calls
      // TerrainMidlet.cinitclone.
      case 43:
      {
TerrainMidlet.value1 = 0;
TerrainMidlet.ref1 = null;
TerrainMidlet.ref2 = null;
TerrainMidlet.value2 = 0;
TerrainMidlet.ref3 = null;
TerrainMidlet.ref4 = null;
TerrainMidlet.ref5 = null;
TerrainMidlet.value3 = 0;
TerrainMidlet.value4 = 0;
      }
      break;
      // Id 44 is the largest block: value1 plus ref1 through ref201, 202 fields in all, every one
      // cleared on a single call. Nothing here loops, so each field is listed by name.
      case 44:
      {
Module44.value1 = 0;
Module44.ref1 = null;
Module44.ref2 = null;
Module44.ref3 = null;
Module44.ref4 = null;
Module44.ref5 = null;
Module44.ref6 = null;
Module44.ref7 = null;
Module44.ref8 = null;
Module44.ref9 = null;
Module44.ref10 = null;
Module44.ref11 = null;
Module44.ref12 = null;
Module44.ref13 = null;
Module44.ref14 = null;
Module44.ref15 = null;
Module44.ref16 = null;
Module44.ref17 = null;
Module44.ref18 = null;
Module44.ref19 = null;
Module44.ref20 = null;
Module44.ref21 = null;
Module44.ref22 = null;
Module44.ref23 = null;
Module44.ref24 = null;
Module44.ref25 = null;
Module44.ref26 = null;
Module44.ref27 = null;
Module44.ref28 = null;
Module44.ref29 = null;
Module44.ref30 = null;
Module44.ref31 = null;
Module44.ref32 = null;
Module44.ref33 = null;
Module44.ref34 = null;
Module44.ref35 = null;
Module44.ref36 = null;
Module44.ref37 = null;
Module44.ref38 = null;
Module44.ref39 = null;
Module44.ref40 = null;
Module44.ref41 = null;
Module44.ref42 = null;
Module44.ref43 = null;
Module44.ref44 = null;
Module44.ref45 = null;
Module44.ref46 = null;
Module44.ref47 = null;
Module44.ref48 = null;
Module44.ref49 = null;
Module44.ref50 = null;
Module44.ref51 = null;
Module44.ref52 = null;
Module44.ref53 = null;
Module44.ref54 = null;
Module44.ref55 = null;
Module44.ref56 = null;
Module44.ref57 = null;
Module44.ref58 = null;
Module44.ref59 = null;
Module44.ref60 = null;
Module44.ref61 = null;
Module44.ref62 = null;
Module44.ref63 = null;
Module44.ref64 = null;
Module44.ref65 = null;
Module44.ref66 = null;
Module44.ref67 = null;
Module44.ref68 = null;
Module44.ref69 = null;
Module44.ref70 = null;
Module44.ref71 = null;
Module44.ref72 = null;
Module44.ref73 = null;
Module44.ref74 = null;
Module44.ref75 = null;
Module44.ref76 = null;
Module44.ref77 = null;
Module44.ref78 = null;
Module44.ref79 = null;
Module44.ref80 = null;
Module44.ref81 = null;
Module44.ref82 = null;
Module44.ref83 = null;
Module44.ref84 = null;
Module44.ref85 = null;
Module44.ref86 = null;
Module44.ref87 = null;
Module44.ref88 = null;
Module44.ref89 = null;
Module44.ref90 = null;
Module44.ref91 = null;
Module44.ref92 = null;
Module44.ref93 = null;
Module44.ref94 = null;
Module44.ref95 = null;
Module44.ref96 = null;
Module44.ref97 = null;
Module44.ref98 = null;
Module44.ref99 = null;
Module44.ref100 = null;
Module44.ref101 = null;
Module44.ref102 = null;
Module44.ref103 = null;
Module44.ref104 = null;
Module44.ref105 = null;
Module44.ref106 = null;
Module44.ref107 = null;
Module44.ref108 = null;
Module44.ref109 = null;
Module44.ref110 = null;
Module44.ref111 = null;
Module44.ref112 = null;
Module44.ref113 = null;
Module44.ref114 = null;
Module44.ref115 = null;
Module44.ref116 = null;
Module44.ref117 = null;
Module44.ref118 = null;
Module44.ref119 = null;
Module44.ref120 = null;
Module44.ref121 = null;
Module44.ref122 = null;
Module44.ref123 = null;
Module44.ref124 = null;
Module44.ref125 = null;
Module44.ref126 = null;
Module44.ref127 = null;
Module44.ref128 = null;
Module44.ref129 = null;
Module44.ref130 = null;
Module44.ref131 = null;
Module44.ref132 = null;
Module44.ref133 = null;
Module44.ref134 = null;
Module44.ref135 = null;
Module44.ref136 = null;
Module44.ref137 = null;
Module44.ref138 = null;
Module44.ref139 = null;
Module44.ref140 = null;
Module44.ref141 = null;
Module44.ref142 = null;
Module44.ref143 = null;
Module44.ref144 = null;
Module44.ref145 = null;
Module44.ref146 = null;
Module44.ref147 = null;
Module44.ref148 = null;
Module44.ref149 = null;
Module44.ref150 = null;
Module44.ref151 = null;
Module44.ref152 = null;
Module44.ref153 = null;
Module44.ref154 = null;
Module44.ref155 = null;
Module44.ref156 = null;
Module44.ref157 = null;
Module44.ref158 = null;
Module44.ref159 = null;
Module44.ref160 = null;
Module44.ref161 = null;
Module44.ref162 = null;
Module44.ref163 = null;
Module44.ref164 = null;
Module44.ref165 = null;
Module44.ref166 = null;
Module44.ref167 = null;
Module44.ref168 = null;
Module44.ref169 = null;
Module44.ref170 = null;
Module44.ref171 = null;
Module44.ref172 = null;
Module44.ref173 = null;
Module44.ref174 = null;
Module44.ref175 = null;
Module44.ref176 = null;
Module44.ref177 = null;
Module44.ref178 = null;
Module44.ref179 = null;
Module44.ref180 = null;
Module44.ref181 = null;
Module44.ref182 = null;
Module44.ref183 = null;
Module44.ref184 = null;
Module44.ref185 = null;
Module44.ref186 = null;
Module44.ref187 = null;
Module44.ref188 = null;
Module44.ref189 = null;
Module44.ref190 = null;
Module44.ref191 = null;
Module44.ref192 = null;
Module44.ref193 = null;
Module44.ref194 = null;
Module44.ref195 = null;
Module44.ref196 = null;
Module44.ref197 = null;
Module44.ref198 = null;
Module44.ref199 = null;
Module44.ref200 = null;
Module44.ref201 = null;
      }
      break;
      // Module45 mixes three references, one flag and two numbers; each gets its type's default.
      case 45:
      {
Module45.ref1 = null;
Module45.flag1 = false;
Module45.value1 = 0;
Module45.ref2 = null;
Module45.value2 = 0;
Module45.ref3 = null;
      }
      break;
      case 46:
      {
Module46.ref1 = null;
      }
      break;
      case 47:
      {
// Id 47 is the highest case here and also the last case in cinitclones, so both methods accept
// exactly the same range of ids.
Module47.ref1 = null;
Module47.flag1 = false;
      }
      break;
    }
  }

  /**
   * Dispatches on the same id numbering as clears and calls the selected class's static
   * cinitclone, passing no arguments and using no result. An id outside 0 to 47 calls nothing.
   * This method does not call clears, so a caller that wants both a reset and this call makes the
   * two calls itself, in the order it needs.
   */
  public final void cinitclones (int classid)
  {
    // One case per id with a single call each. As in clears, there is no default branch, so an
    // unknown id is not reported.
    switch (classid)
    {
      case 0:
      {
        Module00.cinitclone ();
      }
      break;
      case 1:
      {
        Module01.cinitclone ();
      }
      break;
      case 2:
      {
        Module02.cinitclone ();
      }
      break;
      case 3:
      {
        Module03.cinitclone ();
      }
      break;
      case 4:
      {
        Module04.cinitclone ();
      }
      break;
      case 5:
      {
        Module05.cinitclone ();
      }
      break;
      case 6:
      {
        Module06.cinitclone ();
      }
      break;
      case 7:
      {
        Module07.cinitclone ();
      }
      break;
      case 8:
      {
        Module08.cinitclone ();
      }
      break;
      case 9:
      {
        Module09.cinitclone ();
      }
      break;
      case 10:
      {
        Module10.cinitclone ();
      }
      break;
      case 11:
      {
        Module11.cinitclone ();
      }
      break;
      case 12:
      {
        Module12.cinitclone ();
      }
      break;
      case 13:
      {
        Module13.cinitclone ();
      }
      break;
      case 14:
      {
        Module14.cinitclone ();
      }
      break;
      case 15:
      {
        Module15.cinitclone ();
      }
      break;
      case 16:
      {
        Module16.cinitclone ();
      }
      break;
      case 17:
      {
        Module17.cinitclone ();
      }
      break;
      case 18:
      {
        Module18.cinitclone ();
      }
      break;
      case 19:
      {
        Module19.cinitclone ();
      }
      break;
      case 20:
      {
        Module20.cinitclone ();
      }
      break;
      case 21:
      {
        Module21.cinitclone ();
      }
      break;
      case 22:
      {
        Module22.cinitclone ();
      }
      break;
      case 23:
      {
        Module23.cinitclone ();
      }
      break;
      case 24:
      {
        Module24.cinitclone ();
      }
      break;
      case 25:
      {
        Module25.cinitclone ();
      }
      break;
      case 26:
      {
        Module26.cinitclone ();
      }
      break;
      case 27:
      {
        Module27.cinitclone ();
      }
      break;
      case 28:
      {
        Module28.cinitclone ();
      }
      break;
      case 29:
      {
        Module29.cinitclone ();
      }
      break;
      case 30:
      {
        Module30.cinitclone ();
      }
      break;
      case 31:
      {
        Module31.cinitclone ();
      }
      break;
      case 32:
      {
        Module32.cinitclone ();
      }
      break;
      case 33:
      {
        Module33.cinitclone ();
      }
      break;
      case 34:
      {
        Module34.cinitclone ();
      }
      break;
      case 35:
      {
        Module35.cinitclone ();
      }
      break;
      case 36:
      {
        Module36.cinitclone ();
      }
      break;
      case 37:
      {
        Module37.cinitclone ();
      }
      break;
      case 38:
      {
        Module38.cinitclone ();
      }
      break;
      case 39:
      {
        Module39.cinitclone ();
      }
      break;
      case 40:
      {
        Module40.cinitclone ();
      }
      break;
      case 41:
      {
        Module41.cinitclone ();
      }
      break;
      case 42:
      {
        Module42.cinitclone ();
      }
      break;
      // Same mapping as in clears: 43 goes to TerrainMidlet.
      case 43:
      {
        TerrainMidlet.cinitclone ();
      }
      break;
      case 44:
      {
        Module44.cinitclone ();
      }
      break;
      case 45:
      {
        Module45.cinitclone ();
      }
      break;
      case 46:
      {
        Module46.cinitclone ();
      }
      break;
      case 47:
      {
        // Last case. After it the switch ends and the method returns, with nothing further run for
        // any id.
        Module47.cinitclone ();
      }
      break;
    }
  }
}
