/*
 * Drives DomainListLoader against a LocalServer that serves an index, manifests and list files
 * from a temporary folder, with repo_url pointing at the index. serve builds served items, and
 * installed writes a file and manifest as an earlier install would. load waits until the view
 * model holds the index, and LocalHost.completeDownloads finishes queued downloads before results
 * are read. installedLists turns installed manifests into "name version content" strings, so one
 * assertion covers which items, versions and bytes ended up on disk. Kind 1 installs and kind 0
 * updates.
 */
package app.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;

import app.importer.ListsViewModel;
import app.model.AppItem;
import app.model.AppManifest;
import app.model.DomainList;
import app.util.AppPaths;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import localserver.LocalHost;
import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

/** Install and update of repository items, served by the local server, through the repository view model. */
@RunWith(RobolectricTestRunner.class)
public class DomainListLoaderTest {
    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    private final ArrayList<String> entries = new ArrayList<>();
    private Application app;
    private LocalServer server;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("storage");
        server = LocalServer.start(served.getRoot(), 0, false);
        // commit writes synchronously, so repo_url is in place before any view model reads it.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("repo_url", server.url("index.json")).commit();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void installFetchesTheItemAndItsRequiredItemsNotInstalled() throws Exception {
        // a requires b and c. c is already installed at version 1, so only a and b are fetched,
        // and c keeps c-1 although version 2 is served.
        serve("a", "2", "b", "c");
        serve("b", "2");
        serve("c", "2");
        installed("c", "1");
        ListsViewModel vm = load();
        new DomainListLoader(vm, item(vm, "a"), 1).invoke();
        // b is marked as installing right after invoke, before any download completes.
        assertEquals(Boolean.TRUE, ((Map) vm.installing).get("b"));
        LocalHost.completeDownloads(app);
        assertEquals("[a 2 a-2, b 2 b-2, c 1 c-1]", installedLists(vm));
        // The flags end as FALSE rather than being removed from the map.
        assertEquals(Boolean.FALSE, ((Map) vm.installing).get("a"));
        assertEquals(Boolean.FALSE, ((Map) vm.installing).get("b"));
    }

    @Test
    public void updateReplacesTheItemAndItsOutdatedRequiredItems() throws Exception {
        serve("a", "2", "b", "c");
        serve("b", "2");
        serve("c", "2");
        installed("a", "1");
        installed("b", "2");
        installed("c", "1");
        // b's installed version 2 equals the served one, but its served file now reads b-served.
        // This shows whether b is fetched again.
        Files.write(new File(served.getRoot(), "b.txt").toPath(), "b-served".getBytes(StandardCharsets.UTF_8));
        ListsViewModel vm = load();
        // load has already computed the update flags: a is behind the served version 2 and b is
        // not.
        assertEquals(Boolean.TRUE, ((Map) vm.updateFlags).get("a"));
        assertEquals(Boolean.FALSE, ((Map) vm.updateFlags).get("b"));
        new DomainListLoader(vm, item(vm, "a"), 0).invoke();
        LocalHost.completeDownloads(app);
        // b keeps its installed b-2 content, so only outdated required items are re-fetched, while
        // c moves to c-2.
        assertEquals("[a 2 a-2, b 2 b-2, c 2 c-2]", installedLists(vm));
        assertEquals(Boolean.FALSE, ((Map) vm.updateFlags).get("a"));
        assertEquals(Boolean.FALSE, ((Map) vm.updating).get("c"));
    }

    @Test
    public void failedDownloadLeavesAnErrorMessage() throws Exception {
        serve("a", "2");
        // Removing a.txt leaves a's manifest pointing at a file the server cannot serve, so its
        // download fails.
        new File(served.getRoot(), "a.txt").delete();
        ListsViewModel vm = load();
        new DomainListLoader(vm, item(vm, "a"), 1).invoke();
        LocalHost.completeDownloads(app);
        assertNotNull(vm.errorMessage.getValue());
        assertEquals(Boolean.FALSE, ((Map) vm.installing).get("a"));
        // An empty list shows nothing was installed after the failure.
        assertEquals("[]", installedLists(vm));
    }

    @Test
    public void withoutStorageAccessOnlyAccessIsRequested() throws Exception {
        serve("a", "2");
        ListsViewModel vm = load();
        // All-files access is denied after load, so only the install call meets the missing
        // access.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        new DomainListLoader(vm, item(vm, "a"), 1).invoke();
        assertEquals(Boolean.TRUE, vm.accessRequest.getValue());
        // No download request was queued.
        assertEquals(0, ((ShadowDownloadManager) Shadow.extract(app.getSystemService(DownloadManager.class))).getRequestCount());
    }

    /** Serves an item of kind lists: its file (content name-version), its manifest and its index entry. */
    private void serve(String name, String version, String... requires) throws IOException {
        // Each call appends to entries and rewrites index.json with all entries so far, so earlier
        // items stay listed. For example, serve("a", "2", "b", "c") writes a.txt as "a-2" and an
        // index entry with dependencies ["b", "c"].
        write(new File(served.getRoot(), name + ".txt"), name + "-" + version);
        write(new File(served.getRoot(), name + ".json"), "{\"name\": \"" + name + "\", \"version\": \"" + version
                + "\", \"author\": \"someone\", \"description\": \"list " + name + "\", \"url\": \"" + server.url(name + ".txt") + "\"}");
        entries.add("{\"type\": \"lists\", \"name\": \"" + name + "\", \"manifest\": \"" + server.url(name + ".json")
                + "\", \"dependencies\": [" + (requires.length == 0 ? "" : "\"" + String.join("\", \"", requires) + "\"") + "]}");
        write(new File(served.getRoot(), "index.json"), "{\"items\": [" + String.join(", ", entries) + "]}");
    }

    /** Installs an item of kind lists as a download would, with content name-version. */
    private static void installed(String name, String version) throws Exception {
        // Places the file under lists/include in the working directory, and the manifest written
        // next records that file's path.
        File file = new File(AppPaths.getWorkingDirectory(), "lists/include/" + name + ".txt");
        file.getParentFile().mkdirs();
        write(file, name + "-" + version);
        new AppManifest(name, name, version, "someone", "list " + name, file.getPath(), null).write();
    }

    /** The view model, once it has loaded the index. */
    private ListsViewModel load() throws InterruptedException {
        ListsViewModel vm = new ListsViewModel(app);
        vm.reload();
        // The index arrives asynchronously, so the test polls until remoteLists is non-null.
        LocalHost.await(() -> vm.remoteLists.getValue() != null);
        return vm;
    }

    private static AppItem item(ListsViewModel vm, String name) {
        for (AppItem item : ((DomainList) vm.remoteLists.getValue()).items) {
            if (item.info.name.equals(name)) {
                return item;
            }
        }
        // Fails with the item's name when the index has no such item.
        throw new AssertionError(name);
    }

    /** The installed items: name, version and file content. */
    private static String installedLists(ListsViewModel vm) throws IOException {
        ArrayList<String> lists = new ArrayList<>();
        for (AppManifest manifest : vm.items()) {
            // Reads each file as UTF-8, the encoding serve and installed write with.
            lists.add(manifest.name + " " + manifest.version + " " + new String(Files.readAllBytes(new File(manifest.path).toPath()), StandardCharsets.UTF_8));
        }
        return Arrays.toString(lists.toArray());
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
