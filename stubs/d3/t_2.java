package d3;

/** Stand-in for Compose UI's FontWeight (weight `l`; m = W400 Normal, n = W500, p = W600 SemiBold, r = W700 Bold). */
public class t_2 {
    public static final t_2 m = new t_2(400);
    public static final t_2 n = new t_2(500);
    public static final t_2 p = new t_2(600);
    public static final t_2 r = new t_2(700);
    public final int l;

    public t_2(int weight) {
        // There is no range check here. Compose's FontWeight requires a weight from 1 to 1000.
        this.l = weight;
    }

    /** compareTo */
    public int a(Object other) {
        return Integer.compare(this.l, ((t_2) other).l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).l == this.l;
    }

    @Override
    public int hashCode() {
        return this.l;
    }
}
