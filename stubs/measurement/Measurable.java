package measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class Measurable {
    public Object measure(Object p0) { return null; }
}
