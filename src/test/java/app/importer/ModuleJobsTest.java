/*
 * Drives the main and settings view models against a module directory in a temporary folder whose
 * state file the module's commands read and rewrite. setUp points the module.dir property at that
 * folder and seeds the state with the service stopped, autostart off and three version numbers, so
 * every test starts from the same state. Shell results are posted back from another thread, so
 * tests poll with await, which drains the main looper between checks. When a test expects nothing
 * to change, it uses flushShell instead to be sure any queued command has already run. The status,
 * error, progress and settings flows are then compared with what the state file says.
 */
package app.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.m0_2;

import app.callback.SwitchLambda2;
import app.model.ServiceType;
import app.model.StatusMessage;
import app.settings.StartupTask;
import app.util.PrefsUtils;

import com.cherret.zaprett.R;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs that run through the root shell and the module's command stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ModuleJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private SharedPreferences prefs;
    private File state;

    @Before
    public void setUp() throws Exception {
        // The property is set before any view model exists, because each test builds its own view
        // model after setUp.
        System.setProperty("module.dir", folder.getRoot().getPath());
        state = new File(folder.getRoot(), "state");
        // These seeded values are the ones the startup test expects to read back: 3.1 in
        // inputState, 71.4 in optionState and 0.9 in valueState.
        Files.write(state.toPath(), "running=0\nautostart=0\nversion=3.1\nnfqws=71.4\nnfqws2=0.9\n".getBytes());
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
    }

    /** Runs the main looper until done holds; shell results come in from another thread. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline; fail throws an AssertionError, which is the only way out of the
        // loop besides done turning true.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Runs the tasks posted to the main looper, where shell results land, then sleeps 5 ms
            // so the shell thread can make progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Waits until the shell has run every command submitted so far. */
    static void flushShell() throws InterruptedException {
        // A one-element array, because the lambda cannot assign a local variable.
        boolean[] done = {false};
        pa.d_2.d("true").M(result -> done[0] = true);
        await(() -> done[0]);
    }

    private String moduleState() throws Exception {
        return new String(Files.readAllBytes(state.toPath()));
    }

    private static int status(MainViewModel vm) {
        StatusMessage message = (StatusMessage) vm.statusFlow.getValue();
        // A missing message maps to 0, which is never a resource id, so an await on a status keeps
        // polling until some message has been set.
        return message == null ? 0 : message.text;
    }

    @Test
    public void startupQueriesVersionsAndSetsServiceModeLabel() throws Exception {
        PrefsUtils.writeMode(prefs, ServiceType.nfqws2);
        MainViewModel vm = new MainViewModel(app);
        // runBlocking runs the startup task to completion on the test thread before the label is
        // checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupTask(vm, null, 1));
        assertEquals(R.string.service_mode_nfqws2, vm.serviceModeLabel.intValue());
        // Only valueState is awaited, with the empty string meaning not yet filled; the next two
        // asserts rely on the other two values having arrived by then.
        await(() -> !"".equals(vm.valueState.getValue()));
        assertEquals("3.1", vm.inputState.getValue());
        assertEquals("71.4", vm.optionState.getValue());
        assertEquals("0.9", vm.valueState.getValue());
    }

    @Test
    public void startupQueriesNothingForByedpi() throws Exception {
        PrefsUtils.writeMode(prefs, ServiceType.byedpi);
        MainViewModel vm = new MainViewModel(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupTask(vm, null, 1));
        // In byedpi mode no query is expected, so the test flushes the shell and then checks that
        // inputState stayed empty.
        flushShell();
        assertEquals(R.string.service_mode_ciadpi, vm.serviceModeLabel.intValue());
        assertEquals("", vm.inputState.getValue());
    }

    @Test
    public void startStopAndRestartChangeTheStatusReadBack() throws Exception {
        MainViewModel vm = new MainViewModel(app);
        // The boolean passed to invoke picks the action: true starts the service and false stops
        // it.
        new ToggleCallback(1, vm, m0_2.g(vm), null).invoke(true);
        await(() -> status(vm) == R.string.status_enabled);
        assertTrue(moduleState().contains("running=1"));
        new ToggleCallback(0, vm, m0_2.g(vm), null).invoke(false);
        await(() -> status(vm) == R.string.status_disabled);
        // A restart from the stopped state has to end in the enabled status, with no error left
        // and progress off.
        vm.restart();
        await(() -> status(vm) == R.string.status_enabled);
        assertEquals("", vm.errorFlow.getValue());
        assertFalse((Boolean) vm.progress.getValue());
    }

    @Test
    public void failedStopShowsTheErrorAndEndsProgress() throws Exception {
        MainViewModel vm = new MainViewModel(app);
        // The seeded state says running=0, so this stop fails, and the module's error text must
        // reach errorFlow.
        new ToggleCallback(0, vm, m0_2.g(vm), null).invoke(false);
        await(() -> !"".equals(vm.errorFlow.getValue()));
        assertEquals("service is not running", vm.errorFlow.getValue());
        assertFalse((Boolean) vm.progress.getValue());
    }

    @Test
    public void autostartToggleRunsOnlyWhenNotByedpi() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(app);
        PrefsUtils.writeMode(prefs, ServiceType.nfqws);
        // Under nfqws, the switch handler built with 15 sends the autostart command, and the state
        // file flips to autostart=1.
        new SwitchLambda2(15, vm, app).invoke(Unit.INSTANCE);
        await(() -> Boolean.TRUE.equals(vm.settingsFlow.getValue()));
        assertTrue(moduleState().contains("autostart=1"));
        PrefsUtils.writeMode(prefs, ServiceType.byedpi);
        new SwitchLambda2(15, vm, app).invoke(Unit.INSTANCE);
        // Under byedpi no command should go out; the flush and the extra idle make sure a wrongly
        // queued one would have run before the unchanged state is checked.
        flushShell();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(moduleState().contains("autostart=1"));
        assertEquals(Boolean.TRUE, vm.settingsFlow.getValue());
    }
}
