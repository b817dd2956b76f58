package lists;

/** Stand-in for a list of ruler edges, indexed. */
public class IndexedList {
    public final java.util.ArrayList<layout.Edge> items = new java.util.ArrayList<>();

    public layout.Edge get(int index) { return items.get(index); }
}
