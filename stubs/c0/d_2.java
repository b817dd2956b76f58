package c0;

/** Stand-in for Compose foundation's text input session owner (session z); members as called. */
public class d_2 {
    public x2.d_2 z;
}
