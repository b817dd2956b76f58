package callbacks;

/** Stand-in for a merged flow collector (plain). */
public class Wrapper {
    public Wrapper(int kind, Object first, Object second) { }
}
