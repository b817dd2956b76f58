/*
 * Serves three call shapes from one class. As a four-argument item content it draws the entry at
 * an index of the list held in first. As a one-argument callback it checks or unchecks the entry
 * in first and reports the outcome. As a no-argument callback it deletes that entry. The fields
 * change meaning with the shape: item content holds a list, view model, scope and snackbar state,
 * while the callbacks hold an entry in place of the list. itemRow ties the shapes together by
 * building the two callbacks that a row's switch and remove button fire.
 */
package app.settings;

import app.hosts.DialogsKt;
import app.importer.BaseImportViewModel;
import app.importer.HostListViewModel;
import app.importer.IpsetViewModel;
import app.importer.SessionCallback;
import app.model.AppManifest;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import v0.v6_2;

/**
 * Rows of the installed-entry lists, picked by kind: 0 a hosts list row, 3 an importer row; and
 * the rows' actions: 10 (check, telling that the change applies), 12 (check and save at once,
 * for the ipset rows), 11 (delete).
 */
public final class g0_2 implements Function4, Function1, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The row of an installed entry: its switch checks it, its remove button deletes it. */
    public static void itemRow(AppManifest item, BaseImportViewModel viewModel, CoroutineScope scope, v6_2 snackbarHostState, int checkKind, a1.v_2 composer) {
        // checked is true only when the collected set of checked paths holds this entry's path, so
        // two entries that share a path always show the same state.
        boolean checked = ((Set) a1.y_2.collectAsState(viewModel.checked, composer).getValue()).contains(item.path);
        // The non-short-circuit | makes composer.h see both item and viewModel, and a true result
        // from either rebuilds both callbacks below.
        boolean inputsChanged = composer.h(item) | composer.h(viewModel);
        Object onCheckedChange = composer.L();
        if (inputsChanged || onCheckedChange == a1.p_2.a) {
            // checkKind travels into invoke(Object), where it decides whether a save follows the
            // check; the list rows below pass 10.
            onCheckedChange = new g0_2(item, viewModel, scope, snackbarHostState, checkKind);
            composer.h0(onCheckedChange);
        }
        Object onDelete = composer.L();
        if (inputsChanged || onDelete == a1.p_2.a) {
            // invoke() never reads kind, so this instance deletes the entry in first from the view
            // model in second whatever kind it holds.
            onDelete = new g0_2(item, viewModel, scope, snackbarHostState, 11);
            composer.h0(onDelete);
        }
        DialogsKt.ShowItemRow(item, checked, true, (Function1) onCheckedChange, (Function0) onDelete, composer, 0);
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets the low bit of changed; on false nothing is drawn and composer.R runs.
        if (composer.O(changed & 1, true)) {
            // first is the whole list and indexArg a position in it, e.g. index 2 of [a, b, c]
            // gives c.
            Object item = ((List) this.first).get((Integer) indexArg);
            // Kind 0 draws a full row whose switch carries kind 10, so checking applies without a
            // save. Every other kind, such as 3 for importer rows, only passes
            // String.valueOf(item) to v0.a8_2.b.
            if (this.kind == 0) {
                itemRow((AppManifest) item, (BaseImportViewModel) this.second, (CoroutineScope) this.third, (v6_2) this.fourth, 10, composer);
            } else {
                v0.a8_2.b(String.valueOf(item), z.c_2.w(o1.o_2.b, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        AppManifest item = (AppManifest) this.first;
        BaseImportViewModel viewModel = (BaseImportViewModel) this.second;
        boolean check = (Boolean) value;
        viewModel.check(item, check);
        // Only kind 12 saves at once; kind 10 leaves the checked change unsaved here.
        if (this.kind == 12) {
            viewModel.save();
        }
        // SessionCallback gets the list family as a number: 0 for a HostListViewModel, 1 for an
        // IpsetViewModel, 2 for any other view model.
        int id = viewModel instanceof HostListViewModel ? 0 : viewModel instanceof IpsetViewModel ? 1 : 2;
        // The callback receives the same boolean that drove the check, together with the snackbar
        // state and scope, so its report follows the check and any save already made.
        new SessionCallback(true, (v6_2) this.fourth, viewModel, (CoroutineScope) this.third, id).invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((BaseImportViewModel) this.second).delete((AppManifest) this.first);
        return Unit.INSTANCE;
    }
}
