package app.callback;

/** Stand-in for a Compose runtime state under an optimizer name; plain. */
public class e2_2 {
}
