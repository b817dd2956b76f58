package signals;

/** Stand-in for a library class that the first commit names; members as called. */
public class Signal {
    public Object send(Object p0) { return null; }
}
