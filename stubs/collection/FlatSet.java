package collection;

/** Stand-in for androidx.collection's (Mutable)ScatterSet: element and metadata arrays; {@code i} adds, {@code j} removes. */
public class FlatSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    /**
     * Stores nothing and always answers false; a real ScatterSet add answers true for a new
     * element.
     */
    public boolean i(Object element) { return false; }

    public boolean j(Object element) { return false; }
}
