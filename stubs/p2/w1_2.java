package p2;

/** Stand-in for a Compose UI node under an optimizer name; plain. */
public class w1_2 {
}
