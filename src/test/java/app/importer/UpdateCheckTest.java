/*
 * Checks that MainViewModel fetches the update information named by the update_url setting and
 * publishes a higher version together with its download link. The local server serves a temporary
 * folder, so update.json can only be written after the server starts, because its URL embeds the
 * server's port. The waiting is done by LocalHost.await until the version appears.
 */
package app.importer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import localserver.LocalHost;
import localserver.LocalServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's update check against update information served by the local server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    @Test
    public void aNewerServedVersionIsOffered() throws Exception {
        // Port 0 lets the system pick a free port; try-with-resources closes the server even when
        // an assert fails.
        try (LocalServer server = LocalServer.start(served.getRoot(), 0, true)) {
            String apk = server.url("app.apk");
            Files.write(new File(served.getRoot(), "update.json").toPath(),
                    ("{\"version\": \"99.0\", \"url\": \"" + apk + "\"}").getBytes(StandardCharsets.UTF_8));
            Application app = RuntimeEnvironment.getApplication();
            // commit writes the setting synchronously, so it is already stored when the view model
            // is constructed on the next lines.
            app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("update_url", server.url("update.json")).commit();
            MainViewModel vm = new MainViewModel(app);
            // Nothing else triggers the check, so the fetch has to start when the view model is
            // built; the wait ends once newVersion is non-null.
            LocalHost.await(() -> vm.newVersion.getValue() != null);
            assertEquals("99.0", vm.newVersion.getValue());
            assertEquals(apk, vm.updateUrl.getValue());
        }
    }
}
