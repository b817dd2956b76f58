package material;

/** Stand-in for a renamed material3 ColorScheme (see v0.s0; `cardColor` is its `F`). */
public class ToolingOverlayKt {
    public long cardColor;
}
