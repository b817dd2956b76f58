package d3;

/** Stand-in for Compose UI's Font (weight `a`; not rendered). */
public class y_2 {
    public final t_2 a;

    public y_2(t_2 weight) {
        this.a = weight;
    }
}
