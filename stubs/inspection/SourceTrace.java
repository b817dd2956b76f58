package inspection;

/** Stand-in for Compose runtime's composition source trace; members as called. */
public class SourceTrace {
    public SourceTrace(Object p0) {
    }
}
