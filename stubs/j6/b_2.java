package j6;

/** Stand-in for Coil's Dimension.Undefined (the optimizer merged Dimension into a.a_2). */
public class b_2 extends a.a_2 {
    public static final b_2 f = new b_2();
}
