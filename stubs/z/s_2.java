package z;

/** Stand-in for Compose foundation's ColumnScope. */
public class s_2 {
    public static final z.s_2 INSTANCE = new z.s_2();
}
