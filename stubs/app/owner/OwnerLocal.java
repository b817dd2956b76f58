package app.owner;

/** Stand-in for a Compose UI CompositionLocal holder (LocalOwner-like); only its class initialisation is touched. */
public class OwnerLocal {
    public static app.callback.ValueState LOCAL;
}
