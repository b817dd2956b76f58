package app.serialization;

/** Stand-in for a library class that the first commit names; members as called. */
public class ListSerializer {
    public ListSerializer(Object p0) {
    }
}
