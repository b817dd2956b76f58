package x2;

/** Stand-in for Compose UI's text input session; members as called. */
public class d_2 {
    public Object b() { return null; }
}
