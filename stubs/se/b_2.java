package se;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static se.b_2 PROTOCOL_ERROR;
}
