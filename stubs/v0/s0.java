package v0;

/** Stand-in for material3's ColorScheme: the colours given (`F` and `r` are the two that cards read). */
public class s0 {
    public final long[] colors;
    public final long F;
    public final long r;

    public s0(long[] colors) {
        this.colors = colors;
        this.F = colors[0];
        this.r = colors[1];
    }
}
