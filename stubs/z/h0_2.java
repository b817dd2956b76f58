package z;

/** Stand-in for Compose foundation's Arrangement (Horizontal/Vertical): a named arrangement. */
public class h0_2 {
    public final String name;

    public h0_2(String name) {
        this.name = name;
    }
}
