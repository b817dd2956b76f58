/*
 * Draws a padded row with the confirm content from ContentLambda and a button that navigates to
 * the selectionScreen route; the navigation action is rebuilt only when the controller changes.
 * After composer.r, a returned holder gets ContentLambda kind 1 with the same controller and view
 * model.
 */
package app.settings;

import app.importer.PrefsImportViewModel;

import navigation.Cleanup;

/** The strategies screen's actions: confirm the checked strategy, or begin the strategy selection. */
public final class ImportScreen {
    public static final i1.g_2 CONFIRM_CONTENT = new i1.g_2(-1653361061, false, new ComposeSlotLambda(10));
    public static final i1.g_2 SELECTION_CONTENT = new i1.g_2(-1220914356, false, new ComposeSlotLambda(13));

    public static final void importActions(Cleanup navController, PrefsImportViewModel viewModel, a1.v_2 composer, int changed) {
        composer.Y(-1007434525);
        if (composer.O(changed & 1, true)) {
            app.hosts.HostsKt.Layout(z.m1_2.a(z.i.b, o1.c_2.v, composer, 54), z.c_2.w(z.r1_2.a, 16), composer);
            // The slot is invoked at once rather than stored, so its content lands inside the row.
            i1.m_2.c(-1860016171, new ContentLambda(viewModel, navController), composer).invoke(composer, 0);
            boolean navChanged = composer.h(navController);
            Object onSelection = composer.L();
            if (navChanged || onSelection == a1.p_2.a) {
                onSelection = new ScreenSlots(navController, "selectionScreen", 12);
                composer.h0(onSelection);
            }
            // Always enabled, showing SELECTION_CONTENT.
            v0.t_2.h(onSelection, null, true, null, null, null, null, SELECTION_CONTENT, composer, 805306368, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        app.callback.i2_2 endRestartGroup = composer.r();
        // A null result from r leaves nothing to attach.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(1, navController, viewModel);
        }
    }
}
