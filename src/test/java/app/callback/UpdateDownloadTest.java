/*
 * Checks the update download started by TaskRunner kind 12. Each test serves files from a
 * temporary folder through LocalServer, points vm.updateUrl at one of them and runs the task. It
 * then finishes pending downloads with LocalHost before asserting. A served file must lead to an
 * install intent of the package archive type, and a missing file must leave an error beginning
 * "Download failed".
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.importer.MainViewModel;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import localserver.LocalHost;
import localserver.LocalServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app update's download and install, started by the update card's button (TaskRunner 12). */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    private Application app;
    private MainViewModel vm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Package installs are allowed up front, so the success test can reach the install intent.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        vm = new MainViewModel(app);
    }

    @Test
    public void theDownloadedUpdateGoesToThePackageInstaller() throws Exception {
        Files.write(new File(served.getRoot(), "app.apk").toPath(), new byte[] {1, 2, 3});
        download("app.apk");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.cherret.zaprett.provider/downloads/Download/app.apk", install.getData().toString());
    }

    @Test
    public void aFailedDownloadShowsAnError() throws Exception {
        // No missing.apk is written, so the server has nothing to serve under that name.
        download("missing.apk");
        assertTrue(((String) vm.errorFlow.getValue()).startsWith("Download failed"));
    }

    private void download(String name) throws Exception {
        // Each call starts its own server on the served folder; try-with-resources closes it after
        // the downloads are completed.
        try (LocalServer server = LocalServer.start(served.getRoot(), 0, false)) {
            vm.updateUrl.setValue(server.url(name));
            // The Function0 passed is a no-op, so the outcome shows only in the started activity
            // or in vm.errorFlow.
            new TaskRunner(12, (Function0) () -> Unit.INSTANCE, vm).invoke();
            // Runs inside the try, so the server is still open while the pending downloads are
            // finished.
            LocalHost.completeDownloads(app);
        }
    }
}
