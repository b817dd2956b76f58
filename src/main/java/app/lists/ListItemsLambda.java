/*
 * One class serves three roles chosen by kind, and each new instance passes along the view model,
 * the mode and the state. Kind 3 hands the lazy list a count and a kind-5 row builder. Kind 5
 * draws a row with the package name and a switch whose change handler is a kind-4 instance holding
 * that package. Kind 4 adds the package to, or removes it from, the view model's selected set.
 */
package app.lists;

import app.callback.s3_2;
import app.importer.SettingsViewModel;
import app.model.SettingsState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material.MaterialKt;

/**
 * The app filter card's list, picked by kind: 3 fills the list with one row per app package, 5
 * is one row (the package with a switch: chosen or not), 4 the switch's change.
 */
public final class ListItemsLambda implements Function1, Function4 {
    /**
     * A List of package names for kinds 3 and 5; for kind 4, the single package name.
     */
    public final Object items;
    public final SettingsViewModel viewModel;
    public final SettingsState filterMode;
    public final s3_2 state;
    public final int kind;

    public ListItemsLambda(Object items, SettingsViewModel viewModel, SettingsState filterMode, s3_2 state, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.filterMode = filterMode;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 3) {
            ((b0.g_2) arg).b(((List) this.items).size(), null, null, new i1.g_2(-1461380851, true, new ListItemsLambda(this.items, this.viewModel, this.filterMode, this.state, 5)));
            return Unit.INSTANCE;
        }
        // Copied first, so a new set is stored instead of the current value being changed in
        // place.
        Set selected = new LinkedHashSet((Set) this.viewModel.selectedEntries.getValue());
        // The switch's new state: true adds the package and false removes it, and removing a
        // package that is absent changes nothing.
        if ((Boolean) arg) {
            selected.add(this.items);
        } else {
            selected.remove(this.items);
        }
        this.viewModel.selectedEntries.setValue(selected);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, true)) {
            String packageName = (String) ((List) this.items).get((Integer) indexArg);
            app.hosts.HostsKt.Layout(z.m1_2.a(z.i.a, o1.c_2.v, composer, 48), z.c_2.y(z.r1_2.a, 8, 4, 0), composer);
            v0.a8_2.b(packageName, new z.y0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            boolean itemChanged = composer.f(packageName);
            Object onCheckedChange = composer.L();
            if (itemChanged || onCheckedChange == a1.p_2.a) {
                onCheckedChange = new ListItemsLambda(packageName, this.viewModel, this.filterMode, this.state, 4);
                composer.h0(onCheckedChange);
            }
            // The switch shows membership in state, while its change handler writes to the view
            // model's selectedEntries.
            MaterialKt.Switch(((Set) this.state.getValue()).contains(packageName), onCheckedChange, null, true, composer, 0, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
