package m6;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static app.model.RequestDefaults a;
    public static boolean a(Object p0) { return false; }
}
