package views;

/** Stand-in for a Compose UI view holding an insets listener. */
public class Container {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() { return insetsListener; }
}
