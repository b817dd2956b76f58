package app.coroutines;

import android.os.Bundle;

import app.callback.Counter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.content.Composables;
import kotlin.Unit;
import kotlin.Pair;
import app.drawing.Response;
import kotlin.jvm.functions.Function2;
import app.gestures.Orientation;
import app.glyphs.Glyphs;
import app.material.Dimens;
import app.navigation.NavEntry;
import app.navigation.NavEntryState;
import app.navigation.NavHolder;
import app.navigation.Navigator;
import app.navigation.impl.EntryStateHolder;
import app.navigation.impl.NavControllerImpl;
import app.navigation.impl.SavedEntry;
import app.res.Res;
import app.saver.SaverScope;
import app.scroll.ScrollState;
import app.signals.Signal;
import kotlin.random.Random;
import app.ui.DelayScope;
import app.ui.Receiver;
import app.ui.RetryConfig;

import com.cherret.zaprett.R;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One Function2 that stands in for many small callbacks. caseIndex picks which body invoke runs,
 * so each instance acts as one fixed lambda.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Set once at construction. Values 0 to 28 have their own case. Any other value, including a
     * negative one, runs the default panel body.
     */
    public final int caseIndex;

    /**
     * Pass the index of the callback you want. Each case casts its two arguments to different
     * types, so a mismatch throws ClassCastException.
     */
    public ScreenLambda(int i6) {
        this.caseIndex = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Saver that stores the two counters as a two-element list, first then second.
            // Whatever restores it must read them in that same order.
            case 0: {
                SaverScope listSaver = (SaverScope) obj;
                Integer[] integers = new Integer[2];
                Host it = (Host) obj2;
                integers[0] = ((Counter) it.state.first).value();
                integers[1] = ((Counter) it.state.second).value();
                return CollectionsKt.listOf(integers);
            }

            // Rejects a null receiver or signal and otherwise does nothing but return Unit.
            case 1: {
                Receiver remember2 = (Receiver) obj;
                Signal it2 = (Signal) obj2;
                Intrinsics.checkNotNullParameter(remember2, "<this>");
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            }

            case 2: {
                DelayScope delayScope = (DelayScope) obj;
                // obj2 is the attempt number. Attempt 1 gives 1000 ms, 3 gives 4000 ms, and 7
                // would give 64000 but is capped to 60000. Attempt 0 gives 500.
                int i6 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(delayScope, "$this$delayMillis");
                // exponential backoff, capped at 60 seconds
                long min = Math.min((long) (Math.pow(2.0, i6 - 1) * 1000L), 60000L);
                // A very large attempt number makes Math.pow return infinity, which the long cast
                // turns into Long.MAX_VALUE, so the cap still yields 60000. The return value is
                // Random.Default.nextLong(1000) plus the delay, not the delay alone.
                return Random.Default.nextLong(1000) + min;
            }

            // An empty map is saved as null rather than as an empty map.
            case 3: {
                SaverScope listSaver2 = (SaverScope) obj;
                Map negotiationConfigs = ((Response) obj2).asMap();
                return negotiationConfigs.isEmpty() ? null : negotiationConfigs;
            }

            // Composable body used by most cases. Bit 0 of the flags, and whether the low two bits
            // differ from 2, go to shouldRender. When it returns false, skipRest is called instead
            // of drawing.
            case 4: {
                a1.v_2 it3 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it3.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.app_name, it3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, it3, 0, 0, 262142);
                } else {
                    it3.R();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                a1.v_2 it4 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it4.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.text_welcome, it4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, it4, 0, 0, 262142);
                } else {
                    it4.R();
                }
                return Unit.INSTANCE;
            }

            // Saver for the navigation controller. The bundle is created only once something needs
            // writing. With no back stack, no back-stack ids, no saved states and no handled deep
            // link, the result is null.
            case 6: {
                SaverScope listSaver3 = (SaverScope) obj;
                NavHolder entry = (NavHolder) obj2;
                NavControllerImpl navController = entry.controller;
                LinkedHashMap map = navController.savedStates;
                ArrayDeque entries = navController.backStack;
                LinkedHashMap map1 = navController.backStackIds;
                ArrayList arrayList = new ArrayList<>();
                Bundle d7 = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry1 : (Set<Map.Entry>) MapsKt.toMap(navController.navigatorProvider.navigators).entrySet()) {
                    String str = (String) entry1.getKey();
                    ((Navigator) entry1.getValue()).getClass();
                }
                Bundle bundle;
                if (!arrayList.isEmpty()) {
                    bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    b4_2.E(d7, "android-support-nav:controller:navigatorState:names", arrayList);
                    b4_2.C(bundle, "android-support-nav:controller:navigatorState", d7);
                } else {
                    bundle = null;
                }
                // Writes one bundle per current back-stack entry, in stack order. Each holds its
                // id, destination id, arguments and the registry's saved state.
                if (!entries.isEmpty()) {
                    if (bundle == null) {
                        bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    for (NavEntry entry2 : (Iterable<NavEntry>) entries) {
                        Intrinsics.checkNotNullParameter(entry2, "entry");
                        int destinationId = entry2.destination.node.id;
                        String entryId = entry2.id;
                        EntryStateHolder stateHolder = entry2.state;
                        Bundle args = stateHolder.arguments();
                        Bundle savedState = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                        stateHolder.registry.save(savedState);
                        Bundle currentEntryState = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                        b4_2.D("nav-entry-state:id", entryId, currentEntryState);
                        currentEntryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so every saved entry
                        // has an args key.
                        if (args == null) {
                            args = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                        }
                        b4_2.C(currentEntryState, "nav-entry-state:args", args);
                        b4_2.C(currentEntryState, "nav-entry-state:saved-state", savedState);
                        arrayList2.add(currentEntryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                // Destination ids and back-stack ids are written as two parallel lists in the
                // map's insertion order. Index i in the int array matches index i in the string
                // list.
                if (!map1.isEmpty()) {
                    if (bundle == null) {
                        bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    }
                    int[] iArr = new int[map1.size()];
                    ArrayList idList = new ArrayList<>();
                    int b = 0;
                    for (Map.Entry entry3 : (Set<Map.Entry>) map1.entrySet()) {
                        int destId = ((Number) entry3.getKey()).intValue();
                        String value = (String) entry3.getValue();
                        int next = b + 1;
                        iArr[b] = destId;
                        // A null id becomes an empty string. The string list then keeps one slot
                        // per destination and stays aligned with the int array.
                        if (value == null) {
                            value = "";
                        }
                        idList.add(value);
                        b = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    b4_2.E(bundle, "android-support-nav:controller:backStackIds", idList);
                }
                // Each navigator's saved back stack goes under the backStackStates key prefix plus
                // the navigator's name. The names are also listed under backStackStates, so a
                // reader can rebuild those keys.
                if (!map.isEmpty()) {
                    if (bundle == null) {
                        bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Map.Entry entry4 : (Set<Map.Entry>) map.entrySet()) {
                        String navigatorName = (String) entry4.getKey();
                        AbstractList backStack = (ArrayDeque) entry4.getValue();
                        arrayList3.add(navigatorName);
                        ArrayList backStackList = new ArrayList<>();
                        for (NavEntryState state : (AbstractList<NavEntryState>) backStack) {
                            SavedEntry backStackEntry = state.state;
                            backStackEntry.getClass();
                            Bundle backStackEntryState = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                            b4_2.D("nav-entry-state:id", (String) backStackEntry.id, backStackEntryState);
                            backStackEntryState.putInt("nav-entry-state:destination-id", backStackEntry.destinationId);
                            Bundle b2 = (Bundle) backStackEntry.args;
                            // Null args become an empty bundle, the same as for the live
                            // back-stack entries above.
                            if (b2 == null) {
                                b2 = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                            }
                            b4_2.C(backStackEntryState, "nav-entry-state:args", b2);
                            b4_2.C(backStackEntryState, "nav-entry-state:saved-state", (Bundle) backStackEntry.savedState);
                            backStackList.add(backStackEntryState);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + navigatorName;
                        Intrinsics.checkNotNullParameter(stateKey, "key");
                        bundle.putParcelableArrayList(stateKey, backStackList);
                    }
                    b4_2.E(bundle, "android-support-nav:controller:backStackStates", arrayList3);
                }
                // This flag is written only when true, so a saved bundle never holds false for it.
                if (entry.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", entry.deepLinkHandled);
                }
                // Null when none of the branches above wrote anything.
                return bundle;
            }

            case 7: {
                a1.v_2 it5 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it5.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_author, it5), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, it5, 0, 0, 262142);
                } else {
                    it5.R();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                a1.v_2 it6 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it6.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_description, it6), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, it6, 0, 0, 262142);
                } else {
                    it6.R();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                a1.v_2 it7 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it7.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.title_generate_manifest, it7), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, it7, 0, 0, 262142);
                } else {
                    it7.R();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                a1.v_2 it8 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it8.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_id, it8), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, it8, 0, 0, 262142);
                } else {
                    it8.R();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                a1.v_2 it9 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it9.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_name, it9), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, it9, 0, 0, 262142);
                } else {
                    it9.R();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                a1.v_2 it10 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it10.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_version, it10), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, it10, 0, 0, 262142);
                } else {
                    it10.R();
                }
                return Unit.INSTANCE;
            }

            // Icon sized to Dimens.iconSize with no content description. Case 18 makes the same
            // call.
            case 13: {
                a1.v_2 it11 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it11.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.n2_2.b(
                        Glyphs.icon(),
                        null,
                        z.r1_2.i(o1.o_2.b, Dimens.iconSize),
                        0L,
                        it11,
                        48,
                        8
                    );
                } else {
                    it11.R();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                a1.v_2 it12 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it12.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.n2_2.b(
                        Res.icon(),
                        null,
                        z.r1_2.i(o1.o_2.b, Dimens.iconSize),
                        0L,
                        it12,
                        48,
                        8
                    );
                } else {
                    it12.R();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                a1.v_2 it13 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it13.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.title_sure, it13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, it13, 0, 0, 262142);
                } else {
                    it13.R();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                a1.v_2 it14 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it14.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.description_delete_item, it14), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, it14, 0, 0, 262142);
                } else {
                    it14.R();
                }
                return Unit.INSTANCE;
            }

            // Icon whose content description is the literal "apply". Unlike cases 13, 14, 18 and
            // 19, it has no size modifier.
            case 17: {
                a1.v_2 it15 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it15.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.n2_2.b(
                        Glyphs.icon(),
                        "apply",
                        null,
                        0L,
                        it15,
                        48,
                        12
                    );
                } else {
                    it15.R();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                a1.v_2 it16 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it16.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.n2_2.b(
                        Glyphs.icon(),
                        null,
                        z.r1_2.i(o1.o_2.b, Dimens.iconSize),
                        0L,
                        it16,
                        48,
                        8
                    );
                } else {
                    it16.R();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                a1.v_2 it17 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it17.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.n2_2.b(
                        Res.icon(),
                        null,
                        z.r1_2.i(o1.o_2.b, Dimens.iconSize),
                        0L,
                        it17,
                        48,
                        8
                    );
                } else {
                    it17.R();
                }
                return Unit.INSTANCE;
            }

            // Saver for the scroll position and whether the orientation is Vertical, in that
            // order, as a two-element list.
            case 20: {
                SaverScope listSaver4 = (SaverScope) obj;
                ScrollState it18 = (ScrollState) obj2;
                return CollectionsKt.listOf(new Object[]{it18.position.value(), (Orientation) it18.orientation.getValue() == Orientation.Vertical});
            }

            // Title drawn at 40 sp with a font derived from d3.t_2.p. Case 28 draws the app
            // name the same way.
            case 21: {
                a1.v_2 it19 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it19.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.title_debug, it19), null, 0L, a.a_2.w(40), null,
                            e4_2.a(h5_2.e(d3.t_2.p)), 0L, null, 0L, 0, false, 0, 0, null, it19, 24576, 0, 261998);
                } else {
                    it19.R();
                }
                return Unit.INSTANCE;
            }

            // Back icon whose content description is the localized btn_back string.
            case 22: {
                a1.v_2 it20 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it20.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.n2_2.b(
                        e4_2.N(),
                        y8.b_2.K(R.string.btn_back, it20),
                        null,
                        0L,
                        it20,
                        0,
                        12
                    );
                } else {
                    it20.R();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                a1.v_2 it21 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it21.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.reset_settings_title, it21), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, it21, 0, 0, 262142);
                } else {
                    it21.R();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                a1.v_2 it22 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it22.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.reset_settings_message, it22), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, it22, 0, 0, 262142);
                } else {
                    it22.R();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                a1.v_2 it23 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it23.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.update_available, it23), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, it23, 0, 0, 262142);
                } else {
                    it23.R();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                a1.v_2 it24 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it24.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.error_text, it24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, it24, 0, 0, 262142);
                } else {
                    it24.R();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                a1.v_2 it25 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it25.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.error_unknown, it25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, it25, 0, 0, 262142);
                } else {
                    it25.R();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                a1.v_2 it26 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it26.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.app_name, it26), null, 0L, a.a_2.w(40), null, e4_2.a(h5_2.e(d3.t_2.p)),
                            0L, null, 0L, 0, false, 0, 0, null, it26, 24576, 0, 261998);
                } else {
                    it26.R();
                }
                return Unit.INSTANCE;
            }

            // Runs for any index not listed above. Draws Composables.CONTENT in a panel with
            // padding 0 and 14.
            default: {
                a1.v_2 it27 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (it27.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.r_2.b(
                        Composables.CONTENT,
                        null,
                        null,
                        null,
                        0.0f,
                        z.c_2.h(0, 14),
                        null,
                        null,
                        it27,
                        6,
                        478
                    );
                } else {
                    it27.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The RetryConfig argument is not kept. This constructor always builds the backoff-delay
     * callback of case 2.
     */
    public ScreenLambda(RetryConfig retryConfig) {
        this.caseIndex = 2;
    }
}
