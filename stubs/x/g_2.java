package x;

/** Stand-in for an interaction (unfocus) under an optimizer name; plain. */
public class g_2 {
}
