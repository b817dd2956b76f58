package he;

/** Stand-in for a library class that the first commit names; members as called. */
public class t_2 extends he.r0_2 {
}
