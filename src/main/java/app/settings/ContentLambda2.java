/*
 * Adapts a two-argument Kotlin function into one of seven five-argument calls, chosen by kind and
 * fed from five values captured at construction. invoke receives a composer object and an Integer.
 * It casts the stored values to the types its branch expects and forwards them with that composer
 * and an int derived from flags through a1.y_2.D. All state is final, so every call on one
 * instance forwards the same captured values. Neither constructor checks that kind agrees with
 * what was stored, so a mismatch only shows up as a ClassCastException inside invoke.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.SharedPreferences;

import app.callback.j1_2;

import app.importer.SettingsViewModel;
import app.model.SettingsState;

import com.google.android.gms.internal.measurement.l4_2;

import r.p1_2;
import r.s1_2;
import r.v1_2;

import v0.b4_2;
import v0.c6_2;
import v0.n8_2;
import v0.s8_2;
import v0.y2_2;

public final class ContentLambda2 implements Function2 {
    /**
     * Branch selector for invoke: 0 to 5 each reach their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * General constructor that stores everything untyped and unchecked, so the caller alone must
     * put the five values in the order the chosen kind casts them.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Typed entry for the kind-1 branch: kind is fixed at 1 and flags comes from the last
     * argument. The declared parameter types equal the casts in case 1, so values stored through
     * this constructor always satisfy them.
     */
    public ContentLambda2(p6.a_2 first, o1.r_2 second, Function1 third, o1.e fourth, m2.i fifth, int unused, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Positional payload whose meaning depends on kind; for example, in kind 0 the first slot must
     * be a Function0 and the fifth a j1_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flag bits from the caller. Every branch except kind 1 forces bit 0 on before packing, while
     * kind 1 forwards them unchanged next to the constant 433.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Every case returns Unit.INSTANCE, so the caller gets the same result whichever target
        // ran; only the calls made with the composer differ.
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerParam;
                ((Integer) changedParam).intValue();
                // The composer forwarded below is the argument to invoke, not a stored value, so
                // it can differ from one invoke call to the next.
                Object firstField = this.first;
                Function0 onAction = (Function0) firstField;
                Object secondField = this.second;
                SettingsViewModel settingsViewModelParam = (SettingsViewModel) secondField;
                Object thirdField = this.third;
                SettingsState settingsState = (SettingsState) thirdField;
                Object fourthField = this.fourth;
                SharedPreferences preferencesParam = (SharedPreferences) fourthField;
                Object fifthField = this.fifth;
                j1_2 prefsUpdaterParam = (j1_2) fifthField;
                int flags = this.flags;
                // Sets bit 0 whatever the incoming value is: flags 6 becomes 7 and flags 7 stays
                // 7, before the result goes through a1.y_2.D.
                int packed = flags | 1;
                int packedChanged = a1.y_2.D(packed);
                SettingsComposables.filterSettings(onAction, settingsViewModelParam, settingsState, preferencesParam, prefsUpdaterParam, composer, packedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) composerParam;
                ((Integer) changedParam).getClass();
                Object firstField = this.first;
                p6.a_2 listState = (p6.a_2) firstField;
                Object secondField = this.second;
                o1.r_2 modifierParam = (o1.r_2) secondField;
                Object thirdField = this.third;
                Function1 onEntryAction = (Function1) thirdField;
                Object fourthField = this.fourth;
                o1.e alignmentParam = (o1.e) fourthField;
                Object fifthField = this.fifth;
                m2.i contentPadding = (m2.i) fifthField;
                int flags = this.flags;
                // Kind 1 is the only branch that packs two ints, the constant 433 and flags as
                // given, so flags 6 reaches D as 6 here rather than 7.
                int packedDefault = a1.y_2.D(433);
                int packedChanged = a1.y_2.D(flags);
                l4_2.a(listState, modifierParam, onEntryAction, alignmentParam, contentPadding, composer, packedDefault, packedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) composerParam;
                ((Integer) changedParam).intValue();
                Object firstField = this.first;
                s1_2 stateParam = (s1_2) firstField;
                Object secondField = this.second;
                p1_2 selectionParam = (p1_2) secondField;
                Object thirdField = this.third;
                // Slots three and four are forwarded as plain Object with no cast, so whatever was
                // stored there reaches v1_2.a unchecked at this point; only slots one, two and
                // five are type-checked.
                Object leadingParam = thirdField;
                Object fourthField = this.fourth;
                Object leadingContentParam = fourthField;
                Object fifthField = this.fifth;
                r.y_2 trailingClickParam = (r.y_2) fifthField;
                int flags = this.flags;
                int packed = flags | 1;
                int packedChanged = a1.y_2.D(packed);
                v1_2.a(stateParam, selectionParam, leadingParam, leadingContentParam, trailingClickParam, composer, packedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) composerParam;
                ((Integer) changedParam).getClass();
                Object firstField = this.first;
                o1.r_2 modifierParam = (o1.r_2) firstField;
                Object secondField = this.second;
                v1.h0_2 insetsParam = (v1.h0_2) secondField;
                Object thirdField = this.third;
                v0.h0_2 colorsParam = (v0.h0_2) thirdField;
                Object fourthField = this.fourth;
                v0.i0_2 paddingParam = (v0.i0_2) fourthField;
                Object fifthField = this.fifth;
                i1.g_2 contentParam = (i1.g_2) fifthField;
                int flags = this.flags;
                // Same bit-0 rule as kinds 0 and 2; the packed result is the last argument, after
                // the composer.
                int packed = flags | 1;
                int packedChanged = a1.y_2.D(packed);
                v0.t_2.f(modifierParam, insetsParam, colorsParam, paddingParam, contentParam, composer, packedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) composerParam;
                ((Integer) changedParam).getClass();
                Object firstField = this.first;
                v0.s0 shapesParam = (v0.s0) firstField;
                Object secondField = this.second;
                b4_2 colorSchemeParam = (b4_2) secondField;
                Object thirdField = this.third;
                c6_2 typographyParam = (c6_2) thirdField;
                Object fourthField = this.fourth;
                s8_2 contentColorParam = (s8_2) fourthField;
                Object fifthField = this.fifth;
                i1.g_2 contentParam = (i1.g_2) fifthField;
                int flags = this.flags;
                int packed = flags | 1;
                int packedChanged = a1.y_2.D(packed);
                // Slot five is an i1.g_2 here, as in kinds 3 and 5 and the default branch, while
                // slots one to four take four different types.
                y2_2.b(shapesParam, colorSchemeParam, typographyParam, contentColorParam, contentParam, composer, packedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                a1.v_2 composer = (a1.v_2) composerParam;
                ((Integer) changedParam).getClass();
                Object firstField = this.first;
                p3.c0_2 pagerStateParam = (p3.c0_2) firstField;
                Object secondField = this.second;
                // Slots two and five both hold i1.g_2 values, so storing them in swapped order
                // would pass both casts and silently exchange the two arguments to w0.m_2.b.
                i1.g_2 tabRowParam = (i1.g_2) secondField;
                Object thirdField = this.third;
                n8_2 tabColorsParam = (n8_2) thirdField;
                Object fourthField = this.fourth;
                o1.r_2 modifierParam = (o1.r_2) fourthField;
                Object fifthField = this.fifth;
                i1.g_2 pagerContentParam = (i1.g_2) fifthField;
                int flags = this.flags;
                int packed = flags | 1;
                int packedChanged = a1.y_2.D(packed);
                w0.m_2.b(pagerStateParam, tabRowParam, tabColorsParam, modifierParam, pagerContentParam, composer, packedChanged);
                return Unit.INSTANCE;
            }
            default: {
                // Handles kind 6 and every value outside 0 to 5; an unexpected kind only fails
                // here if its stored values do not fit the casts below.
                a1.v_2 composer = (a1.v_2) composerParam;
                ((Integer) changedParam).getClass();
                Object firstField = this.first;
                o1.r_2 modifierParam = (o1.r_2) firstField;
                Object secondField = this.second;
                z.f_2 alignmentParam = (z.f_2) secondField;
                Object thirdField = this.third;
                z.h_2 verticalAlignmentParam = (z.h_2) thirdField;
                Object fourthField = this.fourth;
                z.h0_2 horizontalSpacerParam = (z.h0_2) fourthField;
                Object fifthField = this.fifth;
                i1.g_2 contentParam = (i1.g_2) fifthField;
                int flags = this.flags;
                int packed = flags | 1;
                int packedChanged = a1.y_2.D(packed);
                z.c_2.b(modifierParam, alignmentParam, verticalAlignmentParam, horizontalSpacerParam, contentParam, composer, packedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
