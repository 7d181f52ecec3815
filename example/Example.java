/**
 * Does the calling program's part once for both registries: gives one class of each copy some
 * static state, resets both registries, and prints that state before and after.
 */
public class Example
{
  public static void main (String[] args)
  {
    int number = Integer.parseInt (args[0]);
    game.coreLG.Module22.value1 = number;
    game.coreLG.TerrainMidlet.ref1 = args[1];
    b.coreLG.m.a = number;
    b.coreLG.TerrainMidlet.f = args[1];
    print ("before reset");
    new a.Static ().reset ();
    new b.Static ().reset ();
    print ("after reset");
  }

  private static void print (String when)
  {
    System.out.println (when + ": a.Module22.value1=" + game.coreLG.Module22.value1
        + " a.TerrainMidlet.ref1=" + game.coreLG.TerrainMidlet.ref1 + " b.m.a=" + b.coreLG.m.a
        + " b.TerrainMidlet.f=" + b.coreLG.TerrainMidlet.f);
  }
}
