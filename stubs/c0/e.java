package c0;

/** Stand-in for Compose foundation's text input job holder (job c); members as called. */
public class e {
    public qd.l1_2 c;
}
