package e7;

/** Skeleton of a missing app class: members as called (to be written). */
public class j_2 {
    public java.util.List a;
}
