package w2;

/** Stand-in for semantics property keys. */
public class v_2 {
    public static final Object c = new Object();
}
