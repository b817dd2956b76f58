package graphics;

/** Stand-in for renamed Color constants (see v1.q_2.b, Black). */
public class Colors {
    public static final long BLACK = v1.q_2.b;
    public static final long black = v1.q_2.b;
}
