package o1;

/** Stand-in for Compose UI's Modifier.Companion: the empty modifier. */
public class o_2 implements r_2 {
    public static final o1.o_2 b = new o1.o_2();

    @Override
    public r_2 e(Object other) {
        return (r_2) other;
    }
}
