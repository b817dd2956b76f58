package lookup;

/** Stand-in for a lookup request (library unclear); members as called. */
public class LookupRequest {
    public LookupRequest(Object p0, Object p1, Object p2) {
    }
}
