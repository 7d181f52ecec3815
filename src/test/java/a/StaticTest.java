/*
 * Tests the a.Static registry. Repeated resets bring listed fields back to their defaults, unknown
 * ids are ignored while id 43 clears TerrainMidlet, and each id from 0 to 47 resets its own class.
 */
package a;

import game.coreLG.Module22;
import game.coreLG.TerrainMidlet;

import lib.StaticFields;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class StaticTest
{
  @Test
  public void resetPutsBackEveryListedClassAgainAndAgain ()
  {
    Static registry = new Static ();
    // The second round passes only if the first reset listed Module00 and Module22 again.
    for (int round = 1; round <= 2; round++)
    {
      Module00.ref1 = "state";
      Module22.value1 = round;
      registry.reset ();
      assertNull ("round " + round, Module00.ref1);
      assertEquals ("round " + round, 0, Module22.value1);
    }
  }

  @Test
  public void clearsResetsTerrainMidletAndIgnoresUnknownIds () throws Exception
  {
    Static registry = new Static ();
    StaticFields.setAll (TerrainMidlet.class);
    // 48 is one past the highest id, 47.
    int[] unknown = { -1, 48, Integer.MIN_VALUE };
    for (int i = 0; i < unknown.length; i++)
    {
      registry.clears (unknown[i]);
      registry.cinitclones (unknown[i]);
    }
    // setAll wrote "set" to references and 1 to primitives, so these values show that the unknown
    // ids left the class untouched.
    assertEquals ("set", TerrainMidlet.ref5);
    assertEquals (1, TerrainMidlet.value4);
    registry.clears (43);
    StaticFields.assertDefaults ("TerrainMidlet", TerrainMidlet.class);
  }

  @Test
  public void everyClassListsItselfUnderItsCaseNumber () throws Exception
  {
    for (int n = 0; n < 48; n++)
    {
      // Ids 20 to 42 are in game.coreLG, 43 is TerrainMidlet and the rest are in package a, with a
      // leading zero below 10: 7 gives a.Module07 and 35 gives game.coreLG.Module35.
      String name = n == 43 ? "game.coreLG.TerrainMidlet"
          : (n >= 20 && n < 43 ? "game.coreLG" : "a") + ".Module" + (n < 10 ? "0" : "") + n;
      Class c = Class.forName (name);
      StaticFields.setAll (c);
      new Static ().reset ();
      StaticFields.assertDefaults ("id " + n, c);
    }
  }
}
