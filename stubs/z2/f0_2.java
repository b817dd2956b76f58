package z2;

/** Stand-in for Compose text's SpanStyle: font family f, weight c, style d and synthesis e. */
public class f0_2 {
    public Object f;
    public d3.t_2 c;
    public Style d;
    public Style e;

    public static class Style {
        public int a;
    }
}
