package registry;

/** Stand-in for a waiter/token list (library unclear); members as called. */
public class Registry {
    public Object[] items;
    public int size;
    public Object add(Object p0) { return null; }
    public Object removeAt(int p0) { return null; }
}
