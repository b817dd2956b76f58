package collection;

/** Stand-in for Compose runtime's MutableVector: {@code b} adds, {@code k} removes. */
public class ItemVector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean b(Object item) { return items.add(item); }

    public boolean k(Object item) { return items.remove(item); }
}
