/*
 * Dispatches a numeric class id, 0 to 47, to one of 48 classes in package b and b.coreLG.
 * cinitclones calls the chosen class's static cinitclone method, and clears resets the static
 * fields it lists for that class to null, 0 or false. Both switches use the same id-to-class
 * numbering, so one id passed to each method reaches the same class. Separately, every Static
 * instance hands one shared Vector to the lib.Stack constructor, and regClass appends boxed ids to
 * that Vector. Neither method checks the id beyond its switch.
 */
package b;

import b.coreLG.TerrainMidlet;
import b.coreLG.ci;
import b.coreLG.cv;
import b.coreLG.dc;
import b.coreLG.dd;
import b.coreLG.dl;
import b.coreLG.ds;
import b.coreLG.dy;
import b.coreLG.eb;
import b.coreLG.ej;
import b.coreLG.ek;
import b.coreLG.el;
import b.coreLG.et;
import b.coreLG.fa;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

import lib.Stack;

/**
 * Declared final, so no subclass can override cinitclones or clears. Both take an int id and do
 * nothing for an id that has no case.
 */
public final class Static extends Stack  {

/**
 * There is one Vector for the whole class. It is private and nothing here reassigns it, so every
 * instance and every regClass call work on the same object for as long as the class stays loaded.
 */
private static Vector staticvector=new Vector();
/**
 * Every instance passes that same Vector reference to the lib.Stack constructor. Ids that regClass
 * appends after construction therefore go into the very object the superclass was given.
 */
public Static(){super(staticvector);}
/**
 * Boxes the id in an Integer because a Vector holds only objects. Ids are appended in call order
 * and a repeated id is appended again. There is no range check, so values outside 0 to 47 are
 * stored too, even though cinitclones and clears ignore those values.
 */
public static void regClass(int classid){staticvector.addElement(new Integer(classid));}


private Image imgA,imgAUp;
private Image imgB3,imgBUp;
private Image imgC2,imgCUp;
private Image imgD,imgDUp;
private Image imgE,imgEUp;
private Image imgF2,imgFUp;
private Image imgG,imgGUp;
private Image imgH,imgHUp;
private y refI;
private Image[] imgsIUp;
private Image imgJ2,imgJUp;
private Image imgK,imgKUp;
private Image imgL2,imgLUp;
private Image imgM2,imgMUp;
private Image imgN,imgNUp;
private Image imgO,imgOUp;
private Image imgP2,imgPUp;
private Image imgQ,imgQUp;
private Image imgR,imgRUp;
private Image imgS,imgSUp;
private Image imgT,imgTUp;
private Image imgU2,imgUUp;
private Image imgV2,imgVUp;
private Image imgW2,imgWUp;
/**
 * The brackets follow imgsX2 alone, so imgsX2 is an Image array while imgXUp on the same line is a
 * single Image.
 */
private Image imgsX2[],imgXUp;
private Image imgY,imgYUp;
private byte btZ;
private int nZUp;
private int nAa2,nAA;
private int nAb2,nAB;
private int nAc2,nAC;
private ad refAd2;
private Image imgAD;
private Image[] imgsAe;
private int[] nsAE,nsAf;
private int[] nsAF;
private byte[] btsAg;
private String strAG;
private Image imgAh2,imgAH;
private bb refAi;
private boolean fAI;
private Object objAj;
private int nAJ,nAk;
private int nAK;
private String[] strsAl,strsAL;
private boolean fAm2;
private int nAM,nAn;
private int nAN;
private bn refAo;
private int nAO,nAp2;
private int nAP,nAq;
private int nAQ;
/**
 * No single-type import brings in b.coreLG.bi, so the simple name bi resolves to b.bi in this
 * package. refBNUp further down names b.coreLG.bi explicitly because it is a different class,
 * which clears resets under id 22 rather than 11.
 */
private bi refAr2;
private boolean fAR;
private Image imgAs,imgAS;
private Image imgAt,imgAT;
private Image imgAu,imgAU;
private Image imgAv,imgAV;
private y refAw;
private Image imgAW,imgAx;
private bn refAX,refAy2;
private bn refAY,refAz;
private bn refAZUp,refAaUp;
private bn refAAUp,refAbUp;
private Image imgABUp;
private int[] nsAcUp;
private Image imgACUp;
private Hashtable tableAdUp;
private Image imgADUp;
private String[] strsAeUp;
private Image imgAEUp;
private Image imgAfUp,imgAFUp;
private Image imgAgUp,imgAGUp;
private Image imgAhUp,imgAHUp;
private Image imgAiUp,imgAIUp;
private Image imgAjUp,imgAJUp;
private Image imgAkUp,imgAKUp;
private Image imgAlUp,imgALUp;
private Image imgAmUp,imgAMUp;
private Image imgAnUp,imgANUp;
private Image imgAoUp,imgAOUp;
private Image imgApUp,imgAPUp;
private Image imgAqUp,imgAQUp;
private Image imgArUp;
private y refARUp;
private byte[] btsAsUp;
private Image imgASUp;
private int nAtUp;
private boolean fATUp;
private boolean fAuUp,fAUUp;
private boolean fAvUp,fAVUp;
private boolean fAwUp,fAWUp;
private boolean fAxUp,fAXUp;
private boolean fAyUp;
private int nAYUp,nAzUp;
private int[] nsBZ,nsBa;
private int[] nsBA,nsBb2;
private int nBB,nBc2;
private int nBC,nBd;
private int nBD;
private Vector vecBe;
private boolean fBE;
private int nBf,nBF;
private int nBg2,nBG;
private int nBh,nBH;
private boolean fBi2;
private Vector vecBI;
private byte btBj;
private boolean fBJ;
private int nBk,nBK;
private int nBl2,nBL;
private Image imgBm;
private boolean fBM,fBn2;
private Image[] imgsBN;
private y refBo;
private byte[] btsBO;
private Image imgBp2,imgBP;
private Image imgBq2,imgBQ;
private Image imgBr,imgBR;
private Image imgBs,imgBS;
private Image imgBt,imgBT;
private Image imgBu,imgBU;
private Image imgBv,imgBV;
private Image imgBw,imgBW;
private Image imgBx2,imgBX;
private Image imgBy,imgBY;
private short[] shsBz,shsBZUp;
private Image imgBaUp,imgBAUp;
private Image imgBbUp;
private int nBBUp,nBcUp;
private int nBCUp,nBdUp;
private int nBDUp;
private boolean fBeUp;
private Image imgBEUp;
private byte btBfUp;
private Image[] imgsBFUp;
private int[] nsBgUp;
private int nBGUp,nBhUp;
private byte btBHUp,btBiUp;
private byte btBIUp;
private Image[] imgsBjUp;
private Image imgBJUp,imgBkUp;
private Image imgBKUp,imgBlUp;
private byte[] btsBLUp,btsBmUp;
private byte btBMUp,btBnUp;
private b.coreLG.bi refBNUp;
private Image[] imgsBoUp,imgsBOUp;
private Image imgBpUp,imgBPUp;
private Image imgBqUp;
private y refBQUp;
private byte[] btsBrUp;
private byte btBRUp;
private boolean fBsUp,fBSUp;
private int nBtUp,nBTUp;
private int nBuUp,nBUUp;
private Image imgBvUp,imgBVUp;
private Image imgBwUp,imgBWUp;
private Image imgBxUp,imgBXUp;
private Image imgByUp,imgBYUp;
private Image imgBzUp,imgCZ;
private Image imgCa,imgCA;
private Image imgCb,imgCB;
private Image imgCc,imgCC;
private Image imgCd,imgCD;
private Image imgCe,imgCE;
private Image imgCf,imgCF;
private Image imgCg,imgCG;
private Image imgCh,imgCH;
private Image imgCi2;
private Image[] imgsCI,imgsCj2;
/**
 * cv, like ci, dc, dd, dl, ds, dy, eb, ej, ek, el, et, fa and TerrainMidlet, is imported by name.
 * These simple names therefore mean the b.coreLG classes, not any class of the same name in
 * package b.
 */
private cv refCJ;
private eb refCk;
private b.coreLG.m refCK;
/**
 * The qualified name is needed because bg alone resolves to b.bg, as refDo2 below uses it. The two
 * bg classes are reset by different ids in clears, 21 for this one and 10 for b.bg.
 */
private b.coreLG.bg refCl;
private Vector vecCL;
private d refCm;
private dy refCM;
private int nCn;
private boolean fCN;
private int nCo;
private Image imgCO;
private s refCp;
private s refCP;
private boolean fCq;
private String strCQ;
private int nCr;
private byte btCR;
private int nCs;
private Image imgCS;
private Random rndCt;
private short[] shsCT,shsCu;
private int[] nsCU;
private Image imgCv2,imgCV;
private y refCw;
private int nCW,nCx;
private Vector vecCX,vecCy;
private ac refCY;
private boolean fCz;
private byte btCZUp,btCaUp;
private String[] strsCAUp,strsCbUp;
private byte[] btsCBUp;
private short[] shsCcUp;
private int nCCUp,nCdUp;
private int[] nsCDUp;
private int nCeUp,nCEUp;
private int nCfUp,nCFUp;
private int[] nsCgUp;
private Image imgCGUp;
private byte[] btsChUp,btsCHUp;
private int nCiUp,nCIUp;
private int nCjUp,nCJUp;
private int nCkUp;
private Image imgCKUp,imgClUp;
private boolean fCLUp;
private int nCmUp,nCMUp;
private s refCnUp,refCNUp;
private s refCoUp;
private int nCOUp,nCpUp;
private int nCPUp,nCqUp;
private Image imgCQUp;
private boolean fCrUp;
private ds refCRUp;
private boolean fCsUp,fCSUp;
private boolean fCtUp,fCTUp;
private int nCuUp;
private b.coreLG.bl[] refsCUUp;
private int[] nsCvUp,nsCVUp;
private int[] nsCwUp;
private byte btCWUp;
private short[] shsCxUp,shsCXUp;
private int nCyUp,nCYUp;
private String strCzUp;
private String[][] strssDZ;
private int nDa,nDA;
private String[] strsDb;
private int[] nsDB;
private boolean fDc2;
private Image imgDC;
private el refDd;
private int nDD,nDe;
private int nDE,nDf;
private int nDF;
private ds refDg;
private b.coreLG.ae refDG;
private ej refDh;
private ci refDH;
private dl refDi;
private dc refDI;
private et refDj2;
private b.coreLG.f refDJ;
private dd refDk2;
private b.coreLG.bx refDK;
/**
 * b.coreLG.ab is spelled out because ab alone, as refDT uses it, means b.ab, which clears resets
 * under id 1.
 */
private b.coreLG.ab refDl2;
private b.coreLG.l refDL;
private fa refDm;
private boolean fDM,fDn;
private bk refDN;
private bg refDo2;
private aq refDO;
private boolean fDp,fDP;
private i refDq;
private q refDQ;
private Vector vecDr;
private w refDR;
private bs refDs2;
private int nDS;
private bp refDt;
private ab refDT;
private ek refDu;
private boolean[] fsDU;
private boolean[] fsDv;
private boolean[] fsDV;
private int nDw,nDW;
private boolean fDx,fDX;
private Image imgDy;
private boolean fDY;
private int nDz;
private byte btDZUp,btDaUp;
private byte btDAUp,btDbUp;
private Random rndDBUp;
private String[] strsDcUp;
private Image imgDCUp,imgDdUp;
private Image imgDDUp,imgDeUp;
private Image imgDEUp;
private String strDfUp;
private Vector vecDFUp;
private int nDgUp,nDGUp;
private int nDhUp,nDHUp;
private int nDiUp,nDIUp;
private boolean fDjUp,fDJUp;
private Vector vecDkUp;
private String[] strsDKUp;
private int[][] nssDlUp;
private Image imgDLUp;
private int nDmUp,nDMUp;
private byte[] btsDnUp;
private int[] nsDNUp;
private byte[] btsDoUp,btsDOUp;
private Image imgDpUp,imgDPUp;
private Image imgDqUp,imgDQUp;
private Image imgDrUp,imgDRUp;
private b.coreLG.bi refDsUp;
private Vector vecDSUp;
private int nDtUp,nDTUp;
private byte btDuUp;
private int nDUUp,nDvUp;
private int nDVUp,nDwUp;
private int nDWUp,nDxUp;
private int nDXUp;
private byte btDyUp;
private el refDYUp;
private TerrainMidlet refDzUp;
private int nEZ;
private String strEa;
private j refEA;
private Player playerEb2;
private int nEB;
private int nEc;
private int nEC;
private String[] strsEd,strsED;
private String[] strsEe,strsEE;
private String[] strsEf,strsEF;
private String[] strsEg,strsEG;
private String[] strsEh,strsEH;
private String[] strsEi,strsEI;
private String[] strsEj2,strsEJ;
private String[] strsEk2,strsEK;
private String[] strsEl2,strsEL;
private String[] strsEm,strsEM;
private String[] strsEn,strsEN;
private String[] strsEo,strsEO;
private String[] strsEp,strsEP;
private String[] strsEq,strsEQ;
private String[] strsEr,strsER;
private String[] strsEs,strsES;
private String[] strsEt2,strsET;
private String[] strsEu,strsEU;
private String[] strsEv,strsEV;
private String[] strsEw,strsEW;
private String[] strsEx,strsEX;
private String[] strsEy,strsEY;
private String[] strsEz,strsEZUp;
private String[] strsEaUp,strsEAUp;
private String[] strsEbUp,strsEBUp;
private String[] strsEcUp,strsECUp;
private String[] strsEdUp,strsEDUp;
private String[] strsEeUp,strsEEUp;
private String[] strsEfUp;
private String[][] strssEFUp;
private String[] strsEgUp,strsEGUp;
private String[] strsEhUp,strsEHUp;
private String[] strsEiUp,strsEIUp;
private String[] strsEjUp,strsEJUp;
private String[][] strssEkUp;
private String[] strsEKUp,strsElUp;
private String[] strsELUp,strsEmUp;
private String[] strsEMUp,strsEnUp;
private String[] strsENUp,strsEoUp;
private String[] strsEOUp,strsEpUp;
private String[][] strssEPUp;
private String[] strsEqUp,strsEQUp;
private String[] strsErUp,strsERUp;
private String[] strsEsUp,strsESUp;
private String[] strsEtUp,strsETUp;
private String[] strsEuUp,strsEUUp;
private String[] strsEvUp,strsEVUp;
private String[] strsEwUp,strsEWUp;
private String[] strsExUp,strsEXUp;
private String[] strsEyUp,strsEYUp;
private String[] strsEzUp,strsFZ;
private String[] strsFa2,strsFA;
private String[] strsFb,strsFB;
private String[] strsFc,strsFC;
private String[] strsFd,strsFD;
private String[] strsFe,strsFE;
private String[] strsFf,strsFF;
private String[] strsFg,strsFG;
private String[] strsFh,strsFH;
private String[] strsFi,strsFI;
private String[] strsFj,strsFJ;
private String[] strsFk,strsFK;
private String[] strsFl,strsFL;
private String[] strsFm,strsFM;
private String[] strsFn,strsFN;
private String[] strsFo,strsFO;
private String[] strsFp,strsFP;
private String[] strsFq,strsFQ;
private String[] strsFr,strsFR;
private String[] strsFs,strsFS;
private String[] strsFt,strsFT;
private String[] strsFu,strsFU;
private String[] strsFv,strsFV;
private String[] strsFw,strsFW;
private String[] strsFx,strsFX;
private String[] strsFy,strsFY;
private String[] strsFz,strsFZUp;
private String[] strsFaUp,strsFAUp;
private String[] strsFbUp,strsFBUp;
private String[] strsFcUp,strsFCUp;
private String[] strsFdUp,strsFDUp;
private String[] strsFeUp,strsFEUp;
private String[] strsFfUp,strsFFUp;
private String[] strsFgUp,strsFGUp;
private String[] strsFhUp,strsFHUp;
private String[] strsFiUp,strsFIUp;
private String[] strsFjUp,strsFJUp;
private String[] strsFkUp,strsFKUp;
private String[] strsFlUp,strsFLUp;
private String[] strsFmUp,strsFMUp;
private String[] strsFnUp,strsFNUp;
private String[] strsFoUp,strsFOUp;
private String[] strsFpUp,strsFPUp;
private String[] strsFqUp,strsFQUp;
private String[] strsFrUp,strsFRUp;
private String[] strsFsUp,strsFSUp;
private String[] strsFtUp,strsFTUp;
private String[] strsFuUp,strsFUUp;
private String[] strsFvUp,strsFVUp;
private String[] strsFwUp,strsFWUp;
private String[] strsFxUp,strsFXUp;
private String[] strsFyUp,strsFYUp;
private String[][] strssFzUp;
private lib.Thread refGZ;
private boolean fGa;
private int nGA;
private Player[] playersGb;
private int nGB;
private v refGc;
private Image[] imgsGC;
private x refGd;
private boolean fGD;


/**
 * Maps a class id to that class's static cinitclone call and returns at once. Ids below 0 or above
 * 47 match no case and fall to the default, so nothing runs. For example, cinitclones(43) calls
 * b.coreLG.TerrainMidlet.cinitclone() and cinitclones(12) calls b.bl.cinitclone().
 */
public final void cinitclones(int clonenb){switch(clonenb){
// Ids 0 to 19 name classes in package b, 20 to 43 name classes in b.coreLG, and 44 to 47 return to
// package b.
case 0:b.aa.cinitclone();return;
case 1:b.ab.cinitclone();return;
case 2:b.ac.cinitclone();return;
case 3:b.ad.cinitclone();return;
case 4:b.am.cinitclone();return;
case 5:b.ap.cinitclone();return;
case 6:b.ar.cinitclone();return;
case 7:b.ay.cinitclone();return;
case 8:b.bb.cinitclone();return;
case 9:b.bc.cinitclone();return;
case 10:b.bg.cinitclone();return;
case 11:b.bi.cinitclone();return;
// Id 12 is b.bl while id 23 is b.coreLG.bl. The short names bg, bi, bl, bn and bx each exist in
// both packages (ids 10/21, 11/22, 12/23, 13/24, 16/25), so the id, not the short name, decides
// which class runs.
case 12:b.bl.cinitclone();return;
case 13:b.bn.cinitclone();return;
case 14:b.bp.cinitclone();return;
case 15:b.bq.cinitclone();return;
case 16:b.bx.cinitclone();return;
case 17:b.c.cinitclone();return;
case 18:b.j.cinitclone();return;
case 19:b.p.cinitclone();return;
case 20:b.coreLG.ah.cinitclone();return;
case 21:b.coreLG.bg.cinitclone();return;
case 22:b.coreLG.bi.cinitclone();return;
case 23:b.coreLG.bl.cinitclone();return;
case 24:b.coreLG.bn.cinitclone();return;
case 25:b.coreLG.bx.cinitclone();return;
case 26:b.coreLG.ci.cinitclone();return;
case 27:b.coreLG.cj.cinitclone();return;
case 28:b.coreLG.cv.cinitclone();return;
case 29:b.coreLG.dc.cinitclone();return;
case 30:b.coreLG.dj.cinitclone();return;
case 31:b.coreLG.dk.cinitclone();return;
case 32:b.coreLG.dl.cinitclone();return;
case 33:b.coreLG.ds.cinitclone();return;
case 34:b.coreLG.eb.cinitclone();return;
case 35:b.coreLG.ej.cinitclone();return;
case 36:b.coreLG.ek.cinitclone();return;
case 37:b.coreLG.el.cinitclone();return;
case 38:b.coreLG.et.cinitclone();return;
case 39:b.coreLG.f.cinitclone();return;
case 40:b.coreLG.fa.cinitclone();return;
case 41:b.coreLG.l.cinitclone();return;
case 42:b.coreLG.m.cinitclone();return;
case 43:b.coreLG.TerrainMidlet.cinitclone();return;
case 44:b.u.cinitclone();return;
case 45:b.v.cinitclone();return;
case 46:b.w.cinitclone();return;
case 47:b.x.cinitclone();return;
// An unknown id is ignored without any error, so a wrong id fails silently.
default: return;}}



/**
 * Resets the listed static fields of the class chosen by id to Java's default values: null for
 * references, 0 for numbers and false for booleans. These are the values fields hold before any
 * initializer assigns them. Each case names its fields explicitly, so a field left out of a case
 * keeps its value. Every assignment stores a constant into a separate field, so the order within a
 * case has no effect. Nulling a reference lets its object be garbage collected once nothing else
 * refers to it. Unknown ids do nothing.
 */
public final void clears(int clonenb){switch(clonenb){
// For b.aa all seventeen listed fields are set to null, so each is a reference field and nothing
// is zeroed.
case 0:b.aa.a=null;b.aa.o=null;b.aa.p=null;b.aa.q=null;b.aa.r=null;b.aa.s=null;b.aa.t=null;b.aa.u=null;b.aa.v=null;b.aa.w=null;b.aa.x=null;b.aa.y=null;b.aa.b_3=null;b.aa.c=null;b.aa.z=null;b.aa.A=null;b.aa.B=null;return;
// Ids 1, 3, 6, 7, 14, 16, 17, 18, 19, 36 and 46 each reset just one reference field of their
// class.
case 1:b.ab.b_3=null;return;
// In this case most fields are set to null, and c, M, N, O, P, f, g and V are zeroed.
case 2:b.ac.h=null;b.ac.i=null;b.ac.j=null;b.ac.a=null;b.ac.b_3=null;b.ac.k=null;b.ac.l=null;b.ac.m_2=null;b.ac.n=null;b.ac.o=null;b.ac.p=null;b.ac.q=null;b.ac.r=null;b.ac.s=null;b.ac.t=null;b.ac.u=null;b.ac.v=null;b.ac.w=null;b.ac.x=null;b.ac.y=null;b.ac.z=null;b.ac.A=null;b.ac.B=null;b.ac.C=null;b.ac.D=null;b.ac.E=null;b.ac.F=null;b.ac.G=null;b.ac.H=null;b.ac.I=null;b.ac.J=null;b.ac.K=null;b.ac.c=0;b.ac.M=0;b.ac.N=0;b.ac.O=0;b.ac.P=0;b.ac.f=0;b.ac.g=0;b.ac.V=0;return;
case 3:b.ad.b_3=null;return;
case 4:b.am.a=null;b.am.b_3=null;b.am.c=null;b.am.d=null;b.am.e=null;return;
case 5:b.ap.b_3=null;b.ap.a=null;return;
case 6:b.ar.a=null;return;
case 7:b.ay.k=null;return;
// b.bb mixes a boolean (d) and a numeric field (e) with its two nulled references, so each value
// must match its field's type.
case 8:b.bb.c=null;b.bb.d=false;b.bb.a=null;b.bb.e=0;return;
case 9:b.bc.k=0;b.bc.m=0;b.bc.n=null;b.bc.o=null;b.bc.B=false;b.bc.C=0;b.bc.f=0;b.bc.D=0;b.bc.E=null;return;
// b.bg resets only numeric fields, i through m. It is a different class from b.coreLG.bg at id 21,
// whose much longer reset sets its own i to null instead of 0.
case 10:b.bg.i=0;b.bg.j=0;b.bg.k=0;b.bg.l=0;b.bg.m=0;return;
// b.bi.k is set to null here, while b.coreLG.bi.k at id 22 is set to 0. The two k fields differ in
// type, so the two cases cannot share code.
case 11:b.bi.k=null;b.bi.j=false;return;
// b.bl nulls eleven references, a through k with b_3 in place of b. Id 23 resets the unrelated
// b.coreLG.bl.
case 12:b.bl.a=null;b.bl.b_3=null;b.bl.c=null;b.bl.d=null;b.bl.e=null;b.bl.f=null;b.bl.g=null;b.bl.h=null;b.bl.i=null;b.bl.j=null;b.bl.k=null;return;
// b.bn nulls b_3 and c through i but does not touch a. Id 24, for b.coreLG.bn, instead sets its a
// to false, zeroes j, m_2 and n, and nulls b_3, k and l.
case 13:b.bn.b_3=null;b.bn.c=null;b.bn.d=null;b.bn.e=null;b.bn.f=null;b.bn.g=null;b.bn.h=null;b.bn.i=null;return;
case 14:b.bp.i=null;return;
case 15:b.bq.a=null;b.bq.b_3=null;return;
case 16:b.bx.a=null;return;
case 17:b.c.d=null;return;
case 18:b.j.i=null;return;
case 19:b.p.a=null;return;
// b.coreLG.ah resets only references, mostly N through ak, with b_3, c and e mixed in among them.
case 20:b.coreLG.ah.N=null;b.coreLG.ah.O=null;b.coreLG.ah.P=null;b.coreLG.ah.b_3=null;b.coreLG.ah.Q=null;b.coreLG.ah.R=null;b.coreLG.ah.S=null;b.coreLG.ah.T=null;b.coreLG.ah.U=null;b.coreLG.ah.V=null;b.coreLG.ah.W=null;b.coreLG.ah.X=null;b.coreLG.ah.Y=null;b.coreLG.ah.Z=null;b.coreLG.ah.aa=null;b.coreLG.ah.ab=null;b.coreLG.ah.ac=null;b.coreLG.ah.ad=null;b.coreLG.ah.ae=null;b.coreLG.ah.af=null;b.coreLG.ah.ag=null;b.coreLG.ah.c=null;b.coreLG.ah.ah=null;b.coreLG.ah.ai=null;b.coreLG.ah.aj=null;b.coreLG.ah.ak=null;b.coreLG.ah.e=null;return;
// b.coreLG.bg has the most mixed reset. References o, J, K, L, M, i and m are nulled. Booleans c,
// d, A to H, j, l and Z are set false. The remaining fields, such as b_3, f, g, h, I, N and Q, are
// zeroed.
case 21:b.coreLG.bg.o=null;b.coreLG.bg.b_3=0;b.coreLG.bg.c=false;b.coreLG.bg.A=false;b.coreLG.bg.B=false;b.coreLG.bg.C=false;b.coreLG.bg.d=false;b.coreLG.bg.D=false;b.coreLG.bg.E=false;b.coreLG.bg.F=false;b.coreLG.bg.G=false;b.coreLG.bg.H=false;b.coreLG.bg.I=0;b.coreLG.bg.f=0;b.coreLG.bg.J=null;b.coreLG.bg.K=null;b.coreLG.bg.L=null;b.coreLG.bg.M=null;b.coreLG.bg.N=0;b.coreLG.bg.g=0;b.coreLG.bg.h=0;b.coreLG.bg.O=0;b.coreLG.bg.P=0;b.coreLG.bg.i=null;b.coreLG.bg.j=false;b.coreLG.bg.Q=0;b.coreLG.bg.R=0;b.coreLG.bg.S=0;b.coreLG.bg.U=0;b.coreLG.bg.V=0;b.coreLG.bg.k=0;b.coreLG.bg.l=false;b.coreLG.bg.m=null;b.coreLG.bg.n=0;b.coreLG.bg.Z=false;return;
case 22:b.coreLG.bi.o=0;b.coreLG.bi.k=0;b.coreLG.bi.p=0;b.coreLG.bi.q=0;return;
// For b.coreLG.bl, b_3 and d become false and bv, bw, bx_2, by and bz become 0. Every other listed
// field, from aG through at, is nulled.
case 23:b.coreLG.bl.aG=null;b.coreLG.bl.b_3=false;b.coreLG.bl.d=false;b.coreLG.bl.aH=null;b.coreLG.bl.aI=null;b.coreLG.bl.h=null;b.coreLG.bl.aJ=null;b.coreLG.bl.l_2=null;b.coreLG.bl.m_2=null;b.coreLG.bl.n=null;b.coreLG.bl.o=null;b.coreLG.bl.p=null;b.coreLG.bl.q=null;b.coreLG.bl.r=null;b.coreLG.bl.s=null;b.coreLG.bl.t=null;b.coreLG.bl.aK=null;b.coreLG.bl.u=null;b.coreLG.bl.v_2=null;b.coreLG.bl.aL=null;b.coreLG.bl.w=null;b.coreLG.bl.x=null;b.coreLG.bl.y=null;b.coreLG.bl.z=null;b.coreLG.bl.A=null;b.coreLG.bl.B=null;b.coreLG.bl.aq=null;b.coreLG.bl.ar=null;b.coreLG.bl.be=null;b.coreLG.bl.as=null;b.coreLG.bl.at=null;b.coreLG.bl.bv=0;b.coreLG.bl.bw=0;b.coreLG.bl.bx_2=0;b.coreLG.bl.by=0;b.coreLG.bl.bz=0;return;
case 24:b.coreLG.bn.a=false;b.coreLG.bn.b_3=null;b.coreLG.bn.j=0;b.coreLG.bn.k=null;b.coreLG.bn.l=null;b.coreLG.bn.m_2=0;b.coreLG.bn.n=0;return;
// b.coreLG.bx zeroes B, b_3, c, n and o and nulls the rest, including f_2 and am_2. b.bx at id 16
// has only a to null.
case 25:b.coreLG.bx.B=0;b.coreLG.bx.b_3=0;b.coreLG.bx.c=0;b.coreLG.bx.f_2=null;b.coreLG.bx.g=null;b.coreLG.bx.C=null;b.coreLG.bx.h=null;b.coreLG.bx.i=null;b.coreLG.bx.j=null;b.coreLG.bx.k=null;b.coreLG.bx.n=0;b.coreLG.bx.o=0;b.coreLG.bx.q=null;b.coreLG.bx.v=null;b.coreLG.bx.w=null;b.coreLG.bx.x=null;b.coreLG.bx.y=null;b.coreLG.bx.am_2=null;b.coreLG.bx.an=null;b.coreLG.bx.z=null;return;
// b.coreLG.ci is reset in runs: a and d to g go to 0, b_3 and c to false, and h through Q to null.
// A tail then mixes R, T, ax, X and Y (0), S and U (false), and ap, aq, ar, V and aD (null).
case 26:b.coreLG.ci.a=0;b.coreLG.ci.b_3=false;b.coreLG.ci.c=false;b.coreLG.ci.d=0;b.coreLG.ci.e=0;b.coreLG.ci.f=0;b.coreLG.ci.g=0;b.coreLG.ci.h=null;b.coreLG.ci.i=null;b.coreLG.ci.j=null;b.coreLG.ci.k=null;b.coreLG.ci.l=null;b.coreLG.ci.m_2=null;b.coreLG.ci.n=null;b.coreLG.ci.o=null;b.coreLG.ci.p=null;b.coreLG.ci.q=null;b.coreLG.ci.r=null;b.coreLG.ci.s=null;b.coreLG.ci.t=null;b.coreLG.ci.u_2=null;b.coreLG.ci.v=null;b.coreLG.ci.w=null;b.coreLG.ci.x=null;b.coreLG.ci.y=null;b.coreLG.ci.z=null;b.coreLG.ci.A=null;b.coreLG.ci.B=null;b.coreLG.ci.C=null;b.coreLG.ci.D=null;b.coreLG.ci.E=null;b.coreLG.ci.F=null;b.coreLG.ci.G=null;b.coreLG.ci.H=null;b.coreLG.ci.I=null;b.coreLG.ci.J=null;b.coreLG.ci.K=null;b.coreLG.ci.L=null;b.coreLG.ci.M=null;b.coreLG.ci.N=null;b.coreLG.ci.O=null;b.coreLG.ci.P=null;b.coreLG.ci.Q=null;b.coreLG.ci.R=0;b.coreLG.ci.S=false;b.coreLG.ci.T=0;b.coreLG.ci.ap=null;b.coreLG.ci.aq=null;b.coreLG.ci.ar=null;b.coreLG.ci.U=false;b.coreLG.ci.V=null;b.coreLG.ci.ax=0;b.coreLG.ci.X=0;b.coreLG.ci.Y=0;b.coreLG.ci.aD=null;return;
case 27:b.coreLG.cj.a=null;b.coreLG.cj.e=null;b.coreLG.cj.f=null;b.coreLG.cj.g=null;b.coreLG.cj.b_3=null;b.coreLG.cj.c=null;b.coreLG.cj.d=null;return;
// After clears(28), b.coreLG.cv has a, b_3, m and f at 0, d false, and c plus g through l null.
case 28:b.coreLG.cv.a=0;b.coreLG.cv.b_3=0;b.coreLG.cv.k=null;b.coreLG.cv.c=null;b.coreLG.cv.l=null;b.coreLG.cv.d=false;b.coreLG.cv.m=0;b.coreLG.cv.f=0;b.coreLG.cv.g=null;b.coreLG.cv.h=null;b.coreLG.cv.i=null;b.coreLG.cv.j=null;return;
// b.coreLG.dc has two references, m and r. Its other fields here, k, l and n through q, are
// numeric and zeroed.
case 29:b.coreLG.dc.k=0;b.coreLG.dc.l=0;b.coreLG.dc.m=null;b.coreLG.dc.n=0;b.coreLG.dc.o=0;b.coreLG.dc.p=0;b.coreLG.dc.q=0;b.coreLG.dc.r=null;return;
case 30:b.coreLG.dj.m=null;b.coreLG.dj.n=null;b.coreLG.dj.o=null;b.coreLG.dj.p=0;b.coreLG.dj.l=0;return;
case 31:b.coreLG.dk.aL=0;b.coreLG.dk.aF=0;b.coreLG.dk.aG=0;return;
case 32:b.coreLG.dl.d=null;b.coreLG.dl.s=null;b.coreLG.dl.e=false;b.coreLG.dl.f=0;b.coreLG.dl.g=0;b.coreLG.dl.j=null;b.coreLG.dl.k=null;b.coreLG.dl.l=null;b.coreLG.dl.M=0;return;
// For b.coreLG.ds, Z, aa_2 and af are zeroed, a and ah_2 are nulled, and the five flags ag and ai
// through al become false.
case 33:b.coreLG.ds.Z=0;b.coreLG.ds.aa_2=0;b.coreLG.ds.af=0;b.coreLG.ds.a=null;b.coreLG.ds.ag=false;b.coreLG.ds.ah_2=null;b.coreLG.ds.ai=false;b.coreLG.ds.aj=false;b.coreLG.ds.ak=false;b.coreLG.ds.al=false;return;
// b.coreLG.eb zeroes a, f, i and j and nulls b_3 through e, g and h.
case 34:b.coreLG.eb.a=0;b.coreLG.eb.b_3=null;b.coreLG.eb.c=null;b.coreLG.eb.d=null;b.coreLG.eb.e=null;b.coreLG.eb.f=0;b.coreLG.eb.g=null;b.coreLG.eb.h=null;b.coreLG.eb.i=0;b.coreLG.eb.j=0;return;
// b.coreLG.ej zeroes b_3 and c, sets d false and nulls a, f, g and h.
case 35:b.coreLG.ej.a=null;b.coreLG.ej.f=null;b.coreLG.ej.b_3=0;b.coreLG.ej.c=0;b.coreLG.ej.g=null;b.coreLG.ej.h=null;b.coreLG.ej.d=false;return;
case 36:b.coreLG.ek.y=null;return;
// b.coreLG.el sets booleans t, W, X, x, L, M and O false. It zeroes c to g, D, J, K and P to T,
// and nulls every other listed field, among them a, h, V, Z and aa.
case 37:b.coreLG.el.a=null;b.coreLG.el.c=0;b.coreLG.el.d=0;b.coreLG.el.e=0;b.coreLG.el.f=0;b.coreLG.el.g=0;b.coreLG.el.h=null;b.coreLG.el.V=null;b.coreLG.el.i=null;b.coreLG.el.j=null;b.coreLG.el.k=null;b.coreLG.el.l=null;b.coreLG.el.m=null;b.coreLG.el.n=null;b.coreLG.el.o=null;b.coreLG.el.p=null;b.coreLG.el.q=null;b.coreLG.el.r=null;b.coreLG.el.s=null;b.coreLG.el.t=false;b.coreLG.el.W=false;b.coreLG.el.u_2=null;b.coreLG.el.v_2=null;b.coreLG.el.w=null;b.coreLG.el.X=false;b.coreLG.el.x=false;b.coreLG.el.y=null;b.coreLG.el.z=null;b.coreLG.el.A=null;b.coreLG.el.B=null;b.coreLG.el.C=null;b.coreLG.el.D=0;b.coreLG.el.E=null;b.coreLG.el.F=null;b.coreLG.el.G=null;b.coreLG.el.H=null;b.coreLG.el.Z=null;b.coreLG.el.I=null;b.coreLG.el.J=0;b.coreLG.el.K=0;b.coreLG.el.L=false;b.coreLG.el.M=false;b.coreLG.el.N=null;b.coreLG.el.O=false;b.coreLG.el.P=0;b.coreLG.el.Q=0;b.coreLG.el.R=0;b.coreLG.el.S=0;b.coreLG.el.T=0;b.coreLG.el.aa=null;return;
case 38:b.coreLG.et.b_3=null;b.coreLG.et.j=null;b.coreLG.et.k=null;b.coreLG.et.l=null;return;
// b.coreLG.f nulls h, i, a, b_3 and q, zeroes c, d, e, k, l and m, and sets g and p false.
case 39:b.coreLG.f.h=null;b.coreLG.f.i=null;b.coreLG.f.a=null;b.coreLG.f.b_3=null;b.coreLG.f.c=0;b.coreLG.f.d=0;b.coreLG.f.e=0;b.coreLG.f.k=0;b.coreLG.f.l=0;b.coreLG.f.m=0;b.coreLG.f.g=false;b.coreLG.f.p=false;b.coreLG.f.q=null;return;
// b.coreLG.fa zeroes only a and b_3; h, i, j and c through f are nulled.
case 40:b.coreLG.fa.h=null;b.coreLG.fa.i=null;b.coreLG.fa.j=null;b.coreLG.fa.a=0;b.coreLG.fa.b_3=0;b.coreLG.fa.c=null;b.coreLG.fa.d=null;b.coreLG.fa.e=null;b.coreLG.fa.f=null;return;
// b.coreLG.l zeroes c and d and nulls the other eight listed fields, including a.
case 41:b.coreLG.l.e=null;b.coreLG.l.f=null;b.coreLG.l.g=null;b.coreLG.l.h=null;b.coreLG.l.i=null;b.coreLG.l.j=null;b.coreLG.l.k=null;b.coreLG.l.a=null;b.coreLG.l.c=0;b.coreLG.l.d=0;return;
// b.coreLG.m resets eight numeric fields, a through h with b_3 in place of b, and no references.
case 42:b.coreLG.m.a=0;b.coreLG.m.b_3=0;b.coreLG.m.c=0;b.coreLG.m.d=0;b.coreLG.m.e=0;b.coreLG.m.f=0;b.coreLG.m.g=0;b.coreLG.m.h=0;return;
// For b.coreLG.TerrainMidlet the second field is b_4, unlike the b_3 used by other cases. Here a,
// c, h and i are zeroed and f, b_4, d, e and g are nulled.
case 43:b.coreLG.TerrainMidlet.a=0;b.coreLG.TerrainMidlet.f=null;b.coreLG.TerrainMidlet.b_4=null;b.coreLG.TerrainMidlet.c=0;b.coreLG.TerrainMidlet.d=null;b.coreLG.TerrainMidlet.e=null;b.coreLG.TerrainMidlet.g=null;b.coreLG.TerrainMidlet.h=0;b.coreLG.TerrainMidlet.i=0;return;
// For b.u only a is zeroed. Every other field from b_3 through cT is set to null, which makes this
// the longest case.
case 44:b.u.a=0;b.u.b_3=null;b.u.c=null;b.u.d=null;b.u.e=null;b.u.f=null;b.u.g=null;b.u.h=null;b.u.i=null;b.u.j=null;b.u.k=null;b.u.l=null;b.u.m=null;b.u.n=null;b.u.o=null;b.u.p=null;b.u.q=null;b.u.r=null;b.u.s=null;b.u.t=null;b.u.u=null;b.u.v=null;b.u.w=null;b.u.x=null;b.u.y=null;b.u.z=null;b.u.A=null;b.u.B=null;b.u.C=null;b.u.D=null;b.u.E=null;b.u.F=null;b.u.G=null;b.u.H=null;b.u.I=null;b.u.J=null;b.u.K=null;b.u.L=null;b.u.M=null;b.u.N=null;b.u.O=null;b.u.P=null;b.u.Q=null;b.u.R=null;b.u.S=null;b.u.T=null;b.u.U=null;b.u.V=null;b.u.W=null;b.u.X=null;b.u.Y=null;b.u.Z=null;b.u.aa=null;b.u.ab=null;b.u.ac=null;b.u.ad=null;b.u.ae=null;b.u.af=null;b.u.ag=null;b.u.ah=null;b.u.ai=null;b.u.aj=null;b.u.ak=null;b.u.al=null;b.u.am=null;b.u.an=null;b.u.ao=null;b.u.ap=null;b.u.aq=null;b.u.ar=null;b.u.as=null;b.u.at=null;b.u.au=null;b.u.av=null;b.u.aw=null;b.u.ax=null;b.u.ay=null;b.u.az=null;b.u.aA=null;b.u.aB=null;b.u.aC=null;b.u.aD=null;b.u.aE=null;b.u.aF=null;b.u.aG=null;b.u.aH=null;b.u.aI=null;b.u.aJ=null;b.u.aK=null;b.u.aL=null;b.u.aM=null;b.u.aN=null;b.u.aO=null;b.u.aP=null;b.u.aQ=null;b.u.aR=null;b.u.aS=null;b.u.aT=null;b.u.aU=null;b.u.aV=null;b.u.aW=null;b.u.aX=null;b.u.aY=null;b.u.aZ=null;b.u.ba=null;b.u.bb=null;b.u.bc=null;b.u.bd=null;b.u.be=null;b.u.bf=null;b.u.bg=null;b.u.bh=null;b.u.bi=null;b.u.bj=null;b.u.bk=null;b.u.bl=null;b.u.bm=null;b.u.bn=null;b.u.bo=null;b.u.bp=null;b.u.bq=null;b.u.br=null;b.u.bs=null;b.u.bt=null;b.u.bu=null;b.u.bv=null;b.u.bw=null;b.u.bx=null;b.u.by=null;b.u.bz=null;b.u.bA=null;b.u.bB=null;b.u.bC=null;b.u.bD=null;b.u.bE=null;b.u.bF=null;b.u.bG=null;b.u.bH=null;b.u.bI=null;b.u.bJ=null;b.u.bK=null;b.u.bL=null;b.u.bM=null;b.u.bN=null;b.u.bO=null;b.u.bP=null;b.u.bQ=null;b.u.bR=null;b.u.bS=null;b.u.bT=null;b.u.bU=null;b.u.bV=null;b.u.bW=null;b.u.bX=null;b.u.bY=null;b.u.bZ=null;b.u.ca=null;b.u.cb=null;b.u.cc=null;b.u.cd=null;b.u.ce=null;b.u.cf=null;b.u.cg=null;b.u.ch=null;b.u.ci=null;b.u.cj=null;b.u.ck=null;b.u.cl=null;b.u.cm=null;b.u.cn=null;b.u.co=null;b.u.cp=null;b.u.cq=null;b.u.cr=null;b.u.cs=null;b.u.ct=null;b.u.cu=null;b.u.cv=null;b.u.cw=null;b.u.cx=null;b.u.cy=null;b.u.cz=null;b.u.cA=null;b.u.cB=null;b.u.cC=null;b.u.cD=null;b.u.cE=null;b.u.cF=null;b.u.cG=null;b.u.cH=null;b.u.cI=null;b.u.cJ=null;b.u.cK=null;b.u.cL=null;b.u.cM=null;b.u.cN=null;b.u.cO=null;b.u.cP=null;b.u.cQ=null;b.u.cR=null;b.u.cS=null;b.u.cT=null;return;
// b.v nulls a, d and f, sets b_3 false and zeroes c and e.
case 45:b.v.a=null;b.v.b_3=false;b.v.c=0;b.v.d=null;b.v.e=0;b.v.f=null;return;
case 46:b.w.a=null;return;
// b.x pairs one nulled reference, a, with one boolean, b_3, set false.
case 47:b.x.a=null;b.x.b_3=false;return;
default: return;}}



}
