/*
 * Builds a set of static UI entry points from callbacks and state: an alert, a five-field confirm
 * dialog, an item row with a delete confirmation, a domain card, an options button, plain and
 * toggle buttons, a text-input dialog, a section title and a strategy picker. Every entry point
 * follows the same sequence: reject null arguments, call Y with its own fixed key, fold one bit
 * pair per argument into a dirty mask, and run its body only when O allows it, otherwise calling
 * R. Values that must outlive one pass are read back with L and are only created and stored with
 * h0 when the read returns the a1.p_2.a sentinel, so later passes reuse what was stored. Each
 * function ends by giving the object returned from r, when non-null, a callback holding its own
 * arguments and the original changed value.
 */
package app.hosts;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.callback.i2_2;
import app.callback.j1_2;
import app.callback.TaskRunner;

import android.content.Context;
import android.content.SharedPreferences;

import app.coroutines.ScreenLambda;
import app.coroutines.SetFlagAction;
import app.flow.LambdaWrapper;
import app.importer.DomainManager;
import app.model.AppItem;
import app.model.AppManifest;
import app.model.DomainInfo;
import app.model.HostSettings;
import app.toggle.ToggleAction;
import app.ui.ComposeLambdaDispatcher;
import app.ui.DismissLambda;
import app.ui.InputDialogUpdater;
import app.ui.StringLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import v0.a8_2;
import v0.h0_2;
import v0.i0_2;
import v0.s0;
import v0.t0;
import v0.v6_2;

import z.r1_2;

/**
 * Declared abstract and holding only static members, so it is reached through its static fields
 * and functions.
 */
public abstract class DialogsKt {

    /**
     * Shared slots are built once when the class loads. Each pairs a fixed int key and false with
     * a ComposeLambdaDispatcher or ScreenLambda picked by its number, and every call that passes
     * one reuses the same instance.
     */
    public static final i1.g_2 dispatcherLambda4 = new i1.g_2(1859364523, false, new ComposeLambdaDispatcher(4));

    public static final i1.g_2 dispatcherLambda5 = new i1.g_2(1681342716, false, new ComposeLambdaDispatcher(5));

    public static final i1.g_2 dispatcherLambda6 = new i1.g_2(1970162106, false, new ComposeLambdaDispatcher(6));

    public static final i1.g_2 dispatcherLambda7 = new i1.g_2(-471984667, false, new ComposeLambdaDispatcher(7));

    public static final i1.g_2 dispatcherLambda8 = new i1.g_2(203175459, false, new ComposeLambdaDispatcher(8));

    /* Title slot of the confirm dialog. */
    public static final i1.g_2 confirmDialogTitle = new i1.g_2(-2003457474, false, new ScreenLambda(9));

    public static final i1.g_2 screenLambda10 = new i1.g_2(1633793484, false, new ScreenLambda(10));

    public static final i1.g_2 screenLambda11 = new i1.g_2(1811875317, false, new ScreenLambda(11));

    public static final i1.g_2 screenLambda12 = new i1.g_2(774864916, false, new ScreenLambda(12));

    public static final i1.g_2 screenLambda7 = new i1.g_2(-262145485, false, new ScreenLambda(7));

    public static final i1.g_2 screenLambda8 = new i1.g_2(-1299155886, false, new ScreenLambda(8));

    public static final i1.g_2 screenLambda13 = new i1.g_2(1538639155, false, new ScreenLambda(13));

    public static final i1.g_2 screenLambda14 = new i1.g_2(-214405110, false, new ScreenLambda(14));

    public static final i1.g_2 dispatcherLambda9 = new i1.g_2(587028980, false, new ComposeLambdaDispatcher(9));

    public static final i1.g_2 dispatcherLambda10 = new i1.g_2(1999626726, false, new ComposeLambdaDispatcher(10));

    public static final i1.g_2 dispatcherLambda11 = new i1.g_2(230155112, false, new ComposeLambdaDispatcher(11));

    /* Title and text slots of the delete confirmation in the item row. */
    public static final i1.g_2 deleteDialogTitle = new i1.g_2(116700077, false, new ScreenLambda(15));

    public static final i1.g_2 deleteDialogText = new i1.g_2(-768035730, false, new ScreenLambda(16));

    public static final i1.g_2 screenLambda17 = new i1.g_2(1648731347, false, new ScreenLambda(17));

    public static final i1.g_2 screenLambda18 = new i1.g_2(-670675924, false, new ScreenLambda(18));

    public static final i1.g_2 screenLambda19 = new i1.g_2(1776371651, false, new ScreenLambda(19));

    /**
     * title and message each go into a StringLambda slot with selectors 2 and 3. onDismiss is used
     * both as the first argument and inside a DismissLambda, but it is not folded into dirty, so a
     * new onDismiss alone never changes the mask.
     */
    public static final void ShowAlertDialog(final String title, final String message, final Function0 onDismiss, a1.v_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(127461414);
        // Title adds 4 when composer.f reports it differs and 2 otherwise, and message adds 32 or
        // 16; for example, changed=0 with a new title and the same message gives 4|16 = 20.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        // Mask 147 covers bits 1, 2, 16 and 128, and the body is skipped only when those read
        // exactly 146. Bit 128 can come only from changed here, so with changed=0 the masked value
        // is at most 18 and the body runs.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            v0.t_2.a(onDismiss, i1.m_2.c(978891886, new DismissLambda(onDismiss, 4), composer), null, null, null, i1.m_2.c(541789042, new StringLambda(title, 2, (byte) 0), composer), i1.m_2.c(-641228493, new StringLambda(message, 3, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        } else {
            composer.R();
        }
        // The d field receives a LambdaWrapper with selector 3 holding the same three arguments
        // and the incoming changed, not dirty.
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaWrapper(title, message, onDismiss, changed, 3);
        }
    }

    /**
     * path is not null-checked, so it may be null. The five string states each start as "" and are
     * shared by the content and the buttons.
     */
    public static final void ShowConfirmDialog(final String path, final Function1 onConfirm, final Function0 onDismiss, a1.v_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(1927565066);
        // path uses f while both callbacks use h, giving the 4/2, 32/16 and 256/128 pairs.
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // With changed=0 and all three arguments reported unchanged, dirty&147 is 2|16|128 = 146,
        // so R runs and none of the states below are touched in that pass.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composer.L();
            a1.i companion = a1.p_2.a;
            if (rememberedValue == companion) {
                rememberedValue = a1.y_2.u("");
                composer.h0(rememberedValue);
            }
            j1_2 idState = (j1_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == companion) {
                rememberedValue2 = a1.y_2.u("");
                composer.h0(rememberedValue2);
            }
            j1_2 nameState = (j1_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == companion) {
                rememberedValue3 = a1.y_2.u("");
                composer.h0(rememberedValue3);
            }
            j1_2 versionState = (j1_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == companion) {
                rememberedValue4 = a1.y_2.u("");
                composer.h0(rememberedValue4);
            }
            j1_2 authorState = (j1_2) rememberedValue4;
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == companion) {
                rememberedValue5 = a1.y_2.u("");
                composer.h0(rememberedValue5);
            }
            j1_2 descriptionState = (j1_2) rememberedValue5;
            // ConfirmDialogContent and AlertButtons receive the same five state objects, so both
            // work on shared values rather than separate ones.
            i1.g_2 confirmButton = i1.m_2.c(941189570, new ConfirmDialogContent(onConfirm, path, idState, nameState, versionState, authorState, descriptionState), composer);
            i1.g_2 dismissButton = i1.m_2.c(1616349696, new DismissLambda(onDismiss, 3), composer);
            i1.g_2 textContent = i1.m_2.c(481606237, new AlertButtons(idState, nameState, versionState, authorState, descriptionState), composer);
            // (dirty >> 6) & 14 moves onDismiss's 256/128 pair down to 4/2 (256 >> 6 = 4) before
            // ORing it with the fixed 1772592.
            v0.t_2.a(onDismiss, confirmButton, null, dismissButton, null, confirmDialogTitle, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 6) & 14 | 1772592, 16276);
        } else {
            composer.R();
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 4 of LambdaWrapper holds path, onConfirm, onDismiss and the incoming
            // changed.
            endRestartGroup.d = new LambdaWrapper(path, onConfirm, onDismiss, changed, 4);
        }
    }

    public static final void ShowItemRow(final AppManifest item, final boolean checked, final boolean enabled, final Function1 onCheckedChange, final Function0 onDeleteClick, a1.v_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        composer.Y(-1518193060);
        // enabled's 256/128 pair is only computed when changed has neither 256 nor 128 set. A
        // caller that already supplies that pair keeps its own bits, and g is not called for
        // enabled.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.g(checked) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.h(onCheckedChange) ? 2048 : 1024) | (composer.h(onDeleteClick) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1. The body is skipped only when every argument gives its low
        // bit and bit 1 is clear, for example 2|16|128|1024|8192 = 9362.
        if (composer.O(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            Object rememberedValue = composer.L();
            a1.i companion = a1.p_2.a;
            if (rememberedValue == companion) {
                // The delete flag starts as FALSE and is stored once, then read on every later
                // pass.
                rememberedValue = a1.y_2.u(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            j1_2 showDeleteDialog = (j1_2) rememberedValue;
            i0_2 elevation = v0.t_2.v(62, 6);
            h0_2 colors = v0.t_2.u(((s0) composer.j(t0.a)).F, composer);
            // ItemRowContent receives checked, enabled, onCheckedChange, item and
            // showDeleteDialog. The flag is the only value it shares with the dialog branch below.
            v0.t_2.f(z.c_2.A(r1_2.a, 10, 25, 10, 0.0f, 8), null, colors, elevation, i1.m_2.c(-531601151, new ItemRowContent(checked, enabled, onCheckedChange, item, showDeleteDialog), composer), composer, 24582);
            // Delete confirmation is shown while the remembered flag is set
            if ((Boolean) showDeleteDialog.getValue()) {
                // Each branch opens with X under its own key, and both reach the single p(false)
                // after the if, so the two paths stay matched. An early return inside a branch
                // would skip it.
                composer.X(1813739875);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == companion) {
                    // Built once and capturing only showDeleteDialog, this action stays valid
                    // across passes whatever onDeleteClick becomes.
                    rememberedValue2 = new SetFlagAction(showDeleteDialog, 6);
                    composer.h0(rememberedValue2);
                }
                // DeleteContent gets onDeleteClick together with the flag, while FlagContent gets
                // only the flag.
                v0.t_2.a((Function0) rememberedValue2, i1.m_2.c(-639323991, new DeleteContent(onDeleteClick, showDeleteDialog), composer), null, i1.m_2.c(1886171691, new FlagContent(showDeleteDialog, 0, (byte) 0), composer), null, deleteDialogTitle, deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.X(1808393894);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ItemRowUpdater captures all five arguments and the incoming changed.
            endRestartGroup.d = new ItemRowUpdater(item, checked, enabled, onCheckedChange, onDeleteClick, changed);
        }
    }

    /**
     * The modifier parameter is not read when the body runs. modifier2 is set to o1.o_2.b on that
     * path, and the passed modifier is kept only when the body is skipped.
     */
    public static final void ShowAppItem(final AppItem item, final DomainManager viewModel, final Map isInstalling, final Map isUpdateInstalling, final Map isUpdate, o1.r_2 modifier, a1.v_2 composer, final int changed) {
        o1.r_2 modifier2;
        Intrinsics.checkNotNullParameter(item, "item");
        // domain is read right after item's null check. The lookups below key on it: by id against
        // the view model's items, and by name against the maps.
        DomainInfo domain = item.info;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(isInstalling, "isInstalling");
        Intrinsics.checkNotNullParameter(isUpdateInstalling, "isUpdateInstalling");
        Intrinsics.checkNotNullParameter(isUpdate, "isUpdate");
        composer.Y(-175270736);
        // 196608 sets bits 131072 and 65536. Only 65536 lies in mask 74899, and it is also part of
        // 74898 (65536+9362), so the modifier slot always counts as unchanged and skipping depends
        // on the other five arguments.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(isInstalling) ? 256 : 128) | (composer.h(isUpdateInstalling) ? 2048 : 1024) | (composer.h(isUpdate) ? 16384 : 8192) | 196608;
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            // Whether the domain is already among the view model's items
            boolean found = false;
            // Intrinsics.areEqual treats two null ids as equal. The loop stops at the first match,
            // and an empty items list leaves found false.
            for (AppManifest appManifest : viewModel.items()) {
                if (Intrinsics.areEqual(appManifest.id, domain.id)) {
                    found = true;
                    break;
                }
            }
            // Only a value equal to Boolean.TRUE counts, so a name that is missing from the map or
            // mapped to null or false gives false.
            boolean installing = Intrinsics.areEqual(isInstalling.get(domain.name), Boolean.TRUE);
            boolean updateInstalling = Intrinsics.areEqual(isUpdateInstalling.get(domain.name), Boolean.TRUE);
            i0_2 elevation = v0.t_2.v(62, 6);
            h0_2 colors = v0.t_2.u(((s0) composer.j(t0.a)).F, composer);
            // isUpdate is passed as the whole map, while the other two maps reach DomainInfoCard
            // only as the booleans computed above.
            v0.t_2.f(z.c_2.A(r1_2.a, 10, 25, 10, 0.0f, 8), null, colors, elevation, i1.m_2.c(1126313109, new DomainInfoCard(domain, isUpdate, found, updateInstalling, viewModel, item, installing), composer), composer, 24576);
            modifier2 = o1.o_2.b;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // LayoutLambda gets modifier2, so it holds o1.o_2.b after a run and the caller's
            // modifier after a skip.
            endRestartGroup.d = new LayoutLambda(item, viewModel, isInstalling, isUpdateInstalling, isUpdate, modifier2, changed);
        }
    }

    public static final void ShowOptionsDialog(final String title, final String selected, final List list, a1.v_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selected, "selected");
        composer.Y(1021580965);
        // list is compared with h but is not null-checked; title and selected use f.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16) | (composer.h(list) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composer.L();
            a1.i companion = a1.p_2.a;
            if (rememberedValue == companion) {
                // expandedState starts as FALSE and is created only on the sentinel read.
                rememberedValue = a1.y_2.u(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            j1_2 expandedState = (j1_2) rememberedValue;
            o1.r_2 sized = r1_2.c(r1_2.a, 80);
            i0_2 elevation = v0.t_2.v(62, 4);
            h0_2 buttonColors = v0.t_2.u(((s0) composer.j(t0.a)).r, composer);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == companion) {
                // Built once. It captures only expandedState, so it never needs rebuilding.
                rememberedValue2 = new SetFlagAction(expandedState, 7);
                composer.h0(rememberedValue2);
            }
            // The same expandedState object goes to SetFlagAction and CardLayoutLambda, so both
            // act on one flag.
            v0.t_2.e((Function0) rememberedValue2, sized, false, null, buttonColors, elevation, i1.m_2.c(1184741603, new CardLayoutLambda(title, expandedState, selected, list, 0), composer), composer, 12582966);
        } else {
            composer.R();
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 5 of LambdaWrapper holds title, selected, list and the incoming changed.
            endRestartGroup.d = new LambdaWrapper(title, selected, list, changed, 5);
        }
    }

    public static final boolean readFlag(j1_2 flagState) {
        // Unboxes the stored value. A null value throws NullPointerException, and a non-Boolean
        // value throws ClassCastException at the cast.
        return ((Boolean) flagState.getValue()).booleanValue();
    }

    public static final void ShowTextButton(final String title, final Function0 onClick, a1.v_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1990784589);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Mask 19 is 16+2+1, covering only title's low bit, onClick's low bit and bit 1.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            o1.r_2 sized = r1_2.c(r1_2.a, 80);
            i0_2 elevation = v0.t_2.v(62, 4);
            h0_2 buttonColors = v0.t_2.u(((s0) composer.j(t0.a)).r, composer);
            Object rememberedValue = composer.L();
            // dirty&112 is 32 when h reported onClick changed and changed adds nothing in that
            // slice; for example, changed=0 gives exactly 32. Otherwise the stored ButtonAction
            // and the onClick it captured are reused until the sentinel read.
            if ((dirty & 112) == 32 || rememberedValue == a1.p_2.a) {
                rememberedValue = new ButtonAction(onClick, 2);
                composer.h0(rememberedValue);
            }
            // CardContentLambda is built on every run, so it always sees the current title.
            v0.t_2.e((Function0) rememberedValue, sized, false, null, buttonColors, elevation, i1.m_2.c(-1541170225, new CardContentLambda(0, title), composer), composer, 12582960);
        } else {
            composer.R();
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.x_2(changed, 7, title, onClick);
        }
    }

    public static final void ShowToggleItem(final String title, final boolean checked, final Function1 onToggle, final Function1 onCheckedChange, a1.v_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.Y(-578197235);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        // Mask 1171 is 1024+128+16+2+1, taking the low bit of each of the four arguments plus bit
        // 1.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            o1.r_2 sized = r1_2.c(r1_2.a, 80);
            i0_2 elevation = v0.t_2.v(62, 4);
            h0_2 buttonColors = v0.t_2.u(((s0) composer.j(t0.a)).r, composer);
            Object rememberedValue = composer.L();
            // ToggleAction captures onToggle and checked. It is rebuilt when the 896 slice reads
            // 256 or the 112 slice reads 32, or on the sentinel read, so a change to
            // onCheckedChange alone keeps the old action.
            if ((dirty & 896) == 256 || (dirty & 112) == 32 || rememberedValue == a1.p_2.a) {
                rememberedValue = new ToggleAction(onToggle, checked, 1);
                composer.h0(rememberedValue);
            }
            // ToggleContent is not stored. It is rebuilt on each run with title, onCheckedChange
            // and checked.
            v0.t_2.e((Function0) rememberedValue, sized, false, null, buttonColors, elevation, i1.m_2.c(901634959, new ToggleContent(0, title, onCheckedChange, checked), composer), composer, 12582960);
        } else {
            composer.R();
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(title, checked, onToggle, onCheckedChange, changed);
        }
    }

    public static final void ShowTextInputDialog(final String title, final String message, final String initialText, final Function1 onConfirm, final Function0 onDismiss, a1.v_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(initialText, "initialText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(1251198177);
        // onDismiss adds no bits, so bit 8192 in the 9363 mask can only come from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(initialText) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Object rememberedValue = composer.L();
            // textState is seeded from initialText only on the sentinel read. Later passes with a
            // different initialText keep the stored text.
            if (rememberedValue == a1.p_2.a) {
                rememberedValue = a1.y_2.u(initialText);
                composer.h0(rememberedValue);
            }
            j1_2 textState = (j1_2) rememberedValue;
            // The LambdaWrapper with selector 2 and MessageLambda receive the same textState
            // object, so both work on one text value.
            v0.t_2.a(onDismiss, i1.m_2.c(-1762848359, new LambdaWrapper(onConfirm, onDismiss, textState, 2), composer), null, i1.m_2.c(-1474028969, new DismissLambda(onDismiss, 2), composer), null, i1.m_2.c(-1185209579, new StringLambda(title, 5, (byte) 0), composer), i1.m_2.c(-1040799884, new MessageLambda(textState, message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // InputDialogUpdater captures all five arguments and the incoming changed.
            endRestartGroup.d = new InputDialogUpdater(title, message, initialText, onConfirm, onDismiss, changed);
        }
    }

    public static final void ShowSectionTitle(final String title, a1.v_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(-724940717);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Mask 3 covers title's low bit and bit 1. The body is skipped only when title reads
        // unchanged (2) and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = a.a_2.w(20);
            d3.t_2 fontFamily = d3.t_2.r;
            // dirty & 14 forwards title's pair, for example 4 when it changed, ORed with the fixed
            // 1597440.
            a8_2.b(title, z.c_2.x(o1.o_2.b, 4, 8), 0L, fontSize, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 1597440, 0, 262060);
        } else {
            composer.R();
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This StringLambda constructor takes changed first and title second, unlike the
            // selector form used above.
            endRestartGroup.d = new StringLambda(changed, title);
        }
    }

    /**
     * snackbarHostState is null-checked but not folded into dirty, while context is folded in but
     * not null-checked. Bit 1024 in mask 1171 therefore comes only from changed.
     */
    public static final void ShowStrategyPicker(final HostSettings strategy, final SharedPreferences prefs, final Context context, final v6_2 snackbarHostState, a1.v_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.Y(1688090757);
        int dirty = changed | (composer.h(strategy) ? 4 : 2) | (composer.h(prefs) ? 32 : 16) | (composer.h(context) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedValue = composer.L();
            a1.i companion = a1.p_2.a;
            if (rememberedValue == companion) {
                // The coroutine scope is created from a1.y_2.n(composer) only on the sentinel read
                // and is then reused, then handed to StrategyContent.
                rememberedValue = a1.y_2.n(composer);
                composer.h0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == companion) {
                rememberedValue2 = a1.y_2.u(Boolean.FALSE);
                composer.h0(rememberedValue2);
            }
            j1_2 expandedState = (j1_2) rememberedValue2;
            i0_2 elevation = v0.t_2.v(62, 6);
            h0_2 colors = v0.t_2.u(((s0) composer.j(t0.a)).F, composer);
            o1.r_2 padded = z.c_2.z(r1_2.a, 10, 25, 10, 0);
            // h is called on strategy a second time. A true result or the sentinel read builds a
            // new TaskRunner paired with the same expandedState; otherwise the stored one and its
            // captured strategy are kept.
            boolean strategyChanged = composer.h(strategy);
            Object rememberedValue3 = composer.L();
            if (strategyChanged || rememberedValue3 == companion) {
                rememberedValue3 = new TaskRunner(9, strategy, expandedState);
                composer.h0(rememberedValue3);
            }
            // StrategyContent receives the same expandedState as the TaskRunner, along with
            // strategy, prefs, the stored scope, snackbarHostState and context.
            v0.t_2.e((Function0) rememberedValue3, padded, false, null, colors, elevation, i1.m_2.c(621161795, new StrategyContent(strategy, prefs, coroutineScope, snackbarHostState, context, expandedState, 0), composer), composer, 12582912);
        } else {
            composer.R();
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // StrategyUpdater captures the four arguments and the incoming changed, with selector
            // 0.
            endRestartGroup.d = new StrategyUpdater(strategy, prefs, context, snackbarHostState, changed, 0);
        }
    }
}
