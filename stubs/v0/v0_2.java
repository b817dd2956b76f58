package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class v0_2 {
    public static app.callback.k0_2 a;
}
