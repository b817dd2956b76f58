package p2;

/** Stand-in for Compose UI's platform text input session start (plain). */
public class c2_2 {
    public static Object a(Object node, Object request) { return kotlin.Unit.INSTANCE; }
}
