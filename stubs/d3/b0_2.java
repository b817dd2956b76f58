package d3;

/** Stand-in for Compose UI's TypefaceRequest (family a, weight b, style c, synthesis d). */
public class b0_2 {
    public d3.j_2 a;
    public d3.t_2 b;
    public int c;
    public Object d;
}
