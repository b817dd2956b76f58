package b2;

/** Stand-in for Compose UI's PathNode.HorizontalTo. */
public class m_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }
}
