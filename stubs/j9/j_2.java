package j9;

/** Stand-in for a Firebase sessions subscriber entry; plain. */
public class j_2 {
    public final Subscriber a = new Subscriber();
    public static class Subscriber { public boolean a() { return false; } }
}
