package p3;

/** Stand-in for a popup frame callback holder (plain). */
public class d_2 {
    public static final Object o = new r.y1_2(0);
}
