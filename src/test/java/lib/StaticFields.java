package lib;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;

/**
 * Test helper: gives every static field of a class a value other than its default, and checks
 * that they are all back at their defaults.
 */
public final class StaticFields
{
  public static void setAll (Class c) throws Exception
  {
    Field[] fields = c.getDeclaredFields ();
    for (int i = 0; i < fields.length; i++)
    {
      Class type = fields[i].getType ();
      fields[i].setAccessible (true);
      fields[i].set (null, type == boolean.class ? Boolean.TRUE
          : type.isPrimitive () ? (Object) Byte.valueOf ((byte) 1) : "set");
    }
  }

  public static void assertDefaults (String message, Class c) throws Exception
  {
    Field[] fields = c.getDeclaredFields ();
    for (int i = 0; i < fields.length; i++)
    {
      fields[i].setAccessible (true);
      assertEquals (message + " " + fields[i].getName (),
          Array.get (Array.newInstance (fields[i].getType (), 1), 0), fields[i].get (null));
    }
  }
}
