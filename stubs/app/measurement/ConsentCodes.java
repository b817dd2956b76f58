package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class ConsentCodes {
    public static Object fromChar(char p0) { return null; }
}
