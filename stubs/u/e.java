package u;

/** Stand-in for Compose foundation context-menu dimensions: `k` the divider's height, `l` its vertical padding (dp). */
public class e {
    public static float k = 1f;
    public static float l = 8f;
}
