package app.loader;

/** Stand-in for a Compose CompositionLocal holder; only its class initialisation is touched. */
public class LoaderLocal {
    public static app.callback.ValueState LOCAL;
}
