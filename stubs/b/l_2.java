package b;

/** Stand-in for a library class that the first commit names; members as called. */
public class l_2 {
    public Object e;
    public java.util.LinkedHashMap f;
    public android.os.Bundle g;
    public Object c(Object p0) { return null; }
}
