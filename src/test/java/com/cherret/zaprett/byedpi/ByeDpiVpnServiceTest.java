/*
 * Robolectric tests for ByeDpiVpnService's start and stop commands, with VpnService.Builder
 * replaced by ShadowVpnBuilder so that a tunnel can be established on the JVM. Each start test
 * writes preferences and sends START_VPN through connect, which polls ByeDpiVpnService.n until it
 * equals Connected. The test then checks either the merged list files in the cache directory or
 * the address, route and app entries the builder recorded. Both n and the recorded list are static
 * and shared between tests, so tearDown and connect reset them.
 */
package com.cherret.zaprett.byedpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import org.robolectric.RuntimeEnvironment;

import app.importer.SettingsViewModel;
import app.model.FilterMode;
import app.model.ServiceState;
import app.model.SettingsState;
import app.util.AppPaths;
import app.util.PrefsUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ByeDpiVpnServiceTest.ShadowVpnBuilder.class)
public class ByeDpiVpnServiceTest {

    /** The device's VPN layer, which the JVM lacks: addresses are taken as given and a tunnel opens. */
    @Implements(VpnService.Builder.class)
    public static class ShadowVpnBuilder {
        /** What the last builders were given: "address ...", "route ...", "allowed ...", "disallowed ...". */
        static final List<String> given = new ArrayList<>();
        /**
         * Robolectric injects the builder being shadowed, so each method returns it and chained
         * builder calls keep working.
         */
        @RealObject VpnService.Builder builder;

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            given.add("address " + address + "/" + prefixLength);
            return builder;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            given.add("route " + address + "/" + prefixLength);
            return builder;
        }

        @Implementation
        protected VpnService.Builder addAllowedApplication(String packageName) {
            given.add("allowed " + packageName);
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String packageName) {
            given.add("disallowed " + packageName);
            return builder;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws Exception {
            // A temporary file opened read-write stands in as the tunnel's descriptor, so
            // establish always returns a descriptor here.
            File tun = File.createTempFile("tun", null);
            return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences(PrefsUtils.PREFS, 0);

    @After
    public void tearDown() {
        // n is static, so a Connected left by one test would otherwise carry into the next.
        ByeDpiVpnService.n = ServiceState.Disconnected;
        ShadowVpnBuilder.given.clear();
    }

    @Test
    public void startMergesEnabledListsIntoCacheAndConnects() throws Exception {
        File hosts = write("hosts.txt", "a.example\nb.example");
        File ips = write("ips.txt", "10.0.0.0/8\n");
        // Never created, so this enabled entry points at a missing file.
        String missing = new File(context.getFilesDir(), "gone.txt").getPath();
        prefs.edit()
                .putString(AppPaths.KEY_MODE, FilterMode.whitelist.name())
                .putStringSet(AppPaths.KEY_HOSTS_INCLUDE, Set.of(hosts.getPath(), missing))
                .putStringSet(AppPaths.KEY_IPSETS_INCLUDE, Set.of(ips.getPath()))
                .commit();

        connect();

        // hosts.txt has no final newline and one is added ("b.example" becomes "b.example\n");
        // ips.txt already ends in one and it is not doubled; the missing file adds nothing.
        assertEquals("a.example\nb.example\n", read("hostlist"));
        assertEquals("10.0.0.0/8\n", read("ipset"));
        // A list whose file is gone is no longer enabled.
        assertEquals(Set.of(hosts.getPath()), prefs.getStringSet(AppPaths.KEY_HOSTS_INCLUDE, null));
    }

    @Test
    public void tunnelFollowsAppFilterAndIpv6Setting() throws Exception {
        String own = context.getPackageName();
        prefs.edit().putStringSet(SettingsViewModel.KEY_APPS, Set.of("org.one")).commit();
        // Only the app list is set here: one IPv4 address and route, and just the app's own
        // package excluded; org.one is not named.
        assertEquals(List.of("address 10.10.10.10/32", "route 0.0.0.0/0", "disallowed " + own), connect());

        prefs.edit().putString(SettingsViewModel.KEY_APP_FILTER, SettingsState.whitelist.name()).putBoolean("ipv6", true).commit();
        // Whitelist with IPv6 on: the IPv6 address and route follow the IPv4 pair, and only the
        // listed app is allowed, so the own package is not mentioned.
        assertEquals(List.of("address 10.10.10.10/32", "route 0.0.0.0/0", "address fd00::10/128", "route ::/0", "allowed org.one"), connect());

        prefs.edit().putString(SettingsViewModel.KEY_APP_FILTER, SettingsState.blacklist.name()).putBoolean("ipv6", false).commit();
        // Blacklist with IPv6 off: the IPv4 pair only, with the own package and then org.one
        // disallowed.
        assertEquals(List.of("address 10.10.10.10/32", "route 0.0.0.0/0", "disallowed " + own, "disallowed org.one"), connect());
    }

    /** Starts the VPN, waits until it is connected and answers what its builder was given. */
    private List<String> connect() throws Exception {
        // Both are reset so each call sees only its own builder's entries, and the wait below
        // cannot pass on a Connected left from earlier.
        ShadowVpnBuilder.given.clear();
        ByeDpiVpnService.n = ServiceState.Disconnected;
        Robolectric.buildService(ByeDpiVpnService.class, new Intent(ByeDpiVpnService.START_VPN)).create().startCommand(0, 1);
        // Up to 10 s, idling the main looper every 10 ms so that work posted back to it runs.
        for (long end = System.currentTimeMillis() + 10_000; ByeDpiVpnService.n != ServiceState.Connected && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // On timeout this fails and shows the state that was reached.
        assertEquals(ServiceState.Connected, ByeDpiVpnService.n);
        // A copy, because given is cleared by the next connect or by tearDown.
        return new ArrayList<>(ShadowVpnBuilder.given);
    }

    @Test
    public void stopVpnDisconnectsAndStops() {
        ServiceController<ByeDpiVpnService> controller = Robolectric.buildService(ByeDpiVpnService.class).create();
        // Set after create, so the stop command starts from a connected state.
        ByeDpiVpnService.n = ServiceState.Connected;

        controller.withIntent(new Intent(ByeDpiVpnService.STOP_VPN)).startCommand(0, 1);

        assertEquals(ServiceState.Disconnected, ByeDpiVpnService.n);
        // Passes only if the service called stopSelf, which Robolectric's shadow records.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    private File write(String name, String text) throws Exception {
        File file = new File(context.getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private String read(String prefix) throws Exception {
        File[] files = context.getCacheDir().listFiles((dir, name) -> name.startsWith(prefix));
        // Exactly one cache file per prefix is expected.
        assertEquals(1, files.length);
        return new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
    }
}
