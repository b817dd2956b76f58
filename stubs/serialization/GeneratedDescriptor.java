package serialization;

/** Stand-in for a library class that the first commit names; members as called. */
public class GeneratedDescriptor {
    public Object addElement(Object p0, boolean p1) { return null; }
}
