/*
 * Creates files with manifests under the working directory, enables some by path in the
 * preferences, and checks which manifest names each view model returns. The host and ipset view
 * models split the current filter mode's folder into saved (enabled) and all manifests. The lists
 * and ipsets managers follow the same mode, and the strategies manager follows the engine set with
 * writeMode. The Lua libs manager skips a manifest it cannot parse.
 */
package app.importer;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.model.AppManifest;
import app.model.FilterMode;
import app.model.ServiceType;
import app.util.AppPaths;
import app.util.PrefsUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved and available manifests of the list view models, by filter mode and engine. */
@RunWith(RobolectricTestRunner.class)
public class ManifestViewModelsTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE);
    }

    /** Installs a file with its manifest in a folder of the working directory; returns the file's path. */
    public static String install(String dir, String name) throws Exception {
        // The file is name.txt holding "name.example" on one line, and the manifest records that
        // file's path with version "1" and no selection.
        File file = new File(AppPaths.getWorkingDirectory(), dir + "/" + name + ".txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), (name + ".example\n").getBytes());
        new AppManifest(name, name, "1", "author", "description", file.getPath(), null).write();
        return file.getPath();
    }

    private static String[] names(AppManifest[] manifests) {
        // Names keep the returned array's order, so each assertion also checks ordering, for
        // example a before b.
        return Arrays.stream(manifests).map(m -> m.name).toArray(String[]::new);
    }

    private void enable(String key, String... paths) {
        // SharedPreferences shows an apply at once to later reads, so view models created
        // afterwards see the enabled paths.
        prefs.edit().putStringSet(key, new HashSet<>(Arrays.asList(paths))).apply();
    }

    @Test
    public void hostListViewModelFollowsTheMode() throws Exception {
        String a = install("lists/include", "a");
        // b is installed but not enabled, so it appears among all manifests but not among the
        // saved ones.
        install("lists/include", "b");
        String c = install("lists/exclude", "c");
        enable(AppPaths.KEY_HOSTS_INCLUDE, a);
        enable(AppPaths.KEY_HOSTS_EXCLUDE, c);
        HostListViewModel vm = new HostListViewModel(app);
        assertArrayEquals(new String[] {"a"}, names(vm.getSavedManifests()));
        assertArrayEquals(new String[] {"a", "b"}, names(vm.getAllManifests()));
        // The same view model now reads the exclude folder and the exclude key, so c is both saved
        // and the only one available.
        AppPaths.setListType(app, FilterMode.blacklist);
        assertArrayEquals(new String[] {"c"}, names(vm.getSavedManifests()));
        assertArrayEquals(new String[] {"c"}, names(vm.getAllManifests()));
    }

    @Test
    public void ipsetViewModelFollowsTheMode() throws Exception {
        install("ipset/include", "a");
        String c = install("ipset/exclude", "c");
        install("ipset/exclude", "d");
        // Only c is enabled, so d is available but not saved. The include folder's a is ignored in
        // blacklist mode.
        enable(AppPaths.KEY_IPSETS_EXCLUDE, c);
        AppPaths.setListType(app, FilterMode.blacklist);
        IpsetViewModel vm = new IpsetViewModel(app);
        assertArrayEquals(new String[] {"c"}, names(vm.getSavedManifests()));
        assertArrayEquals(new String[] {"c", "d"}, names(vm.getAllManifests()));
    }

    @Test
    public void listsAndIpsetsManagersFollowTheMode() throws Exception {
        install("lists/include", "a");
        install("lists/exclude", "b");
        install("ipset/include", "c");
        install("ipset/exclude", "d");
        assertArrayEquals(new String[] {"a"}, names(new ListsViewModel(app).getManifests()));
        assertArrayEquals(new String[] {"c"}, names(new IpsetsViewModel(app).getManifests()));
        // New managers are built after the switch, and each then sees only its own exclude folder.
        AppPaths.setListType(app, FilterMode.blacklist);
        assertArrayEquals(new String[] {"b"}, names(new ListsViewModel(app).getManifests()));
        assertArrayEquals(new String[] {"d"}, names(new IpsetsViewModel(app).getManifests()));
    }

    @Test
    public void luaLibsManagerSkipsUnreadableManifests() throws Exception {
        install("libs", "a");
        // A manifest holding a lone brace cannot be parsed, so only a remains.
        Files.write(new File(AppPaths.getWorkingDirectory(), "libs/broken.json").toPath(), "{".getBytes());
        assertArrayEquals(new String[] {"a"}, names(new LuaLibsViewModel(app).getManifests()));
    }

    @Test
    public void strategiesManagerFollowsTheEngine() throws Exception {
        install("strategies/byedpi", "a");
        install("strategies/nfqws", "b");
        // One instance is built before any engine is set, and its results change with each
        // writeMode. So getManifests reads the engine on every call, and nfqws2 picks the nfqws
        // folder.
        StrategiesViewModel vm = new StrategiesViewModel(app);
        PrefsUtils.writeMode(prefs, ServiceType.byedpi);
        assertArrayEquals(new String[] {"a"}, names(vm.getManifests()));
        PrefsUtils.writeMode(prefs, ServiceType.nfqws2);
        assertArrayEquals(new String[] {"b"}, names(vm.getManifests()));
    }
}
