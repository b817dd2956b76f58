package p2;

/** Stand-in for a library class that the first commit names; members as called. */
public class m2_2 extends p2.s1_2 {
}
