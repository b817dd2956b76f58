package o2;

/** Stand-in for the head node of Compose UI's node chain; plain. */
public class w1_2 extends o1.q_2 {
}
