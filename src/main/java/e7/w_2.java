package e7;

/** Skeleton of a missing app class: members as called (to be written). */
public class w_2 {
}
