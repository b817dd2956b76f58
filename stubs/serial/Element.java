package serial;

/** Stand-in for a kotlinx.serialization descriptor (its children); plain. */
public class Element {
    public Object children;
}
