package d3;

/** Stand-in for Compose UI's AsyncFontListLoader (plain). */
public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
