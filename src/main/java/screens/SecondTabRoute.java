package screens;

/** Skeleton of a missing app class: members as called (to be written). */
public class SecondTabRoute {
    public static screens.SecondTabRoute INSTANCE;
    public String route;
}
