/*
 * Checks the confirm step of strategy selection. Invoked with TRUE, it saves the strategy's path
 * as the active strategy and publishes that same object as the selection. Because
 * ByeDpiVpnService's static state is Connected, it must also send STOP_VPN to that service. The
 * static state is reset after each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import app.model.AppManifest;
import app.model.ServiceState;
import app.util.AppPaths;
import app.util.PrefsUtils;

import com.cherret.zaprett.byedpi.ByeDpiVpnService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionConfirmTest {

    @After
    public void tearDown() {
        // The static field lives across tests in the same JVM; resetting it keeps later tests from
        // starting as Connected.
        ByeDpiVpnService.n = ServiceState.Disconnected;
    }

    @Test
    public void confirmSavesStrategyAndStopsConnectedVpn() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(PrefsUtils.PREFS, 0);
        AppManifest strategy = new AppManifest("s", "s", "1", "a", "d", "/strategies/byedpi/s.txt", null);
        SelectionViewModel viewModel = new SelectionViewModel();
        // Set before the confirm runs, because the stop intent is expected only while the VPN is
        // connected.
        ByeDpiVpnService.n = ServiceState.Connected;

        new CaseLambda(prefs, strategy, app, viewModel, null, 8).invoke(Boolean.TRUE);

        assertEquals(strategy.path, prefs.getString(AppPaths.KEY_STRATEGY, null));
        // Robolectric records started services, so the stop request can be read back without
        // running the service.
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals(ByeDpiVpnService.class.getName(), stop.getComponent().getClassName());
        assertEquals(ByeDpiVpnService.STOP_VPN, stop.getAction());
        // assertSame requires the very instance that was confirmed, not an equal object.
        assertSame(strategy, viewModel.selection.getValue());
    }
}
