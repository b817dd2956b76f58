package he;

/** Stand-in for kotlinx.serialization's enum descriptor base: its element names {@code e}. */
public class r0_2 {
    public String[] e = new String[0];
}
