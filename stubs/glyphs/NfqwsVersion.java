package glyphs;

/** Stand-in for a library class that the first commit names; members as called. */
public class NfqwsVersion {
    public static Object version() { return null; }
}
