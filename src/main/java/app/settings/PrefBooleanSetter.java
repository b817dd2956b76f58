/*
 * Stores a toggled boolean in two places: a shared state holder, and SharedPreferences under a key
 * chosen by index. Index 0 writes "ipv6", 1 "update_on_boot" and 2 "auto_update", and any other
 * value writes the analytics-sending key.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.callback.j1_2;

import android.content.SharedPreferences;

public final class PrefBooleanSetter implements Function1 {

    public final j1_2 state;
    public final SharedPreferences.Editor editor;
    public final int index;

    public PrefBooleanSetter(j1_2 state, SharedPreferences.Editor editor, int index) {
        super();
        this.index = index;
        this.state = state;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.index) {
            case 0: {
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean one, before state or preferences change.
                boolean value = (Boolean)object;
                state.setValue(Boolean.valueOf(value));
                // apply() on the shared editor queues the write asynchronously, so invoke returns
                // before the value reaches disk.
                editor.putBoolean("ipv6", value).apply();
                break;
            }
            case 1: {
                boolean value = (Boolean)object;
                state.setValue(Boolean.valueOf(value));
                editor.putBoolean("update_on_boot", value).apply();
                break;
            }
            case 2: {
                boolean value = (Boolean)object;
                state.setValue(Boolean.valueOf(value));
                editor.putBoolean("auto_update", value).apply();
                break;
            }
            default: {
                boolean value = (Boolean)object;
                state.setValue(Boolean.valueOf(value));
                editor.putBoolean("send_firebase_analytics", value).apply();
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
