package p0;

/** Stand-in for a foundation text input service node under an optimizer name; plain. */
public class l_2 {
}
