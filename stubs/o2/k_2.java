package o2;

/** Stand-in for Compose UI's DelegatingNode (its first delegate A); plain. */
public class k_2 extends o1.q_2 {
    public o1.q_2 A;
}
