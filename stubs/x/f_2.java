package x;

/** Stand-in for an interaction (focus) under an optimizer name; plain. */
public class f_2 {
}
