/*
 * Composes the inside of an ElevatedCard for one DomainInfo: a column of three text rows (name,
 * formatted author, description), a v0.t_2.l call, then a row with two buttons. Every layout node
 * repeats the same start sequence: capture the key hash and locals, build the modifier, call a0,
 * create or reuse the node, then write policy, locals, key hash and modifier. A p(true) ends each
 * node. Both buttons get remembered DomainListLoader handlers tied to the manager and the item,
 * mode 0 for the first button (content UpdateHostButton) and mode 1 for the second (content
 * InstallHostButton).
 */
package app.hosts;

import app.callback.c2_2;

import app.model.AppItem;
import app.model.DomainInfo;
import app.importer.DomainManager;

import com.cherret.zaprett.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v0.a8_2;

import z.h0_2;
import z.m1_2;
import z.n1_2;
import z.p1_2;
import z.r1_2;

/**
 * Renders the ElevatedCard body for one DomainInfo: a column holding rows for name, author and
 * description, then a row of up to two buttons.
 */
public final class DomainInfoCard implements Function3 {
    public final DomainInfo info;
    public final Map stateMap;
    public final boolean showDetails;
    public final boolean isEnabled;
    public final DomainManager manager;
    public final AppItem appItem;
    public final boolean isProcessing;

    /**
     * The isUpdate argument is stored as stateMap and later looked up by the entry's name.
     */
    public DomainInfoCard(DomainInfo info, Map isUpdate, boolean showDetails, boolean isEnabled, DomainManager domainManager, AppItem appItem, boolean isProcessing) {
        this.info = info;
        this.stateMap = isUpdate;
        this.showDetails = showDetails;
        this.isEnabled = isEnabled;
        this.manager = domainManager;
        this.appItem = appItem;
        this.isProcessing = isProcessing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.s_2 cardScope = (z.s_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Throws when the receiver scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false and 17 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z.z_2 mutation = r1_2.a;
            z.r_2 columnPolicy = z.q_2.a(z.i.c, o1.c_2.x, composer, 0);
            // The key hash, locals and built modifier are all captured before a0 opens the node,
            // then written into it in a fixed order.
            int hashCode = Long.hashCode(composer.T);
            c2_2 localMap = composer.l();
            o1.r_2 composed = o1.a_2.c(composer, mutation);
            o2.f_2 constructor = o2.g_2.b;
            composer.a0();
            // composer.S chooses between creating a new node with constructor and reusing the
            // current one through k0; both paths then get the same writes.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // These o2.g_2 targets and compositeKeyHash are reused by every node below, so each
            // node writes the same slots in the same order.
            o2.e measurePolicy = o2.g_2.f;
            a1.y_2.A(composer, measurePolicy, columnPolicy);
            o2.e localMap2 = o2.g_2.e_2;
            a1.y_2.A(composer, localMap2, localMap);
            o2.e compositeKeyHash = o2.g_2.g;
            a1.y_2.s(composer, hashCode, compositeKeyHash);
            o2.d_2 density = o2.g_2.h;
            a1.y_2.w(composer, density);
            o2.e modifier = o2.g_2.d;
            a1.y_2.A(composer, modifier, composed);
            o1.i titleAlignment = o1.c_2.v;
            float padding = 16;
            // The name row gets padding 16 through z.c_2.w. The author and description rows pass
            // 16 as the first value of z.c_2.A.
            o1.r_2 paddedModifier = z.c_2.w(mutation, padding);
            h0_2 vertical = z.i.a;
            // The name row passes flags 48 and alignment o1.c_2.v, while the author and
            // description rows pass 0 and o1.c_2.u.
            n1_2 titleRowPolicy = m1_2.a(vertical, titleAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            c2_2 localMap4 = composer.l();
            o1.r_2 layoutPolicy = o1.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.y_2.A(composer, measurePolicy, titleRowPolicy);
            a1.y_2.A(composer, localMap2, localMap4);
            a1.y_2.s(composer, hashCode2, compositeKeyHash);
            a1.y_2.w(composer, density);
            a1.y_2.A(composer, modifier, layoutPolicy);
            DomainInfo info = this.info;
            String textValue = info.name;
            p1_2 rowScope = p1_2.a;
            o1.o_2 alignmentCompanion = o1.o_2.b;
            a8_2.b(textValue, rowScope.a(alignmentCompanion), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // Ends the name row, so each text row is closed before the next starts and the rows
            // sit side by side as children of the column.
            composer.p(true);
            o1.r_2 topPadded = z.c_2.A(mutation, padding, 0.0F, 0.0F, 0.0F, 14);
            o1.i rowAlignment = o1.c_2.u;
            n1_2 authorRowPolicy = m1_2.a(vertical, rowAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            c2_2 localMap6 = composer.l();
            o1.r_2 layoutPolicy2 = o1.a_2.c(composer, topPadded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.y_2.A(composer, measurePolicy, authorRowPolicy);
            a1.y_2.A(composer, localMap2, localMap6);
            a1.y_2.s(composer, hashCode3, compositeKeyHash);
            a1.y_2.w(composer, density);
            a1.y_2.A(composer, modifier, layoutPolicy2);
            // title_author is formatted with exactly one argument, info.author.
            Object[] formatArgs = new Object[1];
            formatArgs[0] = info.author;
            a8_2.b(y8.b_2.L(R.string.title_author, formatArgs, composer), rowScope.a(alignmentCompanion), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.p(true);
            // Built fresh for the description row with the same arguments the author row used.
            o1.r_2 topPadded2 = z.c_2.A(mutation, padding, 0.0F, 0.0F, 0.0F, 14);
            n1_2 descriptionRowPolicy = m1_2.a(vertical, rowAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            c2_2 localMap8 = composer.l();
            o1.r_2 layoutPolicy3 = o1.a_2.c(composer, topPadded2);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.y_2.A(composer, measurePolicy, descriptionRowPolicy);
            a1.y_2.A(composer, localMap2, localMap8);
            a1.y_2.s(composer, hashCode4, compositeKeyHash);
            a1.y_2.w(composer, density);
            a1.y_2.A(composer, modifier, layoutPolicy3);
            a8_2.b(info.description, rowScope.a(alignmentCompanion), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // Closes the description row, leaving the column open for the v0.t_2.l call and the
            // button row.
            composer.p(true);
            v0.t_2.l(null, 0.0F, 0L, composer, 48, 5);
            // The button row uses arrangement z.i.b instead of the z.i.a of the text rows, with
            // flags 6.
            n1_2 buttonRowPolicy = m1_2.a(z.i.b, rowAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            c2_2 localMap10 = composer.l();
            // The button row gets the bare mutation modifier, without the 16 padding of the text
            // rows.
            o1.r_2 layoutPolicy4 = o1.a_2.c(composer, mutation);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.y_2.A(composer, measurePolicy, buttonRowPolicy);
            a1.y_2.A(composer, localMap2, localMap10);
            a1.y_2.s(composer, hashCode5, compositeKeyHash);
            a1.y_2.w(composer, density);
            a1.y_2.A(composer, modifier, layoutPolicy4);
            // The entry name is also the key into stateMap, so two entries with the same name
            // share one state.
            String id = info.name;
            // A missing id, a null entry and a false entry all count as off. Only Boolean.TRUE can
            // show the first button.
            boolean updateAvailable = Intrinsics.areEqual(this.stateMap.get(id), Boolean.TRUE);
            boolean showDetails = this.showDetails;
            DomainManager viewModel = this.manager;
            AppItem item = this.appItem;
            // Both buttons compare L's result against this a1.p_2.a marker.
            a1.i empty = a1.p_2.a;
            boolean enabled;
            // The first button is only shown when the item's state is set and details are shown.
            if (updateAvailable && showDetails) {
                // X gets a different key in each branch, and the single p(false) below follows
                // either branch, so each branch must call X exactly once.
                composer.X(334472904);
                boolean isEnabled = this.isEnabled;
                // This button is enabled exactly when isEnabled is false.
                boolean buttonEnabled = !isEnabled;
                // Both buttons use the same modifier call with 5 and flag 2.
                o1.r_2 buttonModifier = z.c_2.y(alignmentCompanion, 5, 0.0F, 2);
                // The bitwise | runs both h() calls on every pass. With || the second call would
                // be skipped whenever the first returns true.
                boolean inputsChanged = composer.h(viewModel) | composer.h(item);
                Object onUpdate = composer.L();
                // DomainListLoader is rebuilt when either h() call reports true or L() returns
                // the a1.p_2.a marker. Mode 0 is used here and mode 1 for the second button.
                if (inputsChanged || onUpdate == empty) {
                    onUpdate = new DomainListLoader(viewModel, item, 0);
                    composer.h0(onUpdate);
                }
                // The content slot is keyed -1867896107 and captures isEnabled, the same flag
                // whose negation enables this button.
                v0.t_2.h((Function0) onUpdate, buttonModifier, buttonEnabled, null, null, null, null, i1.m_2.c(-1867896107, new UpdateHostButton(isEnabled), composer), composer,
                        805306416, 504);
                // enabled is false after both branches, and only the check below can set it to
                // true.
                enabled = false;
            } else {
                enabled = false;
                composer.X(326407200);
            }
            composer.p(false);
            boolean isProcessing = this.isProcessing;
            // The second button is enabled only when both flags are false. If either isProcessing
            // or showDetails is true, it stays disabled.
            if (!isProcessing && !showDetails) {
                enabled = true;
            }
            // The second button is composed on every pass, whatever stateMap holds, so the card
            // always shows at least this button. For example, an empty map with showDetails false
            // still yields one enabled button when not processing.
            o1.r_2 buttonModifier2 = z.c_2.y(alignmentCompanion, 5, 0.0F, 2);
            boolean inputsChanged2 = composer.h(viewModel) | composer.h(item);
            Object rememberedValue = composer.L();
            if (inputsChanged2 || rememberedValue == empty) {
                // Mode 1 sets this loader apart from the first button's mode 0, built from the
                // same manager and item.
                rememberedValue = new DomainListLoader(viewModel, item, 1);
                composer.h0(rememberedValue);
            }
            // InstallHostButton receives both flags that decided enabled; for example,
            // isProcessing true gives a disabled button whose content is built with true.
            v0.t_2.h((Function0) rememberedValue, buttonModifier2, enabled, null, null, null, null, i1.m_2.c(1613053904, new InstallHostButton(isProcessing, showDetails), composer), composer,
                    805306416, 504);
            // These two p(true) calls follow the a0() calls of the button row and the outer
            // column. With the three above, the method has five a0() and five p(true).
            composer.p(true);
            composer.p(true);
        } else {
            // When O returns false, R runs and no nodes are opened, so no p(true) is needed.
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
