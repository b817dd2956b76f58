package lookup;

/** Stand-in for a library class that the first commit names; members as called. */
public class LookupRequest {
    public LookupRequest(Object p0, Object p1, Object p2) {
    }
}
