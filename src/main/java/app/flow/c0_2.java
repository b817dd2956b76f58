/*
 * Builds one list row per index for a lazy list item callback. It fetches the element at the given
 * index and, by kind, hands it to the ipset row builder or to DialogsKt.ShowAppItem. The viewModel
 * and the three Object fields are cast per kind, so stored values that don't match the kind throw
 * ClassCastException.
 */
package app.flow;

import app.hosts.DialogsKt;
import app.importer.BaseImportViewModel;
import app.importer.DomainManager;
import app.model.AppItem;
import app.model.AppManifest;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import v0.v6_2;

/**
 * Rows of two lists, picked by kind: 1 an ipset row (items, view model, scope, list state,
 * snackbar), whose switch saves at once; 2 a repository row (items, view model and the
 * installing, updating and outdated maps).
 */
public final class c0_2 implements Function4 {
    public final List items;
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c0_2(List items, Object viewModel, Object first, Object second, Object third, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // O always gets true as its second argument here, so only bit 0 of changed reaches it; a
        // false result calls R.
        if (composer.O(changed & 1, true)) {
            // The index comes from the caller and must lie within items, or get throws
            // IndexOutOfBoundsException.
            Object item = this.items.get((Integer) indexArg);
            if (this.kind == 1) {
                // Kind 1 ignores second: the row builder gets first as the scope, third as the
                // snackbar state, and the constant 12.
                app.settings.g0_2.itemRow((AppManifest) item, (BaseImportViewModel) this.viewModel, (CoroutineScope) this.first, (v6_2) this.third, 12, composer);
            } else {
                // Any kind other than 1 takes this branch.
                DialogsKt.ShowAppItem((AppItem) item, (DomainManager) this.viewModel, (Map) this.first, (Map) this.second, (Map) this.third, o1.o_2.b, composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
