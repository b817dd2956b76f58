package v0;

/** Stand-in for material3's CardColors (container colour; not rendered). */
public class h0_2 {
    public final long containerColor;

    public h0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
