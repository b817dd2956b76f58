package screens;

/** Skeleton of a missing app class: members as called (to be written). */
public class FourthTabRoute {
    public static screens.FourthTabRoute INSTANCE;
    public String route;
}
