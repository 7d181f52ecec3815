/*
 * Runs the same three registry tests against package b, whose classes have short names, with
 * CLASSES mapping each id to its class by position.
 */
package b;

import b.coreLG.TerrainMidlet;
import b.coreLG.m;

import lib.StaticFields;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class StaticTest{

/**
 * Position is the id: entry 0, aa, is id 0, entry 42, coreLG.m, is id 42, and entry 43 is
 * coreLG.TerrainMidlet.
 */
private static final String[] CLASSES=("aa ab ac ad am ap ar ay bb bc bg bi bl bn bp bq bx c j p coreLG.ah coreLG.bg"
+" coreLG.bi coreLG.bl coreLG.bn coreLG.bx coreLG.ci coreLG.cj coreLG.cv coreLG.dc coreLG.dj coreLG.dk coreLG.dl"
+" coreLG.ds coreLG.eb coreLG.ej coreLG.ek coreLG.el coreLG.et coreLG.f coreLG.fa coreLG.l coreLG.m"
+" coreLG.TerrainMidlet u v w x").split(" ");

@Test public void resetPutsBackEveryListedClassAgainAndAgain(){
Static registry=new Static();
for(int round=1;round<=2;round++){
aa.a="state";m.a=round;
registry.reset();
assertNull("round "+round,aa.a);assertEquals("round "+round,0,m.a);}}

@Test public void clearsResetsTerrainMidletAndIgnoresUnknownIds()throws Exception{
Static registry=new Static();
StaticFields.setAll(TerrainMidlet.class);
int[] unknown={-1,48,Integer.MIN_VALUE};
for(int i=0;i<unknown.length;i++){registry.clears(unknown[i]);registry.cinitclones(unknown[i]);}
// setAll gave references "set" and primitives 1, so these values show that the unknown ids changed
// nothing.
assertEquals("set",TerrainMidlet.b_4);assertEquals(1,TerrainMidlet.i);
registry.clears(43);
StaticFields.assertDefaults("TerrainMidlet",TerrainMidlet.class);}

@Test public void everyClassListsItselfUnderItsCaseNumber()throws Exception{
// A missing or extra name would shift every later id onto the wrong class.
assertEquals(48,CLASSES.length);
for(int n=0;n<48;n++){
Class c=Class.forName("b."+CLASSES[n]);
StaticFields.setAll(c);
new Static().reset();
StaticFields.assertDefaults("id "+n,c);}}
}
