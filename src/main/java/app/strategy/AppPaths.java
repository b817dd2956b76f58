package app.strategy;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppPaths {
    public static ie.r_2 PATTERN;
    public static Object loadStrategy(Object p0) { return null; }
}
