package v;

/** Stand-in for Compose foundation's Offset wrapper (packed a); members as called. */
public class i0_2 {
    public long a;
}
