package g7;

import app.settings.ComposeSlotLambda;
import app.ui.ComposeLambdaDispatcher;

/** Composable singletons: the empty-list items of the hosts, ipset, repository and importer lists. */
public final class a_2 {
    public static final i1.g_2 z_3 = new i1.g_2(1399305716, false, new ComposeSlotLambda(3));
    public static final i1.g_2 O = new i1.g_2(-1812016043, false, new ComposeSlotLambda(9));
    public static final i1.g_2 j0 = new i1.g_2(-1428356570, false, new ComposeSlotLambda(14));
    public static final i1.g_2 U0 = new i1.g_2(870151049, false, new ComposeLambdaDispatcher(24));
}
