package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class Function1 {
}
