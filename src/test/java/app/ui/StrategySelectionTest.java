/*
 * Opens the main activity on the strategy selection screen, with two enabled host lists and two
 * installed nfqws strategies. One list names the local HTTPS server; the other names a loopback
 * port that was bound and then released, so nothing listens there. check starts the selection and
 * waits until both strategies report Completed. Tests then read the screen's texts to check the
 * offer, the reached hosts on a result card, and that only apply changes the active strategy.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.importer.ManifestViewModelsTest;
import app.importer.ServiceHolder;
import app.model.HostSettings;
import app.model.Status;
import app.util.AppPaths;
import app.util.PrefsUtils;

import com.cherret.zaprett.MainActivity;
import com.cherret.zaprett.StartExample;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import localserver.LocalHost;
import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The strategy selection screen with two enabled host lists: one host served over HTTPS, one on a closed port. */
@RunWith(RobolectricTestRunner.class)
public class StrategySelectionTest {
    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    private SharedPreferences prefs;
    private LocalServer server;
    private MainActivity activity;
    private String reached;
    private String closed;
    private String first;

    @Before
    public void start() throws Exception {
        ShadowEnvironment.addExternalDir("storage");
        this.prefs = RuntimeEnvironment.getApplication().getSharedPreferences(PrefsUtils.PREFS, 0);
        this.server = LocalServer.start(this.served.getRoot(), 0, true);
        // The only host the check can reach: the server's loopback address and port.
        this.reached = "127.0.0.1:" + this.server.server.getAddress().getPort();
        // Binding port 0 gets a free port; closing the socket right away leaves that port with no
        // listener, so connections to it fail.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            this.closed = "127.0.0.1:" + socket.getLocalPort();
        }
        String a = ManifestViewModelsTest.install("lists/include", "a");
        String b = ManifestViewModelsTest.install("lists/include", "b");
        // Each list file holds a single host:port line, one reachable and one not.
        Files.write(Paths.get(a), this.reached.getBytes());
        Files.write(Paths.get(b), this.closed.getBytes());
        this.prefs.edit().putStringSet(AppPaths.KEY_HOSTS_INCLUDE, new HashSet<>(Arrays.asList(a, b))).commit();
        // The strategy named first is the one the result and apply tests tap and expect to become
        // active.
        this.first = ManifestViewModelsTest.install("strategies/nfqws", "first");
        ManifestViewModelsTest.install("strategies/nfqws", "second");
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taps move from the start screen to the strategy selection screen before every test.
        tap("Strategies");
        tap("Begin selection");
    }

    @After
    public void stop() {
        // Closes the server started in start, freeing its port.
        this.server.close();
        // the next test's activity must not see this one's composition recompose
        ((p2.ComposeView) ((ViewGroup) this.activity.findViewById(android.R.id.content)).getChildAt(0)).dispose();
    }

    private List<String> shown() {
        return StartExample.shown(this.activity.getWindow().getDecorView());
    }

    private void tap(String text) throws Exception {
        StartExample.tap(this.activity.getWindow().getDecorView(), text);
    }

    /** Begins the check and waits until every strategy has its result. */
    private void check() throws Exception {
        // The provider is scoped to the current navigation entry, so it returns the same
        // ServiceHolder the screen uses.
        ServiceHolder holder = new ViewModelProvider(this.activity.navController.current(), new ViewModelProvider.AndroidViewModelFactory(this.activity.getApplication())).get(ServiceHolder.class);
        tap("Begin selection");
        // Done only when both strategies have a settings entry and each has the Completed status.
        LocalHost.await(() -> ((List<HostSettings>) holder.settings.getValue()).size() == 2
                && ((List<HostSettings>) holder.settings.getValue()).stream().allMatch(s -> s.status == Status.Completed));
    }

    @Test
    public void withHostListsEnabledTheScreenOffersTheCheck() {
        assertTrue(shown().toString(), shown().contains("Strategy selection"));
        assertFalse(shown().toString(), shown().contains("No host lists"));
    }

    @Test
    public void theResultCardListsTheReachedHosts() throws Exception {
        check();
        // Tapping the strategy's name opens its result card.
        tap("first");
        List<String> shown = shown();
        assertTrue(shown.toString(), shown.contains("Available domains") && shown.contains(this.reached));
        // The host on the closed port must not be listed among the available domains.
        assertFalse(shown.toString(), shown.contains(this.closed));
    }

    @Test
    public void withNoStrategyBeforeNoneIsActiveAfter() throws Exception {
        check();
        // Running the check alone must not set a strategy when none was active.
        assertNull(this.prefs.getString(AppPaths.KEY_STRATEGY, null));
    }

    @Test
    public void applyOnAResultCardMakesItTheActiveStrategy() throws Exception {
        check();
        // The first apply on screen belongs to the strategy named first, which the final assert
        // expects to be saved.
        tap("apply");
        LocalHost.await(() -> shown().contains("Strategy applied"));
        assertEquals(this.first, this.prefs.getString(AppPaths.KEY_STRATEGY, null));
    }
}
