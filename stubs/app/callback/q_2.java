package app.callback;

/** Stand-in for a Compose runtime value under an optimizer name; plain. */
public class q_2 {
}
