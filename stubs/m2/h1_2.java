package m2;

/** Stand-in for Compose UI's Placeable (l = width, m = height); plain. */
public class h1_2 {
    public int l;
    public int m;
}
