/*
 * Runs the VPN's list writer once, with three enabled include lists, one of whose files does not
 * exist. The writer has to write the hosts of the existing lists into one output file, one per
 * line, and drop the missing list from the enabled set in the preferences. The service instance
 * only carries the preferences the writer updates.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import app.importer.ManifestViewModelsTest;
import app.util.AppPaths;
import app.util.PrefsUtils;

import com.cherret.zaprett.byedpi.ByeDpiVpnService;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The VPN's host list: the enabled lists merged, and lists whose file is gone forgotten. */
@RunWith(RobolectricTestRunner.class)
public class ListWriterTest {
    @Test
    public void mergesTheEnabledListsAndForgetsMissingOnes() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
        String a = ManifestViewModelsTest.install("lists/include", "a");
        String b = ManifestViewModelsTest.install("lists/include", "b");
        // Enabled once, since deleted with its manifest.
        String gone = new File(AppPaths.getWorkingDirectory(), "lists/include/gone.txt").getPath();
        prefs.edit().putStringSet(AppPaths.KEY_HOSTS_INCLUDE, new HashSet<>(Arrays.asList(a, b, gone))).apply();
        ByeDpiVpnService service = new ByeDpiVpnService();
        // The writer reaches the preferences through the service, so the test sets them on a plain
        // instance.
        service.sharedPreferences = prefs;
        File out = File.createTempFile("hostlist", ".txt");

        // invokeSuspend is called directly with Unit, so the write finishes before the asserts.
        new ListWriter(out, AppPaths.enabledLists(prefs), service, null, 1).invokeSuspend(Unit.INSTANCE);

        // The lines of a come before those of b, and nothing comes from the missing list.
        assertEquals(Arrays.asList("a.example", "b.example"), Files.readAllLines(out.toPath()));
        // The missing path is removed from the enabled set, while both existing lists stay
        // enabled.
        assertEquals(new HashSet<>(Arrays.asList(a, b)), prefs.getStringSet(AppPaths.KEY_HOSTS_INCLUDE, null));
    }
}
