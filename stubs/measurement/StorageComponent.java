package measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class StorageComponent {
    public static Object checkInitialized(Object p0) { return null; }
}
