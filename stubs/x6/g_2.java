package x6;

/** Stand-in for an image request under an optimizer name; plain. */
public class g_2 {
}
