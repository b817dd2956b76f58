package app.ui;

/** Stand-in for a Compose CompositionLocal holder; only its class initialisation is touched. */
public class ContentLocal {
    public static app.callback.ValueState LOCAL;
}
