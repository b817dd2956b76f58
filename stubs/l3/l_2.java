package l3;

/** Stand-in for Compose's IntSize (packed a). */
public class l_2 {
    public long a;
}
