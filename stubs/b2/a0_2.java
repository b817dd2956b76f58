package b2;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo. */
public class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }
}
