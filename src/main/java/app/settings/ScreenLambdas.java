package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class ScreenLambdas {
    public static Object hostsTitle;
    public static Object ipsetTitle;
}
