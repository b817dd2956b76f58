/*
 * Exposes one static slot, built once around ContentSlotLambda kind 21 and shared by every caller.
 */
package app.settings;

/** Composable singleton of the strategies screen: its top bar title. */
public final class ComposableLambdas {
    public static final i1.g_2 headerContent = new i1.g_2(-1604227917, false, new ContentSlotLambda(21));
}
