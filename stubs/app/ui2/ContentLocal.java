package app.ui2;

/** Stand-in for a Compose CompositionLocal holder; members as called. */
public class ContentLocal {
    public static app.callback.ValueState LOCAL;
}
