/*
 * Stores a kind code, one boolean and up to three objects, and on each two-argument call with a
 * composer and a flag word renders a settings control. Kind 0 emits a toggle row through
 * DialogsKt.ShowToggleItem, kind 1 a PreferenceToggle bound to a SettingsViewModel, and kind 2 a
 * v1_2.a control. Kind 3 emits an optional icon and content with colours chosen by the enabled
 * flag, kind 4 calls p4_2.a.a and any other kind calls p7_2.a.a. Kinds 0 to 2 ignore the incoming
 * flags and pass a fixed word from a1.y_2.D, while the later kinds test the low bits and call R()
 * when told to skip.
 */
package app.hosts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.callback.k0_2;

import app.importer.SettingsViewModel;
import app.settings.SettingsWidgetsKt;

import v0.a3_2;
import v0.n7_2;
import v0.p4_2;
import v0.p7_2;
import v0.v0_2;
import v0.v1_2;

import v1.h0_2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the one boolean each kind needs: the toggle state, the checked value or the enabled
     * flag.
     */
    public final boolean flag;
    public final Object third;

    /**
     * The changed argument is not stored; invoke later uses a1.y_2.D(1) in its place.
     */
    public ScreenContentLambda(String title, boolean state, Function1 onChange, Function1 onLabelLongClick, int changed) {
        super();
        this.kind = 0;
        this.first = title;
        this.flag = state;
        this.second = onChange;
        this.third = onLabelLongClick;
    }

    /**
     * The view model goes into third and the title into first; the changed argument is dropped as
     * in kind 0.
     */
    public ScreenContentLambda(SettingsViewModel settingsViewModel, String title, boolean checked, Function1 onChange, int changed) {
        this.kind = 1;
        this.third = settingsViewModel;
        first = title;
        flag = checked;
        second = onChange;
    }

    /**
     * Kind 2 also drops changed; invoke uses a1.y_2.D(3505) when calling v1_2.a.
     */
    public ScreenContentLambda(boolean enabled, Function1 onChange, o1.r_2 modifier, i1.g_2 content, int changed) {
        this.kind = 2;
        this.flag = enabled;
        this.second = onChange;
        this.first = modifier;
        this.third = content;
    }

    public ScreenContentLambda(Function2 icon, a3_2 colors, boolean enabled, i1.g_2 content) {
        this.kind = 3;
        this.first = icon;
        this.second = colors;
        this.flag = enabled;
        this.third = content;
    }

    /**
     * Sets up kind 4 and the default branch; kind 4 casts first to x.j_2, so for that kind the
     * interaction source must also be an x.j_2.
     */
    public ScreenContentLambda(boolean enabled, x.i interactionSource, n7_2 colors, h0_2 shape, int kind) {
        this.kind = kind;
        this.flag = enabled;
        this.first = interactionSource;
        this.second = colors;
        this.third = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                String title = (String)this.first;
                boolean state = this.flag;
                Function1 onChange = (Function1)this.second;
                Function1 onLabelLongClick = (Function1)this.third;
                a1.v_2 composer = (a1.v_2)composerArg;
                ((Integer)changedArg).getClass();
                int changed = a1.y_2.D(1);
                DialogsKt.ShowToggleItem(title, state, onChange, onLabelLongClick, composer, changed);
                break;
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel)this.third;
                String title = (String)this.first;
                Function1 onChange = (Function1)this.second;
                a1.v_2 composer = (a1.v_2)composerArg;
                ((Integer)changedArg).getClass();
                int changed = a1.y_2.D(1);
                SettingsWidgetsKt.PreferenceToggle(viewModel, title, this.flag, onChange, composer, changed);
                break;
            }
            case 2: {
                Function1 onChange = (Function1)this.second;
                o1.r_2 modifier = (o1.r_2)this.first;
                i1.g_2 content = (i1.g_2)this.third;
                a1.v_2 composer = (a1.v_2)composerArg;
                ((Integer)changedArg).getClass();
                int changed = a1.y_2.D(3505);
                v1_2.a(this.flag, onChange, modifier, content, composer, changed);
                break;
            }
            case 3: {
                Function2 icon = (Function2)this.first;
                a3_2 colors = (a3_2)this.second;
                i1.g_2 content = (i1.g_2)this.third;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                // (changed & 3) != 2 is false for changed = 2 and true for changed = 3; when O
                // returns false the branch calls R().
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.flag;
                    // With an icon, its colour is colors.b when enabled and colors.e when not, and
                    // l1.a_2 of kind 3 wraps it; with no icon, only a different key is opened.
                    if(icon != null) {
                        composer.X(-864613344);
                        k0_2 contentColor = v0_2.a;
                        long color = enabled ? colors.b : colors.e;
                        a1.y_2.a(contentColor.a(new v1.q_2(color)),
                                i1.m_2.c(1241781204, new l1.a_2(3, icon), composer), composer, 56);
                    } else {
                        composer.X(-913082743);
                    }

                    // Closes whichever X the icon check opened, before the content is emitted.
                    composer.p(false);
                    k0_2 contentColor = v0_2.a;
                    // The content colour is colors.a when enabled and colors.d when not; v0.f_2
                    // also receives the icon, which may be null.
                    long color = enabled ? colors.a : colors.d;
                    a1.y_2.a(contentColor.a(new v1.q_2(color)),
                            i1.m_2.c(-893579015, new v0.f_2(icon, content), composer), composer, 56);
                    // A second empty X and p pair follows the content under the same key used for
                    // the no-icon case.
                    composer.X(-913082743);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                x.j_2 interactionSource = (x.j_2)this.first;
                n7_2 colors = (n7_2)this.second;
                h0_2 shape = (h0_2)this.third;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes the flag, interaction source, colours and shape, with the other
                    // arguments fixed.
                    p4_2.a.a(this.flag, interactionSource, null, colors, shape, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                x.i interactionSource = (x.i)this.first;
                n7_2 colors = (n7_2)this.second;
                h0_2 shape = (h0_2)this.third;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // The default branch keeps the x.i type and calls p7_2.a.a with fewer
                    // arguments than kind 4.
                    p7_2.a.a(this.flag, interactionSource, colors, shape, composer, 114822144);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }

        // Reached only by kinds 0 to 2, which break out of the switch instead of returning inside
        // it.
        return Unit.INSTANCE;
    }
}
