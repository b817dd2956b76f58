package w2;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (b = set); plain. */
public class z_2 {
    public void b(Object key, Object value) { }
}
