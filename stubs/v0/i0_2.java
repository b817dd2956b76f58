package v0;

/** Stand-in for material3's CardElevation (dp; not rendered). */
public class i0_2 {
    public final float elevation;

    public i0_2(float elevation) {
        this.elevation = elevation;
    }
}
