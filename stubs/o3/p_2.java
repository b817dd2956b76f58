package o3;

/** Stand-in for a foundation bring-into-view node under an optimizer name; plain. */
public class p_2 {
}
