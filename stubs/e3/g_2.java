package e3;

/** Stand-in for a text input value under an optimizer name; plain. */
public class g_2 {
}
