/*
 * Builds four slot values once, at class load. Each pairs a fixed number with a lambda kind:
 * ComposeSlotLambda kinds 3, 9 and 14 for hosts, ipsets and repository, and
 * ComposeLambdaDispatcher kind 24 for the importer.
 */
package app.ui;

import app.settings.ComposeSlotLambda;

/** Composable singletons: the empty-list items of the hosts, ipset, repository and importer lists. */
public final class EmptyListItems {
    public static final i1.g_2 hosts = new i1.g_2(1399305716, false, new ComposeSlotLambda(3));
    public static final i1.g_2 ipsets = new i1.g_2(-1812016043, false, new ComposeSlotLambda(9));
    public static final i1.g_2 repository = new i1.g_2(-1428356570, false, new ComposeSlotLambda(14));
    public static final i1.g_2 importer = new i1.g_2(870151049, false, new ComposeLambdaDispatcher(24));
}
