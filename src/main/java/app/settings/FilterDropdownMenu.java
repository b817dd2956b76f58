/*
 * Supplies the item content for one of three dropdown menus, picked by kind, each branch emitting
 * two items through v0.m_2.b. Each item's click callback comes from L and is rebuilt when the
 * captured object changes or L returns the marker. The first item's callback is a RepoLoader built
 * from options and selected, and the second's a MimeTypeSetter built from choices and selected.
 * Both receive the branch index 0, 1 or 2, and kinds other than 0 and 1 use index 2. The branches
 * differ only in that index and in which SettingsComposables texts and icons they pass.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.callback.j1_2;

public final class FilterDropdownMenu implements Function3 {
    /**
     * Any value other than 0 or 1 selects the third menu, so kind 5 behaves exactly like kind 2
     * and passes index 2.
     */
    public final int kind;

    /**
     * The d5.y_2 parameter named navController is stored in options, and invoke reads it back
     * under the navController name.
     */
    public FilterDropdownMenu(d5.y_2 navController, activity.DocumentLauncher choices, j1_2 selected, int kind) {
        this.kind = kind;
        this.options = navController;
        this.choices = choices;
        this.selected = selected;
    }

    public final d5.y_2 options;
    public final activity.DocumentLauncher choices;
    /**
     * Shared by both items of a branch, so the RepoLoader and the MimeTypeSetter built in one pass
     * capture the same holder.
     */
    public final j1_2 selected;

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0: {
                z.s_2 dropdownScope = (z.s_2) scope;
                a1.v_2 composer = (a1.v_2) composerParam;
                int changed = ((Integer) changedParam).intValue();
                // A null scope throws here, before any composer call, so no item is emitted.
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // changed 16 makes the second argument false because 16 & 17 == 16; a false result
                // from O skips both items and only R runs.
                if (composer.O(1 & changed, (changed & 17) != 16)) {
                    i1.g_2 text = SettingsComposables.firstMenuOptionText;
                    d5.y_2 navController = this.options;
                    // h is called on every pass, before L, so the same composer calls are made
                    // whether or not the callback ends up rebuilt.
                    boolean navControllerChanged = composer.h(navController);
                    Object it = composer.L();
                    j1_2 selected = this.selected;
                    a1.i empty = a1.p_2.a;
                    // Rebuilt only when navController changes or L returns the empty marker. selected
                    // is not compared, so a different selected is not picked up while navController
                    // stays the same.
                    if (navControllerChanged || it == empty) {
                        RepoLoader func = new RepoLoader(navController, selected, 0);
                        composer.h0(func);
                        it = func;
                    }
                    Function0 onClick = (Function0) it;
                    // Fixed int words passed last to v0.m_2.b, the same for both items and
                    // identical across all three kinds.
                    int itemChanged = 3078;
                    int itemDefaults = 500;
                    i1.g_2 leadingIcon = SettingsComposables.firstMenuOptionIcon;
                    // First item: its click callback is the RepoLoader obtained above, and its
                    // text and icon come from SettingsComposables.
                    v0.m_2.b(text, onClick, null, leadingIcon, false, null, null, composer, itemChanged, itemDefaults);
                    i1.g_2 text2 = SettingsComposables.firstMenuChoiceText;
                    activity.DocumentLauncher choices = this.choices;
                    boolean choicesChanged = composer.h(choices);
                    Object it2 = composer.L();
                    // Keyed on choices alone, matching the option item above, which is keyed on
                    // navController. This L and h0 pair follows the first pair, so the two must stay in
                    // this order.
                    if (choicesChanged || it2 == empty) {
                        MimeTypeSetter func2 = new MimeTypeSetter(choices, selected, 0);
                        composer.h0(func2);
                        it2 = func2;
                    }
                    i1.g_2 leadingIcon2 = SettingsComposables.firstMenuChoiceIcon;
                    v0.m_2.b(text2, (Function0) it2, null, leadingIcon2, false, null, null, composer, itemChanged, itemDefaults);
                } else {
                    // Reached when O returns false: neither item is emitted and L is never called,
                    // so cached callbacks stay as they are.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.s_2 dropdownScope = (z.s_2) scope;
                a1.v_2 composer = (a1.v_2) composerParam;
                int changed = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if (composer.O(1 & changed, (changed & 17) != 16)) {
                    // Same structure as kind 0; only the SettingsComposables values and the index
                    // 1 passed to both callbacks differ.
                    i1.g_2 text = SettingsComposables.secondMenuOptionText;
                    d5.y_2 navController = this.options;
                    boolean navControllerChanged = composer.h(navController);
                    Object it = composer.L();
                    j1_2 selected = this.selected;
                    a1.i empty = a1.p_2.a;
                    if (navControllerChanged || it == empty) {
                        // Index 1 ties this option to the second variant, and kind 1 must keep
                        // passing 1 here and to MimeTypeSetter below.
                        RepoLoader func = new RepoLoader(navController, selected, 1);
                        composer.h0(func);
                        it = func;
                    }
                    Function0 onClick = (Function0) it;
                    int itemChanged = 3078;
                    int itemDefaults = 500;
                    i1.g_2 leadingIcon = SettingsComposables.secondMenuOptionIcon;
                    v0.m_2.b(text, onClick, null, leadingIcon, false, null, null, composer, itemChanged, itemDefaults);
                    i1.g_2 text2 = SettingsComposables.secondMenuChoiceText;
                    activity.DocumentLauncher choices = this.choices;
                    boolean choicesChanged = composer.h(choices);
                    Object it2 = composer.L();
                    if (choicesChanged || it2 == empty) {
                        MimeTypeSetter func2 = new MimeTypeSetter(choices, selected, 1);
                        composer.h0(func2);
                        it2 = func2;
                    }
                    i1.g_2 leadingIcon2 = SettingsComposables.secondMenuChoiceIcon;
                    v0.m_2.b(text2, (Function0) it2, null, leadingIcon2, false, null, null, composer, itemChanged, itemDefaults);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.s_2 dropdownScope = (z.s_2) scope;
                a1.v_2 composer = (a1.v_2) composerParam;
                int changed = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if (composer.O(1 & changed, (changed & 17) != 16)) {
                    // Third menu, reached for kind 2 and every kind other than 0 or 1; both
                    // callbacks receive index 2.
                    i1.g_2 text = SettingsComposables.thirdMenuOptionText;
                    d5.y_2 navController = this.options;
                    boolean navControllerChanged = composer.h(navController);
                    Object it = composer.L();
                    j1_2 selected = this.selected;
                    a1.i empty = a1.p_2.a;
                    if (navControllerChanged || it == empty) {
                        RepoLoader func = new RepoLoader(navController, selected, 2);
                        composer.h0(func);
                        it = func;
                    }
                    Function0 onClick = (Function0) it;
                    int itemChanged = 3078;
                    int itemDefaults = 500;
                    i1.g_2 leadingIcon = SettingsComposables.thirdMenuOptionIcon;
                    v0.m_2.b(text, onClick, null, leadingIcon, false, null, null, composer, itemChanged, itemDefaults);
                    i1.g_2 text2 = SettingsComposables.thirdMenuChoiceText;
                    activity.DocumentLauncher choices = this.choices;
                    boolean choicesChanged = composer.h(choices);
                    Object it2 = composer.L();
                    if (choicesChanged || it2 == empty) {
                        // Index 2 matches the one given to RepoLoader above, as the other two
                        // branches pair 0 with 0 and 1 with 1.
                        MimeTypeSetter func2 = new MimeTypeSetter(choices, selected, 2);
                        composer.h0(func2);
                        it2 = func2;
                    }
                    i1.g_2 leadingIcon2 = SettingsComposables.thirdMenuChoiceIcon;
                    v0.m_2.b(text2, (Function0) it2, null, leadingIcon2, false, null, null, composer, itemChanged, itemDefaults);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
