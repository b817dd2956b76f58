package app.ui;

/** Stand-in for a library class that the first commit names; members as called. */
public class u0_2 {
    public static qf.b_2 a;
}
