package screens;

/** Skeleton of a missing app class: members as called (to be written). */
public class Screen {
    public Object route;
}
