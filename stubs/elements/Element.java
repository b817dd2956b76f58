package elements;

/** Stand-in for a keyed element (library unclear); members as called. */
public class Element {
    public Object key;
}
