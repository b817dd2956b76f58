package d3;

/** Stand-in for Compose UI's TypefaceResult (plain: the typeface `l`; `a()` cacheable). */
public class e0_2 {
    public Object l;

    public boolean a() {
        return false;
    }
}
