package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class ComposableLambdas {
    public static Object headerContent;
}
