/*
 * One class plays both roles by kind: kind 4 fills the lazy list, and kind 5 draws the row at an
 * index. Both read the view model's items at the time they run. Each row is handed to itemRow with
 * the view model, the scope and the snackbar holder.
 */
package app.refresh;

import app.callback.j1_2;
import app.importer.PrefsImportViewModel;
import app.settings.ComposeSlotLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import v0.v6_2;

/**
 * Kind 4: content of the strategies list, one row per installed strategy (the checked one is
 * the one to confirm), or the empty-list item; kind 5 is one row.
 */
public final class RefreshLambda implements Function1, Function4 {
    public final j1_2 state;
    public final PrefsImportViewModel viewModel;
    public final CoroutineScope scope;
    public final v6_2 snackbarHostState;
    public final int kind;

    public RefreshLambda(j1_2 state, PrefsImportViewModel viewModel, CoroutineScope scope, v6_2 snackbarHostState, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        List items = (List) this.viewModel.items.getValue();
        // An empty list gets a single placeholder item instead of rows.
        if (items.isEmpty()) {
            b0.g_2.a((b0.g_2) lazyScope, new i1.g_2(-1394560419, true, new ComposeSlotLambda(9)));
        } else {
            ((b0.g_2) lazyScope).b(items.size(), null, null, new i1.g_2(802480018, true, new RefreshLambda(this.state, this.viewModel, this.scope, this.snackbarHostState, 5)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, true)) {
            // The row's index picks the manifest from the items current at draw time.
            List items = (List) this.viewModel.items.getValue();
            app.settings.g0_2.itemRow((app.model.AppManifest) items.get((Integer) indexArg), this.viewModel, this.scope, this.snackbarHostState, 10, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
