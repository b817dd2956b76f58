package app.loader;

/** Stand-in for a Compose CompositionLocal holder; members as called. */
public class LoaderLocal {
    public static app.callback.ValueState LOCAL;
}
