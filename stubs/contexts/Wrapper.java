package contexts;

/** Stand-in for a holder of a context. */
public class Wrapper {
    public Object wrapped;
}
