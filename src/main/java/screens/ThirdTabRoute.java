package screens;

/** Skeleton of a missing app class: members as called (to be written). */
public class ThirdTabRoute {
    public static screens.ThirdTabRoute INSTANCE;
    public String route;
}
