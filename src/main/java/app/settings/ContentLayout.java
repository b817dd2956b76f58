/*
 * Captures ten values for one settings section and, when invoked as a two-argument callback with a
 * composer and a change mask, builds a new FilterCard from them. The card is wrapped by i1.m_2.c
 * and handed to v0.t_2.d, together with a modifier from r1_2.o passed through z.c_2.w. When
 * composer.O returns false, only composer.R runs and no card is built. Every field is final, so
 * each invocation forwards the same references.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.callback.j1_2;
import app.callback.s3_2;

import android.content.SharedPreferences;

import app.importer.SettingsViewModel;
import app.model.SettingsState;

import java.util.List;

import z.r1_2;

/**
 * Holds the ten values the settings content needs and forwards them unchanged to a new
 * FilterCard on each pass.
 */
public final class ContentLayout implements Function2 {
    public final List items;
    public final SettingsViewModel settingsViewModel;
    public final s3_2 scrollState;
    public final SettingsState settings;
    public final String key;
    public final j1_2 state;
    public final SharedPreferences sharedPreferences;
    public final j1_2 checked;
    public final j1_2 expanded;
    public final Function0 onDismiss;

    /**
     * FilterCard receives the values in this constructor's parameter order, where scrollState
     * comes before settingsViewModel, not in the order the fields are declared.
     */
    public ContentLayout(List items, j1_2 scrollState, SettingsViewModel settingsViewModel, SettingsState settings, String key, j1_2 elementState, SharedPreferences sp, j1_2 checked, j1_2 expanded, Function0 onDismiss) {
        super();
        this.items = items;
        this.scrollState = scrollState;
        this.settingsViewModel = settingsViewModel;
        this.settings = settings;
        this.key = key;
        this.state = elementState;
        this.sharedPreferences = sp;
        this.checked = checked;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg){
        a1.v_2 composer = (a1.v_2)composerArg;
        int changed =(Integer) changedArg;
        // Example: changed 6 gives 6 & 3 = 2, so level becomes false; changed 5 gives 1, so level
        // stays true.
        boolean level = true;
        // The second argument to O is false only when the two lowest bits of changed equal 2.
        if((changed & 3) == 2) {
            level = false;
        }
        if(composer.O(changed & 1, level)) {
            o1.r_2 modifier = r1_2.o(o1.o_2.b);
            // The one value 16 goes both to z.c_2.w and to f0.e.a.
            float f = 16;
            v0.t_2.d(z.c_2.w(modifier, f), f0.e.a(f), null, null, i1.m_2.c(1825811337, new FilterCard(this.items, this.scrollState, this.settingsViewModel, this.settings, this.key, this.state, this.sharedPreferences, this.checked, this.expanded, this.onDismiss), composer), composer, 196614, 28);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }
}
