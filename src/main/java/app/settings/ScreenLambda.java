/*
 * Three-argument composable lambda whose switchId picks one of five screen bodies; each receives a
 * receiver or padding value, a composer and change flags. Case 0 fills an elevated card with five
 * setting rows. Cases 1 and 2 pass a refreshing flag and a refresh action, remembered per view
 * model, to y0.k_2.b. Case 3 and the default pass padded content and a remembered content lambda
 * to y8.b_2.b. The five Object fields hold different types per case and are cast on use, so the
 * constructor arguments must match the switchId. Every branch either runs its body or calls
 * composer.R() when the composer allows a skip.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.callback.j1_2;
import app.callback.ValueState;
import app.hosts.HostsContentLambda;
import app.importer.HostListViewModel;
import app.importer.ImporterViewModel;
import app.importer.IpsetViewModel;
import app.importer.PrefsImportViewModel;
import app.refresh.RefreshLambda;
import app.model.UiState;
import app.ui.CaseLambda;

import kotlin.jvm.internal.Intrinsics;

import com.cherret.zaprett.R;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import glyphs.NfqwsVersion;


import handicons.HandIcons;

import icons.BuildIcons;

import layout.BoxScope;

import v0.v6_2;



import kotlinx.coroutines.CoroutineScope;

import m1.r_2;



public final class ScreenLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 through 3 have their own cases, and any other value,
     * including negatives, takes the default importer branch.
     */
    public final int switchId;
    /**
     * Holds the module version state in case 0, the HostListViewModel in case 1, the
     * IpsetViewModel in case 2, the padding values in case 3 and an Android Context in the default
     * case.
     */
    public final Object context;
    /**
     * Holds the service mode state in case 0, the UiState holder in cases 1 to 3 and the
     * ImporterViewModel in the default case.
     */
    public final Object state;
    /**
     * Holds the nfqws version state in case 0, SharedPreferences in cases 1 and 2, the
     * PrefsImportViewModel in case 3 and the r_2 snapshot list in the default case.
     */
    public final Object preferences;
    /**
     * Holds the nfqws2 version state in case 0, the CoroutineScope in cases 1 to 3 and
     * SharedPreferences in the default case.
     */
    public final Object scope;
    /**
     * Holds the ciadpi version state in case 0 and the snackbar host state in every other case.
     */
    public final Object hostState;

    /**
     * Takes context before state, the reverse of the second constructor's
     * parameter order. Callers must pick the constructor that puts each argument where its case
     * reads it.
     */
    public ScreenLambda(Object context, j1_2 state, Object preferences, CoroutineScope scope, v6_2 hostState, int switchId) {
        this.switchId = switchId;
        this.context = context;
        this.state = state;
        this.preferences = preferences;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                j1_2 serviceModeState = (j1_2)this.state;
                j1_2 moduleVersionState = (j1_2)this.context;
                j1_2 nfqwsVersionState = (j1_2)this.preferences;
                j1_2 nfqws2VersionState = (j1_2)this.scope;
                j1_2 ciadpiVersionState = (j1_2)this.hostState;
                z.s_2 elevatedCard = (z.s_2)firstArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changedFlags = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // Bit 0 of changedFlags and whether changedFlags & 0x11 differs from 16 go to
                // shouldExecute. For changedFlags = 16 the mask equals 16 and the body may be
                // skipped; for changedFlags = 17 or 0 it runs.
                // When it is skipped, skipToGroupEnd keeps the previous output.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The icon is read from a static cache field. Only when that field is null is
                    // the path traced, built and stored there, so later compositions reuse the
                    // same vector.
                    b2.f_2 imageVector = BuildIcons.build;
                    if (imageVector == null) {
                        b2.e builder = new b2.e("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.j0_2 fill = new v1.j0_2(v1.q_2.b);
                        b2.g_2 pathBuilder = new b2.g_2(0);
                        pathBuilder.moveTo(22.7f, 19.0f);
                        pathBuilder.lineToRelative(-9.1f, -9.1f);
                        pathBuilder.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                        pathBuilder.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.lineTo(1.6f, 4.7f);
                        pathBuilder.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                        pathBuilder.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                        pathBuilder.lineToRelative(9.1f, 9.1f);
                        pathBuilder.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                        pathBuilder.lineToRelative(2.3f, -2.3f);
                        pathBuilder.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                        pathBuilder.close();
                        // The traced path nodes are added to the builder with the fill, and
                        // builder.b() then produces the vector that gets cached.
                        b2.e.a(builder, pathBuilder.nodes, fill);
                        imageVector = builder.b();
                        BuildIcons.build = imageVector;
                    }
                    // The service mode value is an int passed to the same lookup as the R.string
                    // ids, so the state must hold a string resource id; a non-Number value throws
                    // ClassCastException on the cast.
                    SettingRowKt.SettingRow(imageVector, y8.b_2.K(R.string.service_mode, composer), y8.b_2.K(((Number)serviceModeState.getValue()).intValue(), composer), composer, 0);
                    // This call with default arguments sits between each pair of rows, four times
                    // for five rows, and none follows the last row.
                    v0.t_2.l(null, 0.0f, 0L, composer, 0, 7);
                    b2.f_2 imageVector2 = e4_2.o;
                    if (imageVector2 == null) {
                        b2.e builder = new b2.e("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.j0_2 fill = new v1.j0_2(v1.q_2.b);
                        b2.g_2 pathBuilder = new b2.g_2(0);
                        pathBuilder.moveTo(20.5f, 11.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(3.5f);
                        pathBuilder.curveTo(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 2.12f, 8.0f, 3.5f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.verticalLineToRelative(3.8f);
                        pathBuilder.horizontalLineTo(3.5f);
                        pathBuilder.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                        pathBuilder.reflectiveCurveToRelative(-1.21f, 2.7f, -2.7f, 2.7f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(3.8f);
                        pathBuilder.verticalLineToRelative(-1.5f);
                        pathBuilder.curveToRelative(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
                        pathBuilder.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveTo(21.88f, 11.0f, 20.5f, 11.0f);
                        pathBuilder.close();
                        b2.e.a(builder, pathBuilder.nodes, fill);
                        imageVector2 = builder.b();
                        e4_2.o = imageVector2;
                    }
                    // The module version state is cast to String, so the row shows whatever text
                    // it holds; a non-String value throws ClassCastException.
                    SettingRowKt.SettingRow(imageVector2, y8.b_2.K(R.string.module_version, composer), (String)moduleVersionState.getValue(), composer, 0);
                    v0.t_2.l(null, 0.0f, 0L, composer, 0, 7);
                    // The nfqws icon comes from NfqwsVersion.version() rather than from a cache
                    // field in this lambda.
                    SettingRowKt.SettingRow(NfqwsVersion.version(), y8.b_2.K(R.string.nfqws_version, composer), (String)nfqwsVersionState.getValue(), composer, 0);
                    v0.t_2.l(null, 0.0f, 0L, composer, 0, 7);
                    b2.f_2 imageVector3 = h5_2.m;
                    if (imageVector3 == null) {
                        b2.e builder = new b2.e("Filled.Api", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.j0_2 fill = new v1.j0_2(v1.q_2.b);
                        b2.g_2 pathBuilder = new b2.g_2(0);
                        pathBuilder.moveTo(14.0f, 12.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.lineToRelative(2.0f, -2.0f);
                        pathBuilder.lineTo(14.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(2.5f, -2.5f);
                        pathBuilder.lineTo(12.0f, 1.0f);
                        pathBuilder.lineTo(7.38f, 5.62f);
                        pathBuilder.lineToRelative(2.5f, 2.5f);
                        pathBuilder.lineTo(12.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 12.0f);
                        pathBuilder.lineToRelative(2.12f, -2.12f);
                        pathBuilder.lineToRelative(-2.5f, -2.5f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(4.62f, 4.62f);
                        pathBuilder.lineToRelative(2.5f, -2.5f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 12.0f);
                        pathBuilder.lineToRelative(-2.12f, 2.12f);
                        pathBuilder.lineToRelative(2.5f, 2.5f);
                        pathBuilder.lineTo(23.0f, 12.0f);
                        pathBuilder.lineToRelative(-4.62f, -4.62f);
                        pathBuilder.lineToRelative(-2.5f, 2.5f);
                        pathBuilder.lineTo(18.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.lineToRelative(-2.12f, -2.12f);
                        pathBuilder.lineToRelative(-2.5f, 2.5f);
                        pathBuilder.lineTo(12.0f, 23.0f);
                        pathBuilder.lineToRelative(4.62f, -4.62f);
                        pathBuilder.lineToRelative(-2.5f, -2.5f);
                        pathBuilder.lineTo(12.0f, 18.0f);
                        pathBuilder.close();
                        b2.e.a(builder, pathBuilder.nodes, fill);
                        imageVector3 = builder.b();
                        h5_2.m = imageVector3;
                    }
                    // The nfqws2 row uses the Filled.Api vector cached in h5_2.m, built just
                    // above.
                    SettingRowKt.SettingRow(imageVector3, y8.b_2.K(R.string.nfqws2_version, composer), (String)nfqws2VersionState.getValue(), composer, 0);
                    v0.t_2.l(null, 0.0f, 0L, composer, 0, 7);
                    b2.f_2 imageVector4 = HandIcons.wavingHand;
                    if (imageVector4 == null) {
                        b2.e builder = new b2.e("Filled.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.j0_2 fill = new v1.j0_2(v1.q_2.b);
                        b2.g_2 pathBuilder = new b2.g_2(0);
                        pathBuilder.moveTo(23.0f, 17.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(-1.5f);
                        pathBuilder.curveToRelative(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
                        pathBuilder.horizontalLineTo(23.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(1.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.curveTo(4.52f, 2.5f, 2.5f, 4.52f, 2.5f, 7.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.01f, 4.32f);
                        pathBuilder.lineToRelative(-4.6f, 4.6f);
                        pathBuilder.curveToRelative(-3.22f, 3.22f, -3.22f, 8.45f, 0.0f, 11.67f);
                        pathBuilder.reflectiveCurveToRelative(8.45f, 3.22f, 11.67f, 0.0f);
                        pathBuilder.lineToRelative(7.07f, -7.07f);
                        pathBuilder.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.curveToRelative(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.lineToRelative(-4.42f, 4.42f);
                        pathBuilder.lineToRelative(-0.71f, -0.71f);
                        pathBuilder.lineToRelative(6.54f, -6.54f);
                        pathBuilder.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.reflectiveCurveToRelative(-1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.lineToRelative(-5.83f, 5.83f);
                        pathBuilder.lineToRelative(-0.71f, -0.71f);
                        pathBuilder.lineToRelative(6.89f, -6.89f);
                        pathBuilder.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.reflectiveCurveToRelative(-1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.lineToRelative(-6.89f, 6.89f);
                        pathBuilder.lineTo(11.02f, 9.8f);
                        pathBuilder.lineToRelative(5.48f, -5.48f);
                        pathBuilder.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.reflectiveCurveToRelative(-1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.lineToRelative(-7.62f, 7.62f);
                        pathBuilder.curveToRelative(1.22f, 1.57f, 1.11f, 3.84f, -0.33f, 5.28f);
                        pathBuilder.lineToRelative(-0.71f, -0.71f);
                        pathBuilder.curveToRelative(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                        pathBuilder.lineToRelative(-0.35f, -0.35f);
                        pathBuilder.lineToRelative(4.07f, -4.07f);
                        pathBuilder.curveToRelative(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.curveTo(9.29f, 3.83f, 8.5f, 3.83f, 8.01f, 4.32f);
                        pathBuilder.close();
                        b2.e.a(builder, pathBuilder.nodes, fill);
                        imageVector4 = builder.b();
                        HandIcons.wavingHand = imageVector4;
                    }
                    // The last row, for ciadpi, uses the waving hand icon cached in
                    // HandIcons.wavingHand.
                    SettingRowKt.SettingRow(imageVector4, y8.b_2.K(R.string.ciadpi_version, composer), (String)ciadpiVersionState.getValue(), composer, 0);
                } else {
                    // Skipping keeps the card's previous rows, and none of the five state values
                    // is read on this path.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // The view model comes from context, the UiState holder from state and
                // SharedPreferences from preferences; paddingValues is this invoke's argument, not
                // a stored field.
                HostListViewModel hostListViewModel = (HostListViewModel)this.context;
                j1_2 valueSetter = (j1_2)this.state;
                SharedPreferences preferences = (SharedPreferences)this.preferences;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                v6_2 snackbarHostState = (v6_2)this.hostState;
                z.d1_2 paddingValues = (z.d1_2)firstArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changedFlags = (Integer)changedArg;
                // checkNotNullParameter throws if paddingValues is null, before any flag work is
                // done.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The caller left paddingValues' change bits clear, so it is compared here: 4
                // means changed, 2 means unchanged. For example, changedFlags = 16 with unchanged
                // padding becomes 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(paddingValues) ? 4 : 2;
                }
                // With padding unchanged (2), bit 16 set and bit 0 clear, changedFlags & 0x13 equals
                // 18 and the body may be skipped. After a padding change changedFlags is 20, and
                // 20 & 0x13 = 16, so the body runs.
                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The refreshing flag comes from whichever UiState the holder has now and is
                    // the first argument to y0.k_2.b.
                    boolean refreshing = ((UiState)valueSetter.getValue()).refreshing;
                    // Remembered-value pattern: composer.L() returns the slot's stored object and
                    // a1.p_2.a marks an empty slot. A new RefreshAction is stored with h0 only on
                    // the first run or when the view model differs, so the same action instance is
                    // passed across unchanged runs.
                    boolean changed = composer.h(hostListViewModel);
                    Object onRefresh = composer.L();
                    if (changed || onRefresh == a1.p_2.a) {
                        onRefresh = new RefreshAction(hostListViewModel, 0);
                        composer.h0(onRefresh);
                    }
                    // The content is a HostsContentLambda with id 1 that captures the padding,
                    // view model, preferences, state holder, scope and snackbar host state;
                    // i1.m_2.c wraps it under a fixed key, and the trailing constant is passed as
                    // this call's flags.
                    y0.k_2.b(refreshing, (Function0)onRefresh, z.r1_2.b, null, null, null, i1.m_2.c(-1647874665, new HostsContentLambda(paddingValues, hostListViewModel, preferences, valueSetter, coroutineScope, snackbarHostState, 1), composer), composer, 1573248);
                } else {
                    // When skipped, neither the UiState nor the remembered action is read.
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Same shape as case 1, but with an IpsetViewModel: the remembered action is a
                // ReloadAction with id 1, and the content is a HostsContentLambda with id 2 under
                // its own fixed key.
                IpsetViewModel ipsetViewModel = (IpsetViewModel)this.context;
                j1_2 valueSetter = (j1_2)this.state;
                SharedPreferences preferences = (SharedPreferences)this.preferences;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                v6_2 snackbarHostState = (v6_2)this.hostState;
                z.d1_2 paddingValues = (z.d1_2)firstArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changedFlags = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    boolean refreshing = ((UiState)valueSetter.getValue()).refreshing;
                    boolean changed = composer.h(ipsetViewModel);
                    Object onRefresh = composer.L();
                    if (changed || onRefresh == a1.p_2.a) {
                        onRefresh = new ReloadAction(ipsetViewModel, 1);
                        composer.h0(onRefresh);
                    }
                    y0.k_2.b(refreshing, (Function0)onRefresh, z.r1_2.b, null, null, null, i1.m_2.c(-58239987, new HostsContentLambda(paddingValues, ipsetViewModel, preferences, valueSetter, coroutineScope, snackbarHostState, 2), composer), composer, 1573248);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // The padding comes from the context field captured at construction, not from
                // invoke's arguments; the first argument here is the BoxScope receiver.
                z.d1_2 paddingValues = (z.d1_2)this.context;
                j1_2 valueSetter = (j1_2)this.state;
                PrefsImportViewModel prefsImportViewModel = (PrefsImportViewModel)this.preferences;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                v6_2 snackbarHostState = (v6_2)this.hostState;
                BoxScope boxScope = (BoxScope)firstArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changedFlags = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Only bit 0 and the 16 bit of changedFlags decide skipping here; the BoxScope
                // receiver is never compared, unlike the padding check in cases 1, 2 and the
                // default.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Sets the first and third values to 0, keeps the top inset and adds 80 to the
                    // bottom. For example, a bottom of 16 becomes 96 and a top of 24 stays 24.
                    z.d1_2 contentPadding = new z.d1_2(0.0f, paddingValues.top, 0.0f, paddingValues.bottom + 80);
                    o1.r_2 modifier = o1.o_2.b.e(z.r1_2.b);
                    // The non-short-circuit | makes every key comparison run on each pass, so none
                    // is skipped when an earlier one already reports a change. The state holder is
                    // compared with f, and the view model and scope with h.
                    boolean changed = composer.f(valueSetter) | composer.h(prefsImportViewModel) | composer.h(coroutineScope);
                    Object content = composer.L();
                    if (changed || content == a1.p_2.a) {
                        // A RefreshLambda with id 4 is created and remembered only on the first
                        // run or when a key changed; the snackbar host state is captured but is
                        // not a key.
                        content = new RefreshLambda(valueSetter, prefsImportViewModel, coroutineScope, snackbarHostState, 4);
                        composer.h0(content);
                    }
                    // Passes the remembered content lambda, the modifier and the padded
                    // contentPadding, with 0 as the first argument where the default case passes
                    // 6.
                    y8.b_2.b(0, 506, composer, null, (Function1)content, null, modifier, null, null, null, contentPadding, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Here state holds the ImporterViewModel, context the Android Context, preferences
                // the r_2 snapshot list and scope the SharedPreferences, a mapping that differs
                // from every other case.
                ImporterViewModel importerViewModel = (ImporterViewModel)this.state;
                Context context = (Context)this.context;
                r_2 snapshotList = (r_2)this.preferences;
                SharedPreferences preferences = (SharedPreferences)this.scope;
                v6_2 snackbarHostState = (v6_2)this.hostState;
                z.d1_2 paddingValues = (z.d1_2)firstArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changedFlags = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Same padding rule as case 3 but with 40 added, so a bottom inset of 16
                    // becomes 56.
                    z.d1_2 contentPadding = new z.d1_2(0.0f, paddingValues.top, 0.0f, paddingValues.bottom + 40);
                    o1.r_2 arrangement = z.r1_2.b;
                    // All four keys are compared on each pass through |. The snackbar host state
                    // is captured by the CaseLambda but does not cause it to be rebuilt.
                    boolean changed = composer.h(importerViewModel) | composer.h(context) | composer.f(snapshotList) | composer.h(preferences);
                    Object content = composer.L();
                    if (changed || content == a1.p_2.a) {
                        // CaseLambda with id 6 receives the snapshot list, view model, context,
                        // host state and preferences in that order.
                        content = new CaseLambda(snapshotList, importerViewModel, context, snackbarHostState, preferences, 6);
                        composer.h0(content);
                    }
                    // Unlike case 3, z.r1_2.b is passed in the modifier position directly, without
                    // going through o1.o_2.b.e.
                    y8.b_2.b(6, 506, composer, null, (Function1)content, null, arrangement, null, null, null, contentPadding, false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Takes state first and context second. The parameters are unchecked Objects, so a value that
     * does not fit its case's cast fails with ClassCastException only when invoke reaches that
     * case.
     */
    public ScreenLambda(Object state, Object context, Object preferences, Object scope, Object hostState, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.context = context;
        this.preferences = preferences;
        this.scope = scope;
        this.hostState = hostState;
    }
}
