package navhost;

/** Stand-in for a library class that the first commit names; members as called. */
public class EntryController {
    public Object complete(Object p0, boolean p1) { return null; }
}
