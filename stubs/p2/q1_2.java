package p2;

/** Stand-in for a Compose UI input-session target under an optimizer name; plain. */
public class q1_2 {
}
