package app.serialization;

/** Stand-in for kotlinx.serialization's ArrayListSerializer; members as called. */
public class ListSerializer {
    public ListSerializer(Object p0) {
    }
}
