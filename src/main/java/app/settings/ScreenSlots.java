/*
 * Implements the screens' slots and actions in one class where arity and kind together choose the
 * code: invoke() runs click actions, invoke(arg) stores a setting, fills a list scope or imports a
 * file, the two- and three-argument forms draw content, and the four-argument form draws one
 * strategy card. The four Object fields mean different things per kind and are cast where used, so
 * a kind built with the wrong objects fails with ClassCastException. Kinds chain: 16 builds 20,
 * which builds 21; 22 builds 24, which builds 23; 2 builds 8 and 9.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.callback.j1_2;
import app.hosts.HostsKt;
import app.importer.BaseImportViewModel;
import app.importer.DomainManager;
import app.importer.HostListViewModel;
import app.importer.IpsetsViewModel;
import app.importer.ListsViewModel;
import app.importer.LuaLibsViewModel;
import app.importer.StrategiesViewModel;
import app.importer.SettingsViewModel;
import app.hosts.ContentItemRenderer;
import app.model.AppItem;
import app.model.DomainList;
import app.model.FilterMode;
import app.model.ListType;
import app.model.SettingsState;
import app.ui.CaseLambda;
import app.util.AppPaths;

import com.cherret.zaprett.MainActivity;
import com.cherret.zaprett.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


/**
 * Slots and actions of the list, repository, settings and debug screens, picked by kind:
 * 0, 1, 4 the add/download menu of the hosts, ipset and strategies screens (with the hosts
 * screen's save button); 2 the repository screen's body, 9 its list, 3 its top bar, 10 the back
 * button; 15, 16, 20, 21 the settings screen's top bar, body, rows and app filter; 17 the error
 * dialog's copy button; 18, 19 the debug screen's top bar and body. Actions: 5 (import a picked
 * ipset file), 25 (install it with its manifest), 6 and 7 (dismiss the download error and the
 * storage request), 8 (reload the repository), 11 (go back), 12 (open a route), 13 (store an
 * address setting), 14 (store the app filter); 22, 24, 23 the strategy selection's body, its list
 * and one strategy's card.
 */
public final class ScreenSlots implements Function0, Function1, Function2, Function3, Function4 {
    /**
     * Per kind a controller, view model, prefs, item list or error state; each branch casts it to
     * what it needs.
     */
    public final Object first;
    public final Object second;
    /**
     * Read by kinds 13, 24, 23, 16, 20, 9 and the menu kinds, each with its own meaning.
     */
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch; a kind with no branch in the invoked form falls to that form's default.
     */
    public final int kind;

    public ScreenSlots(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Two-object shortcut; third and fourth stay null, so only kinds that read first and second
     * fit it.
     */
    public ScreenSlots(Object first, Object second, int kind) {
        this(first, second, null, null, kind);
    }

    /**
     * Kinds 6, 7, 8, 12 and 14 act on first; every other kind, 11 included, casts first to a
     * controller and calls goBack.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((DomainManager) this.first).errorMessage.setValue(null);
                break;
            case 7:
                ((DomainManager) this.first).accessRequest.setValue(Boolean.FALSE);
                break;
            case 8:
                ((DomainManager) this.first).reload();
                break;
            // Kind 12 navigates to the route string in second, as importActions builds it for
            // selectionScreen.
            case 12:
                ((navigation.Cleanup) this.first).navigate((String) this.second, null);
                break;
            case 14:
                ((SettingsViewModel) this.first).onSettingsChanged();
                break;
            default:
                ((d5.y_2) this.first).goBack();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 13 stores the received string under the key in second, then sets the flag in third
        // to false; apply writes asynchronously, so the flag drops without waiting for the write.
        if (this.kind == 13) {
            ((SharedPreferences) this.first).edit().putString((String) this.second, (String) arg).apply();
            ((j1_2) this.third).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 24) {
            // Kind 24 adds one header item, then one item per entry of the checks list in fourth.
            b0.g_2 lazyScope = (b0.g_2) arg;
            b0.g_2.a(lazyScope, new i1.g_2(-1317452014, true, new app.hosts.ContentLambda(this.first, this.second, this.third, 1)));
            // Read once, so the item count and the list handed to kind 23 are the same object.
            List checks = (List) ((j1_2) this.fourth).getValue();
            lazyScope.b(checks.size(), null, null, new i1.g_2(1905630675, true, new ScreenSlots(this.first, this.second, this.third, checks, 23)));
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            // Kind 20 adds one row per app item in first, then one final item built from kind 21.
            List items = (List) this.first;
            b0.g_2 lazyScope = (b0.g_2) arg;
            lazyScope.b(items.size(), null, null, new i1.g_2(-1190314049, true, new ContentItemRenderer(2, items)));
            b0.g_2.a(lazyScope, new i1.g_2(-1877411585, true, new ScreenSlots(this.second, this.third, 21)));
            return Unit.INSTANCE;
        }
        // Any other kind is an import, and a null argument does nothing.
        Object uri = arg;
        if (uri != null) {
            BaseImportViewModel viewModel = (BaseImportViewModel) this.first;
            // The target folder follows the saved filter mode: whitelist gives ipset/include, any
            // other mode ipset/exclude, both under the working directory.
            String dir = AppPaths.getMode(viewModel.prefs) == FilterMode.whitelist ? "ipset/include" : "ipset/exclude";
            // Kind 25 treats the argument as an AppManifest; kind 5 and every other kind pass it
            // as a Uri to importList.
            if (this.kind == 25) {
                viewModel.applyManifest((Context) this.second, new File(AppPaths.getWorkingDirectory(), dir), (app.model.AppManifest) uri);
            } else {
                viewModel.importList((Context) this.second, new File(AppPaths.getWorkingDirectory(), dir), (Uri) uri);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 3: the second argument is false only when the two low bits are exactly 2; a false
        // result from O means composer.R and nothing drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Sentinel compared with composer.L's result to tell whether an action has been stored
        // yet.
        a1.i empty = a1.p_2.a;
        switch (this.kind) {
            case 15:
                // Kind 15: top bar with ScreenContent 29 as its title and no navigation slot.
                v0.r_2.b(i1.m_2.c(-1071276800, new ScreenContent(29), composer), null, null, null, 0.0F, z.c_2.h(0, 14), null, null, composer, 6, 478);
                return Unit.INSTANCE;
            case 17:
                v0.t_2.t((Function0) this.first, null, false, null, null, null, HomeComponents.copyLogButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 3 add a navigation slot, kind 10, built from the controller in
                // first.
                v0.r_2.b(i1.m_2.c(-1504373717, new app.coroutines.ScreenLambda(21), composer), null, i1.m_2.c(-1240181876, new ScreenSlots(this.first, null, 10), composer),
                        null, 0.0F, z.c_2.h(0, 14), null, null, composer, 390, 474);
                return Unit.INSTANCE;
            case 3:
                v0.r_2.b(i1.m_2.c(-640912384, new ScreenContent(24), composer), null, i1.m_2.c(-224118371, new ScreenSlots(this.first, null, 10), composer),
                        null, 0.0F, z.c_2.h(0, 14), null, null, composer, 390, 474);
                return Unit.INSTANCE;
            case 10: {
                // Built once, so the back action keeps the controller from the first pass.
                Object onBack = composer.L();
                if (onBack == empty) {
                    onBack = new ScreenSlots(this.first, null, 11);
                    composer.h0(onBack);
                }
                v0.t_2.m(0, composer, onBack, i1.m_2.c(-1559126734, new ScreenContent(25), composer), null, null, null, false);
                return Unit.INSTANCE;
            }
            default: {
                d5.y_2 navController = (d5.y_2) this.first;
                j1_2 menuState = (j1_2) this.third;
                // Kind 0 gives index 0, kind 1 gives 1, and kind 4 or any other kind gives 2.
                int index = this.kind == 0 ? 0 : this.kind == 1 ? 1 : 2;
                HostsKt.Layout(z.m1_2.a(z.i.a, o1.c_2.v, composer, 48), o1.o_2.b, composer);
                // Only index 0 draws the extra toolbar content with the HostListViewModel in
                // fourth; the other branch opens and closes an empty group under its own key.
                if (index == 0) {
                    composer.X(-2067146316);
                    i1.m_2.c(-1301239421, new ToolbarContent((HostListViewModel) this.fourth, navController), composer).invoke(composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-2067144112);
                    composer.p(false);
                }
                // Holds the menu button and its dropdown; the first p(true) below closes it, the
                // second closes the outer row.
                HostsKt.Layout(z.m_2.d(o1.c_2.l, false), o1.o_2.b, composer);
                Object onMenu = composer.L();
                if (onMenu == empty) {
                    // Kind 2 on the button and kind 3 on dismiss both act on the menu state in
                    // third, and each is built only once.
                    onMenu = new StateUpdateAction(menuState, 2);
                    composer.h0(onMenu);
                }
                // Icon content: ContentSlotLambda 18 for index 2, otherwise ScreenContent 7 for
                // index 0 and 18 for index 1.
                v0.t_2.m(0, composer, onMenu, i1.m_2.c(-1180443306, index == 2 ? new ContentSlotLambda(18) : new ScreenContent(index == 0 ? 7 : 18), composer), null, null, null, false);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateUpdateAction(menuState, 3);
                    composer.h0(onDismiss);
                }
                // The menu shows while readFlag(menuState) is true; FilterDropdownMenu gets the
                // controller, the launcher in second, the menu state and the index.
                v0.m_2.a(app.hosts.DialogsKt.readFlag(menuState), onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        i1.m_2.c(1347402569, new FilterDropdownMenu(navController, (activity.DocumentLauncher) this.second, menuState, index), composer), composer, 48);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11: the second argument is false only when bits 16 and 1 read exactly 16.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 16: {
                // Kind 16 rebuilds its list content, kind 20, when first changes; second and third
                // pass through to the filter row.
                boolean inputsChanged = composer.h(this.first);
                Object content = composer.L();
                if (inputsChanged || content == a1.p_2.a) {
                    content = new ScreenSlots(this.first, this.second, this.third, null, 20);
                    composer.h0(content);
                }
                // scopeArg is handed to the list unchanged.
                y8.b_2.b(0, 506, composer, null, content, null, z.r1_2.b, null, null, null, scopeArg, false);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 reads the error state in first; null or empty shows R.string.empty_list
                // instead of the text and copy button.
                String error = (String) ((j1_2) this.first).getValue();
                HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.x, composer, 0), z.c_2.w(z.c_2.v(z.r1_2.b, scopeArg), 16), composer);
                if (error == null || error.isEmpty()) {
                    composer.X(-1612307283);
                    v0.a8_2.b(y8.b_2.K(R.string.empty_list, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    composer.X(-1612305081);
                    v0.a8_2.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Object onCopy = composer.L();
                    if (onCopy == a1.p_2.a) {
                        // Built once with the first pass's context, like the home error card's
                        // copy action.
                        onCopy = new ErrorLogClipboardAction(HostsKt.context(composer), (j1_2) this.first, 1);
                        composer.h0(onCopy);
                    }
                    v0.t_2.t((Function0) onCopy, null, false, null, null, null, HomeComponents.copyLogButtonContent, composer, 805306368, 510);
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 22: {
                // Uses composer.f on the checks state in fourth; a change rebuilds kind 24.
                boolean inputsChanged = composer.f(this.fourth);
                Object content = composer.L();
                if (inputsChanged || content == a1.p_2.a) {
                    content = new ScreenSlots(this.first, this.second, this.third, this.fourth, 24);
                    composer.h0(content);
                }
                y8.b_2.b(0, 506, composer, null, content, null, z.r1_2.b, null, null, null, scopeArg, false);
                return Unit.INSTANCE;
            }
            case 21: {
                SettingsViewModel settings = (SettingsViewModel) this.first;
                SharedPreferences prefs = (SharedPreferences) this.second;
                Object listType = composer.L();
                if (listType == a1.p_2.a) {
                    // Built once from the stored app filter, falling back to the name of
                    // SettingsState.none when nothing is stored.
                    listType = a1.y_2.u(prefs.getString(SettingsViewModel.KEY_APP_FILTER, SettingsState.none.name()));
                    composer.h0(listType);
                }
                j1_2 listTypeState = (j1_2) listType;
                Object onSave = composer.L();
                if (onSave == a1.p_2.a) {
                    onSave = new ScreenSlots(settings, null, 14);
                    composer.h0(onSave);
                }
                // valueOf throws IllegalArgumentException when the stored string names no
                // SettingsState constant.
                SettingsComposables.filterSettings((Function0) onSave, settings, SettingsState.valueOf((String) listTypeState.getValue()), prefs, listTypeState, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        // Kinds 2 and 9 both treat first as the DomainManager.
        DomainManager viewModel = (DomainManager) this.first;
        if (this.kind == 2) {
            // Reload action, kind 8, built once; the refresh indicator reads the Boolean state in
            // second.
            Object onRefresh = composer.L();
            if (onRefresh == a1.p_2.a) {
                onRefresh = new ScreenSlots(viewModel, null, 8);
                composer.h0(onRefresh);
            }
            y0.k_2.b((Boolean) ((j1_2) this.second).getValue(), onRefresh, z.r1_2.b, null, null, null,
                    i1.m_2.c(-1429301473, new ScreenSlots(viewModel, this.third, scopeArg, null, 9), composer), composer, 1573248);
            return Unit.INSTANCE;
        }
        // For kind 9 a null remote list leaves items and required empty, so only an empty own
        // section is built.
        DomainList remote = (DomainList) ((j1_2) this.second).getValue();
        List items = new ArrayList();
        // The items of other kinds that these require, by kind, shown after them through their kind's view model.
        Map<ListType, List> required = new TreeMap<>();
        if (remote != null) {
            // Example: with the view model's type A and remote items A, B, A, items holds the two
            // A entries and required maps B to a one-item list.
            for (AppItem item : remote.items) {
                if (item.type == viewModel.getType()) {
                    items.add(item);
                } else {
                    required.computeIfAbsent(item.type, type -> new ArrayList()).add(item);
                }
            }
        }
        // The own section comes first, as CaseLambda kind 5 with this view model's installing,
        // updating and update flags.
        List<Function1> contents = new ArrayList<>(List.of(new CaseLambda(items, viewModel, viewModel.installing, viewModel.updating, viewModel.updateFlags, 5)));
        // TreeMap orders enum keys by ordinal, so extra sections always follow in declaration
        // order.
        for (Map.Entry<ListType, List> kind : required.entrySet()) {
            // The array is indexed by ListType ordinal, so its order must match the enum's
            // declaration order; an ordinal of 4 or more throws ArrayIndexOutOfBoundsException.
            DomainManager manager = (DomainManager) MainActivity.viewModel(new Class[] {ListsViewModel.class, IpsetsViewModel.class, StrategiesViewModel.class, LuaLibsViewModel.class}[kind.getKey().ordinal()], composer);
            contents.add(new CaseLambda(kind.getValue(), manager, manager.installing, manager.updating, manager.updateFlags, 5));
        }
        // Runs each section's builder on the same list scope, in the order collected above.
        Function1 content = lazyScope -> {
            contents.forEach(rows -> rows.invoke(lazyScope));
            return Unit.INSTANCE;
        };
        // third here is the scopeArg that kind 2 passed in.
        y8.b_2.b(0, 506, composer, null, content, null, z.r1_2.b, null, null, null, this.third, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 23: the index picks one check from the list in fourth; first is cast to
        // ServiceHolder for its prefs, second is the context and third the snackbar state.
        if (composer.O(changed & 1, true)) {
            app.model.HostSettings check = (app.model.HostSettings) ((List) this.fourth).get((Integer) indexArg);
            HostsKt.HostSettingsContent(check, ((app.importer.ServiceHolder) this.first).prefs, (Context) this.second, (v0.v6_2) this.third, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
