/*
 * Robolectric tests that check state survives moving between screens: an installed list's tick
 * after leaving and returning to Hosts, the service mode picked in Settings as shown on Home, and
 * an error raised on Home as seen on the Debug screen. Setup matches MainActivityTest: a
 * LocalServer over a temporary folder is stored as repo_url before the activity is built and is
 * closed after each test. Taps and reads go through StartExample, while LocalHost completes
 * downloads and waits for the manifest to load.
 */
package com.cherret.zaprett;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import java.io.File;
import java.nio.file.Files;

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

/** View models live as long as their screen's back-stack entry, or the activity's where screens share them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationScopeTest {
    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    private LocalServer server;
    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        ShadowEnvironment.addExternalDir("storage");
        this.server = LocalServer.start(this.served.getRoot(), 0, false);
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("repo_url", this.server.url("index.json")).commit();
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        this.root = this.activity.getWindow().getDecorView();
        StartExample.settle();
    }

    @After
    public void stop() {
        this.server.close();
    }

    private void tap(String... texts) throws Exception {
        StartExample.tap(this.root, texts);
    }

    /** The first tick of a row (the mode's radio buttons aside). */
    private CompoundButton tick(View view) {
        // Depth-first, so the first non-radio compound button in layout order wins; null when the
        // tree has none.
        if (view instanceof CompoundButton && !(view instanceof RadioButton)) {
            return (CompoundButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = tick(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void hostsTabShowsTheInstalledListAndKeepsItsTickWhenTappedAgain() throws Exception {
        // Unlike in MainActivityTest, a.txt is served here, so the install download succeeds.
        Files.write(new File(this.served.getRoot(), "a.txt").toPath(), "example.com".getBytes());
        Files.write(new File(this.served.getRoot(), "a.json").toPath(), ("{\"name\": \"a\", \"version\": \"2\", \"author\": \"someone\", \"description\": \"list a\", \"url\": \"" + this.server.url("a.txt") + "\"}").getBytes());
        Files.write(new File(this.served.getRoot(), "index.json").toPath(), ("{\"items\": [{\"type\": \"lists\", \"name\": \"a\", \"manifest\": \"" + this.server.url("a.json") + "\", \"dependencies\": []}]}").getBytes());
        tap("Hosts", "Add", "Download");
        // Waits, at most about 10 s, until the manifest has arrived over HTTP and an Install
        // control exists.
        LocalHost.await(() -> StartExample.find(this.root, "Install") != null);
        tap("Install");
        LocalHost.completeDownloads(this.activity);
        // Going to Home and back shows the Hosts tab afresh; the author line there shows the
        // installed list is listed.
        tap("Home", "Hosts");
        assertTrue(StartExample.shown(this.root).contains("Author: someone"));
        // Only one list is installed, so the first tick in the tree belongs to it.
        tick(this.root).performClick();
        StartExample.settle();
        tap("Home", "Hosts");
        // The tick set before this second round trip through Home must still be on.
        assertTrue(tick(this.root).isChecked());
    }

    @Test
    public void homeShowsTheServiceModeChosenInSettings() throws Exception {
        tap("Settings", "Service mode", "nfqws2", "Home");
        assertTrue(StartExample.shown(this.root).contains("nfqws2"));
        // shown compares whole strings, so "nfqws2" does not count as "nfqws"; this check fails
        // only if a text reading exactly "nfqws" is on screen.
        assertTrue(!StartExample.shown(this.root).contains("nfqws"));
    }

    @Test
    public void debugScreenShowsTheHomeScreensLastError() throws Exception {
        // Stop is tapped twice so that the second attempt meets a stopped service; Debug must then
        // show the resulting message.
        tap("Stop service", "Stop service", "Settings", "Debug");
        assertTrue(StartExample.shown(this.root).contains("service is not running"));
    }
}
