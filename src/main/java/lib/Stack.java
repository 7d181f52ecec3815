package lib;

import java.util.Vector;

/**
 * Puts back the static state of every class whose id is in the registry list it is given. The
 * subclass says how one id is cleared and how its class is initialised again.
 */
public abstract class Stack
{
  private Vector classids;

  public Stack (Vector classids)
  {
    this.classids = classids;
  }

  public abstract void clears (int classid);

  public abstract void cinitclones (int classid);

  /**
   * Takes the listed ids and empties the list, clears every class, then initialises every class
   * again, both in list order. Each cinitclone lists its class anew, so the next reset reaches the
   * same classes.
   */
  public void reset ()
  {
    Object[] ids;
    synchronized (classids)
    {
      ids = new Object[classids.size ()];
      classids.copyInto (ids);
      classids.removeAllElements ();
    }
    for (int i = 0; i < ids.length; i++)
    {
      clears (((Integer) ids[i]).intValue ());
    }
    for (int i = 0; i < ids.length; i++)
    {
      cinitclones (((Integer) ids[i]).intValue ());
    }
  }
}
