package channels;

/** Stand-in for a push target (library unclear); members as called. */
public class Sink {
    public Object push(Object p0) { return null; }
}
