package d0;

/** Stand-in for a foundation node under an optimizer name; plain. */
public class h_2 {
}
