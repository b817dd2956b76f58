package r;

/** Stand-in for Compose animation's Transition: its animations {@code i} and child transitions {@code j}. */
public class s1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
