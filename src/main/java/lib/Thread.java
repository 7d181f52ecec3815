package lib;

/** Only a field type of b.Static, which uses nothing of it. */
public class Thread
{
}
