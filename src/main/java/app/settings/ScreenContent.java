/*
 * Builds one fixed piece of screen content per instance, chosen by an integer kind given at
 * construction. invoke switches on kind, casts its two arguments to a1.v_2 and Integer, and passes
 * bits of that integer to O. When O returns false it calls R and emits nothing; otherwise it makes
 * exactly one call. That call is a8_2.b with a string resource resolved through b_2.K, n2_2.b with
 * a value from a helper factory plus a resolved label, or r_2.b with a ScreenLambdas field.
 * Instances share no state, and every branch returns Unit.INSTANCE.
 */
package app.settings;

import com.cherret.zaprett.R;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import a.a_2;
import d3.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v0.a8_2;
import v0.n2_2;
import v0.r_2;
import y8.b_2;
import z.c_2;

/**
 * The kind is final, so an instance always renders the same branch; different content needs a
 * separate instance built with another kind.
 */
public final class ScreenContent implements Function2 {
    /**
     * Cases 0 to 28 are explicit. Any other value, including negatives or 29 and above, falls
     * through to the default branch, which shows the title_settings text.
     */
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // O gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give O(0, false), while flags 3 give O(1, true). The emitting
                // branch runs only when O returns true.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // On the R path nothing is emitted for this kind, but Unit.INSTANCE is still
                    // returned, so callers cannot tell the two paths apart by the result.
                    composer.R();
                } else {
                    // Kind 0 hands the ScreenLambdas.hostsTitle object to r_2.b instead of a
                    // string, so its text comes from that object and not from a resource here.
                    // Kind 11 uses the same call with ipsetTitle.
                    r_2.b(ScreenLambdas.hostsTitle, null, null, null, 0.0F, c_2.h(0, 14), null, null, composer, 6, 478);
                }
                return Unit.INSTANCE;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                } else {
                    // The resource id is resolved through b_2.K with this composer before it
                    // reaches a8_2.b. Kinds 1, 12 and 22 make this identical call, so editing one
                    // of them leaves the other two unchanged.
                    a8_2.b(b_2.K(R.string.error_no_storage_title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                a1.v_2 composer3 = (a1.v_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.R();
                } else {
                    // The same message resource appears in kinds 2, 13 and 23. Each one must be
                    // changed separately if the wording for one screen should differ.
                    a8_2.b(b_2.K(R.string.no_storage_permission_message, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                a1.v_2 composer4 = (a1.v_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.R();
                } else {
                    // n2_2.b receives the result of l4_2.x() first and the resolved btn_add_host
                    // label second. Kind 14 repeats this exact call.
                    n2_2.b(l4_2.x(), b_2.K(R.string.btn_add_host, composer4), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                a1.v_2 composer5 = (a1.v_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.R();
                } else {
                    // Kind 4 shows the btn_download_host text alone, while kind 5 pairs the same
                    // label with b4_2.v() through n2_2.b. The two kinds are not interchangeable.
                    a8_2.b(b_2.K(R.string.btn_download_host, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                a1.v_2 composer6 = (a1.v_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.R();
                } else {
                    // Kind 16 makes the same call, so kinds 5 and 16 always render alike.
                    n2_2.b(b4_2.v(), b_2.K(R.string.btn_download_host, composer6), null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
            case 6:
                a1.v_2 composer7 = (a1.v_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.R();
                } else {
                    // Kind 6 shows the btn_add_host text alone. Kinds 3 and 7 pair that label with
                    // different factory results (l4_2.x() and h5_2.D()).
                    a8_2.b(b_2.K(R.string.btn_add_host, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                a1.v_2 composer8 = (a1.v_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.R();
                } else {
                    // h5_2.D() replaces the l4_2.x() used in kind 3, even though both show the
                    // btn_add_host label. Kind 18 mirrors this call.
                    n2_2.b(h5_2.D(), b_2.K(R.string.btn_add_host, composer8), null, 0L, composer8, 0, 12);
                }
                return Unit.INSTANCE;
            case 8:
                a1.v_2 composer9 = (a1.v_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.R();
                } else {
                    // The error_text resource is shown by kinds 8, 19, 26 and 27 with identical
                    // arguments.
                    a8_2.b(b_2.K(R.string.error_text, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                a1.v_2 composer10 = (a1.v_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.R();
                } else {
                    // Kinds 9 and 20 are the only ones that show error_unknown.
                    a8_2.b(b_2.K(R.string.error_unknown, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                a1.v_2 composer11 = (a1.v_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.R();
                } else {
                    // Unlike the plain text kinds, this call passes a_2.w(40) in the fourth slot
                    // and e4_2.a(h5_2.e(t_2.p)) in the sixth. It also passes 24576 and 261998
                    // where the plain kinds pass 0 and 262142. Kinds 21 and the default use the
                    // same shape with other strings.
                    a8_2.b(b_2.K(R.string.title_hosts, composer11), null, 0L, a_2.w(40), null, e4_2.a(h5_2.e(t_2.p)), 0L, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 261998);
                }
                return Unit.INSTANCE;
            case 11:
                a1.v_2 composer12 = (a1.v_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.R();
                } else {
                    // Kinds 11 to 21 repeat the shapes of kinds 0 to 10 one for one. They differ
                    // only where a title is involved: ipsetTitle here and title_ipset in kind 21.
                    r_2.b(ScreenLambdas.ipsetTitle, null, null, null, 0.0F, c_2.h(0, 14), null, null, composer12, 6, 478);
                }
                return Unit.INSTANCE;
            case 12:
                a1.v_2 composer13 = (a1.v_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.R();
                } else {
                    a8_2.b(b_2.K(R.string.error_no_storage_title, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                a1.v_2 composer14 = (a1.v_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.R();
                } else {
                    a8_2.b(b_2.K(R.string.no_storage_permission_message, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                a1.v_2 composer15 = (a1.v_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.R();
                } else {
                    // Same call as kind 3. Changing the factory or label here does not affect kind
                    // 3.
                    n2_2.b(l4_2.x(), b_2.K(R.string.btn_add_host, composer15), null, 0L, composer15, 0, 12);
                }
                return Unit.INSTANCE;
            case 15:
                a1.v_2 composer16 = (a1.v_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.R();
                } else {
                    a8_2.b(b_2.K(R.string.btn_download_host, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                a1.v_2 composer17 = (a1.v_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.R();
                } else {
                    // Same call as kind 5, using the b4_2.v() result with the btn_download_host
                    // label.
                    n2_2.b(b4_2.v(), b_2.K(R.string.btn_download_host, composer17), null, 0L, composer17, 0, 12);
                }
                return Unit.INSTANCE;
            case 17:
                a1.v_2 composer18 = (a1.v_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.R();
                } else {
                    a8_2.b(b_2.K(R.string.btn_add_host, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                a1.v_2 composer19 = (a1.v_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.R();
                } else {
                    n2_2.b(h5_2.D(), b_2.K(R.string.btn_add_host, composer19), null, 0L, composer19, 0, 12);
                }
                return Unit.INSTANCE;
            case 19:
                a1.v_2 composer20 = (a1.v_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.R();
                } else {
                    a8_2.b(b_2.K(R.string.error_text, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                a1.v_2 composer21 = (a1.v_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.R();
                } else {
                    a8_2.b(b_2.K(R.string.error_unknown, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                a1.v_2 composer22 = (a1.v_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.R();
                } else {
                    // Same styled call as kind 10, with the title_ipset resource in place of
                    // title_hosts.
                    a8_2.b(b_2.K(R.string.title_ipset, composer22), null, 0L, a_2.w(40), null, e4_2.a(h5_2.e(t_2.p)), 0L, null, 0L, 0, false, 0, 0, null, composer22, 24576, 0, 261998);
                }
                return Unit.INSTANCE;
            case 22:
                a1.v_2 composer23 = (a1.v_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.R();
                } else {
                    a8_2.b(b_2.K(R.string.error_no_storage_title, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                a1.v_2 composer24 = (a1.v_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.R();
                } else {
                    a8_2.b(b_2.K(R.string.no_storage_permission_message, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                a1.v_2 composer25 = (a1.v_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.R();
                } else {
                    // This is the only styled title that passes a_2.w(30) instead of a_2.w(40);
                    // every other argument matches the styled call in kind 10.
                    a8_2.b(b_2.K(R.string.title_repo, composer25), null, 0L, a_2.w(30), null, e4_2.a(h5_2.e(t_2.p)), 0L, null, 0L, 0, false, 0, 0, null, composer25, 24576, 0, 261998);
                }
                return Unit.INSTANCE;
            case 25:
                a1.v_2 composer26 = (a1.v_2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.R();
                } else {
                    // Kind 25 is the only branch that uses e4_2.N(), and the only one that shows
                    // the btn_back label.
                    n2_2.b(e4_2.N(), b_2.K(R.string.btn_back, composer26), null, 0L, composer26, 0, 12);
                }
                return Unit.INSTANCE;
            case 26:
                a1.v_2 composer27 = (a1.v_2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (!composer27.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.R();
                } else {
                    // Kinds 26 and 27 make the same call back to back, so they render the same
                    // text.
                    a8_2.b(b_2.K(R.string.error_text, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                a1.v_2 composer28 = (a1.v_2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composer28.O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.R();
                } else {
                    a8_2.b(b_2.K(R.string.error_text, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 28:
                a1.v_2 composer29 = (a1.v_2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer29.O(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.R();
                } else {
                    // download_error appears only in kind 28.
                    a8_2.b(b_2.K(R.string.download_error, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached for every kind not listed above, so an out-of-range kind renders the
            // settings title instead of failing.
            default:
                a1.v_2 composer30 = (a1.v_2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer30.O(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.R();
                } else {
                    // Same styled call as kind 10, with the title_settings resource.
                    a8_2.b(b_2.K(R.string.title_settings, composer30), null, 0L, a_2.w(40), null, e4_2.a(h5_2.e(t_2.p)), 0L, null, 0L, 0, false, 0, 0, null, composer30, 24576, 0, 261998);
                }
                return Unit.INSTANCE;
        }
    }
}
