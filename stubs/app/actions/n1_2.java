package app.actions;

/** Stand-in for Compose foundation's TextLayoutResultProxy: its layout result {@code a}. */
public class n1_2 {
    public app.actions.TextLayout a;
}
