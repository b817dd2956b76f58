package app.owner;

/** Stand-in for a Compose CompositionLocal holder; members as called. */
public class OwnerLocal {
    public static app.callback.ValueState LOCAL;
}
