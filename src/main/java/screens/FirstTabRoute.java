package screens;

/** Skeleton of a missing app class: members as called (to be written). */
public class FirstTabRoute {
    public static screens.FirstTabRoute INSTANCE;
    public String route;
}
