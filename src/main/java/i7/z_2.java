package i7;

/** Skeleton of a missing app class: members as called (to be written). */
public class z_2 {
}
