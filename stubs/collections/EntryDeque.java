package collections;

/** Stand-in for Kotlin's ArrayDeque as the navigation restorer uses it. */
public class EntryDeque<E> extends java.util.ArrayDeque<E> {
    /**
     * This rests on java.util.ArrayDeque, which throws on null elements. Kotlin's ArrayDeque
     * accepts them.
     */
    public EntryDeque(int capacity) { super(capacity); }
}
