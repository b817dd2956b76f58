package o;

/** Stand-in for androidx.collection's MutableScatterSet; members as called. */
public class j0_2 {
    public Object a(Object p0) { return null; }
}
