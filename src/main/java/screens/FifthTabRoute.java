package screens;

/** Skeleton of a missing app class: members as called (to be written). */
public class FifthTabRoute {
    public static screens.FifthTabRoute INSTANCE;
    public String route;
}
