package w2;

/** Stand-in for semantics property delegates. */
public class x_2 {
    public static final Object[] a = new Object[2];
}
