/*
 * Opens the main activity as a new user would and goes through the Hosts, Ipset and Strategies
 * tabs by tapping visible texts. Files and manifests are installed straight into the working
 * directory, and the repository index the app fetches is served by the local server. serveStrategy
 * publishes a strategy that depends on a Lua library, so the install tests can check that the
 * dependency comes with it. Other tests cover ticking rows, removing an enabled ipset, and
 * importing a picked file with a manifest typed into the form. Assertions read the preferences,
 * the files on disk and the screen's texts.
 */
package com.cherret.zaprett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.importer.PrefsImportViewModel;
import app.model.AppManifest;
import app.model.ServiceType;
import app.util.AppPaths;
import app.util.PrefsUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/** The Hosts, Ipset and Strategies tabs and their repository screen, as a new user tries them. */
@RunWith(RobolectricTestRunner.class)
public class ListTabsTest {
    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    private SharedPreferences prefs;
    private LocalServer server;
    private View root;

    @Before
    public void start() throws Exception {
        ShadowEnvironment.addExternalDir("storage");
        this.prefs = RuntimeEnvironment.getApplication().getSharedPreferences(PrefsUtils.PREFS, 0);
        this.server = LocalServer.start(this.served.getRoot(), 0, false);
        // The repository address points at index.json; only tests that call serveStrategy write
        // that file.
        this.prefs.edit().putString("repo_url", this.server.url("index.json")).commit();
    }

    @After
    public void stop() {
        this.server.close();
    }

    private MainActivity open() throws Exception {
        // open records the decor view as root, so shown, tap and views search the whole window.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        this.root = activity.getWindow().getDecorView();
        StartExample.settle();
        return activity;
    }

    /** Installs a file with its manifest into a folder of the working directory; its path. */
    private static String install(String dir, String name) throws Exception {
        // The file's content is its own name, and its manifest gets version 1; the returned path
        // is what the enabled-list preferences store.
        File file = new File(AppPaths.getWorkingDirectory(), dir + "/" + name + ".txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), name.getBytes());
        new AppManifest(name, name, "1", "someone", null, file.getPath(), null).write();
        return file.getPath();
    }

    /** Serves a strategy s that requires the Lua library lib. */
    private void serveStrategy() throws Exception {
        // Trace: the first entry, strategies s with dependency "lib", is added with no separator.
        // The second, lua_libs lib with no dependencies, is added with a leading ", ". The result
        // is {"items": [s needing lib, lib]}. Each item also gets a content file named after it
        // and a manifest pointing at that file.
        String index = "{\"items\": [";
        for (String[] entry : new String[][] {{"strategies", "s", "\"lib\""}, {"lua_libs", "lib", ""}}) {
            Files.write(new File(this.served.getRoot(), entry[1]).toPath(), entry[1].getBytes());
            Files.write(new File(this.served.getRoot(), entry[1] + ".json").toPath(), ("{\"name\": \"" + entry[1] + "\", \"version\": \"1\", \"url\": \""
                    + this.server.url(entry[1]) + "\"}").getBytes());
            index += (entry[2].isEmpty() ? ", " : "") + "{\"type\": \"" + entry[0] + "\", \"name\": \"" + entry[1] + "\", \"manifest\": \""
                    + this.server.url(entry[1] + ".json") + "\", \"dependencies\": [" + entry[2] + "]}";
        }
        Files.write(new File(this.served.getRoot(), "index.json").toPath(), (index + "]}").getBytes());
    }

    /** The views of the screen of a class, in order. */
    private <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        // A matching view is added and its children are not searched; views of other classes are
        // descended into.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    private List<String> shown() {
        return StartExample.shown(this.root);
    }

    private void tap(String... texts) throws Exception {
        StartExample.tap(this.root, texts);
    }

    /** Taps the switch of the first row (the one control without a text). */
    private void tick() throws Exception {
        // Rows put their switch before any labelled control, and the switch has no text, so the
        // first empty-text CompoundButton is the first row's switch.
        views(this.root, CompoundButton.class, new ArrayList<>()).stream().filter(view -> view.getText().length() == 0).findFirst().get().performClick();
        StartExample.settle();
    }

    @Test
    public void tickingAnIpsetOrAStrategyShowsThatTheChangeApplies() throws Exception {
        String ipset = install("ipset/include", "ip");
        install("strategies/nfqws", "s");
        open();
        tap("Ipset");
        tick();
        // Ticking the row stores the ipset's path as the only enabled ipset, and a confirmation
        // message is shown.
        assertEquals(Set.of(ipset), this.prefs.getStringSet(AppPaths.KEY_IPSETS_INCLUDE, null));
        assertTrue(shown().contains("Strategy applied"));
        tap("Strategies");
        tick();
        assertTrue(shown().contains("Strategy applied"));
    }

    @Test
    public void deletingAnEnabledIpsetDisablesIt() throws Exception {
        String ipset = install("ipset/include", "ip");
        this.prefs.edit().putStringSet(AppPaths.KEY_IPSETS_INCLUDE, Set.of(ipset)).commit();
        open();
        // Remove asks for confirmation; Continue deletes the ipset, which must also drop its path
        // from the enabled set.
        tap("Ipset", "Remove", "Continue");
        assertEquals(Set.of(), this.prefs.getStringSet(AppPaths.KEY_IPSETS_INCLUDE, null));
    }

    /** Strategies, Add, Download, then Install once the repository shows awaited; the host completes the downloads. */
    private MainActivity installServedStrategy(String awaited) throws Exception {
        MainActivity activity = open();
        tap("Strategies", "Add", "Download");
        // The index is fetched asynchronously, so Install is tapped only once the awaited text is
        // on screen.
        LocalHost.await(() -> shown().contains(awaited));
        tap("Install");
        // Completes the downloads that Install queued, then lets the screen settle on the result.
        LocalHost.completeDownloads(activity);
        StartExample.settle();
        return activity;
    }

    @Test
    public void nfqws2StrategiesInstallWhereTheStrategiesTabReads() throws Exception {
        serveStrategy();
        PrefsUtils.writeMode(this.prefs, ServiceType.nfqws2);
        MainActivity activity = installServedStrategy("Install");
        // In the row's texts, the status label comes three entries after the name.
        assertEquals("Installed", shown().get(shown().indexOf("s") + 3));
        // A fresh view model in nfqws2 mode must list the installed strategy, showing it went to
        // the folder that mode reads.
        assertEquals("s", ((AppManifest) ((List) new PrefsImportViewModel(activity.getApplication()).items.getValue()).get(0)).name);
    }

    @Test
    public void installingAStrategyInstallsTheLuaLibraryItRequires() throws Exception {
        serveStrategy();
        MainActivity activity = installServedStrategy("lib");
        assertEquals("Installed", shown().get(shown().indexOf("lib") + 3));
        // The dependency's manifest lands under libs, which shows the library was installed and
        // not just listed.
        assertTrue(new File(AppPaths.getWorkingDirectory(), "libs/lib.json").isFile());
    }

    @Test
    public void importingAFileAsksForItsManifestAndInstallsItWithIt() throws Exception {
        File picked = this.served.newFile("picked.txt");
        Files.write(picked.toPath(), "c.example".getBytes());
        MainActivity activity = open();
        tap("Hosts", "Add", "Add");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Delivers the picked file as the picker's result, which opens the manifest form.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        StartExample.settle();
        assertTrue(shown().contains("Generate manifest"));
        List<EditText> fields = views(this.root, EditText.class, new ArrayList<>());
        // The values fill the form's fields in order; the second becomes the shown name and the
        // fourth the author, as the next asserts show.
        String[] typed = {"c", "list c", "2", "me", "my list"};
        for (int i = 0; i < typed.length; i++) {
            fields.get(i).setText(typed[i]);
            StartExample.settle();
        }
        tap("Continue");
        assertTrue(shown().containsAll(List.of("list c", "Author: me")));
        // The imported content is copied under lists/include, keeping the picked file's name.
        assertEquals("c.example", new String(Files.readAllBytes(new File(AppPaths.getWorkingDirectory(), "lists/include/picked.txt").toPath())));
    }
}
