/*
 * Holds one static slot value built from key -1893011740 and a ComposeSlotLambda of kind 1.
 */
package app.hosts;

import app.settings.ComposeSlotLambda;

/** Composable singletons of the host dialog: its confirm button's "continue" label. */
public final class HostsComposables {
    public static final i1.g_2 textButtonContent = new i1.g_2(-1893011740, false, new ComposeSlotLambda(1));
}
