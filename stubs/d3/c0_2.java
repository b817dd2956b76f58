package d3;

/** Stand-in for Compose UI's TypefaceResult.Async (its async font loader). */
public class c0_2 extends e0_2 {
    public final Object loader;

    public c0_2(Object loader) {
        this.loader = loader;
    }
}
