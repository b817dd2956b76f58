/*
 * Robolectric tests for QSTileService's tile under two service types. With byedpi the tile follows
 * ByeDpiVpnService.n, and each click starts that service with START_VPN or STOP_VPN. With nfqws
 * the status arrives from another thread, so the test polls the main looper until the tile
 * changes. The mode is written through PrefsUtils.writeMode before the service is created, and
 * tearDown resets n because it is static.
 */
package com.cherret.zaprett.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.Tile;

import app.model.ServiceState;
import app.model.ServiceType;
import app.util.PrefsUtils;

import com.cherret.zaprett.R;
import com.cherret.zaprett.byedpi.ByeDpiVpnService;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class QSTileServiceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ByeDpiVpnService.n = ServiceState.Disconnected;
    }

    @Test
    public void tileShowsVpnStateAndTogglesIt() {
        PrefsUtils.writeMode(app.getSharedPreferences(PrefsUtils.PREFS, 0), ServiceType.byedpi);
        // A null prepare result means VPN permission is already granted, so the click starts the
        // service instead of asking for consent.
        ShadowVpnService.setPrepareResult(null);
        QSTileService tile = Robolectric.buildService(QSTileService.class).create().get();

        // Called again after n changes, so the tile is read from the new state each time.
        tile.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals(app.getString(R.string.qs_not_working), tile.getQsTile().getSubtitle());
        assertEquals(app.getString(R.string.qs_name), tile.getQsTile().getLabel());
        tile.onClick();
        // startedAction consumes the next started service, so each click is checked once, in
        // order.
        assertEquals(ByeDpiVpnService.START_VPN, startedAction());

        ByeDpiVpnService.n = ServiceState.Connected;
        tile.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        assertEquals(app.getString(R.string.qs_working), tile.getQsTile().getSubtitle());
        tile.onClick();
        assertEquals(ByeDpiVpnService.STOP_VPN, startedAction());
    }

    @Test
    public void tileWithShellEngineShowsAndStartsTheModule() throws Exception {
        // The folder becomes module.dir; after the click a state file in it must contain
        // running=1.
        System.setProperty("module.dir", folder.getRoot().getPath());
        PrefsUtils.writeMode(app.getSharedPreferences(PrefsUtils.PREFS, 0), ServiceType.nfqws);
        QSTileService tile = Robolectric.buildService(QSTileService.class).create().get();

        tile.onStartListening();
        // Waits for the first status report before clicking, so the click starts from a known
        // stopped state.
        await(() -> app.getString(R.string.qs_not_working).equals(tile.getQsTile().getSubtitle()));
        tile.onClick();
        await(() -> tile.getQsTile().getState() == Tile.STATE_ACTIVE);

        assertTrue(new String(Files.readAllBytes(new File(folder.getRoot(), "state").toPath())).contains("running=1"));
    }

    /** Runs the main looper until done holds; shell results come in from another thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 5 ms for up to 10 s; a condition that already holds ends the loop before the
        // timeout check.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(5)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String startedAction() {
        Intent intent = shadowOf(app).getNextStartedService();
        // Both clicks must target ByeDpiVpnService; only the intent's action tells start from
        // stop.
        assertEquals(ByeDpiVpnService.class.getName(), intent.getComponent().getClassName());
        return intent.getAction();
    }
}
