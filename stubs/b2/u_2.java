package b2;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo. */
public class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }
}
