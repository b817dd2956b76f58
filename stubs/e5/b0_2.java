package e5;

/** Stand-in for a text input request under an optimizer name; plain. */
public class b0_2 {
}
