package input;

/** Stand-in for a library class that the first commit names; members as called. */
public class TouchProvider {
    public input.TouchHandler get() { return null; }
}
