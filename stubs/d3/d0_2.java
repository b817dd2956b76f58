package d3;

/** Stand-in for Compose UI's TypefaceResult.Immutable (plain). */
public class d0_2 extends e0_2 {
    public d0_2(Object typeface, boolean cacheable) {
        // The cacheable argument is ignored, so a() stays false.
        this.l = typeface;
    }
}
