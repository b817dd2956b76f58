package bb;

/** Stand-in for an attributes key holder. */
public class b0_2 {
    public static final Object a = new Object();
}
