package app.actions;

/** Stand-in for a Compose staticCompositionLocalOf holder; only its class initialisation is touched. */
public class ActionLocals {
    public static app.callback.StaticValueState LOCAL;
}
