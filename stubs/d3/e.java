package d3;

/** Stand-in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult (the cached typeface a, null for a failed load); plain. */
public class e {
    public Object a;
    public e(Object p0) {
    }
}
