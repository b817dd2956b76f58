package app.units;

/** Stand-in for a renamed Int.sp (see a.a_2.w). */
public class Units {
    public static long sp(int value) {
        return a.a_2.w(value);
    }
}
