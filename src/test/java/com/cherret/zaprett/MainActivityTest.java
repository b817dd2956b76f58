/*
 * Robolectric tests that start MainActivity against a LocalServer serving a temporary folder, then
 * walk the screens by tapping visible texts and checking the texts the view tree shows. Before
 * each test the repo_url preference is pointed at the server's index.json, ahead of the activity
 * being built, so the repository screen fetches from that folder; the server is closed after each
 * test. Finding views, tapping and waiting all go through StartExample's static helpers. settle
 * runs after every change, so the asserted texts reflect the screen after any background work.
 */
package com.cherret.zaprett;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.importer.MainViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen, reached through the activity's bottom bar and buttons, read off its views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    private MainActivity activity;
    private View root;
    private LocalServer server;

    @Before
    public void start() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage");
        this.server = LocalServer.start(this.served.getRoot(), 0, false);
        // commit writes synchronously, so the address is stored before the activity is created and
        // reads it; port 0 means url() must supply every address.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("repo_url", this.server.url("index.json")).commit();
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        this.root = this.activity.getWindow().getDecorView();
        StartExample.settle();
    }

    @org.junit.After
    public void stop() {
        this.server.close();
    }

    private void write(String name, String text) throws Exception {
        Files.write(new File(this.served.getRoot(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private void tap(String... texts) throws Exception {
        StartExample.tap(this.root, texts);
    }

    private void assertShows(String... texts) {
        List<String> shown = StartExample.shown(this.root);
        for (String text : texts) {
            // The message lists everything on screen, so a failure shows what was there instead.
            assertTrue("\"" + text + "\" not in " + shown, shown.contains(text));
        }
    }

    @Test
    public void homeShowsStatusVersionsAndControls() {
        assertShows("Module manager", "Service mode", "Module version", "Start service", "Stop service", "Restart service");
    }

    @Test
    public void homeOffersANewVersion() throws Exception {
        // A provider bound to the activity returns the view model the activity already holds, so
        // setting newVersion reaches the home screen the test is looking at.
        new ViewModelProvider(this.activity, ViewModelProvider.AndroidViewModelFactory.getInstance(this.activity.getApplication()))
                .get(MainViewModel.class).newVersion.setValue("9.9");
        StartExample.settle();
        assertShows("Update available");
    }

    @Test
    public void hostsTab() throws Exception {
        tap("Hosts");
        assertShows("Whitelist", "Blacklist");
    }

    @Test
    public void ipsetTab() throws Exception {
        tap("Ipset");
        assertShows("Whitelist", "Blacklist");
    }

    @Test
    public void strategiesTabAndSelection() throws Exception {
        tap("Strategies");
        assertShows("Continue", "Begin selection");
        tap("Begin selection");
        assertShows("No host lists", "Begin selection");
    }

    @Test
    public void settingsTabAndDebugScreen() throws Exception {
        tap("Settings");
        assertShows("Update on boot", "Service mode", "Reset settings");
        tap("Debug");
        assertShows("Debug");
        this.activity.onBackPressed();
        StartExample.settle();
        assertShows("Update on boot");
    }

    @Test
    public void repositoryScreenListsTheServedItems() throws Exception {
        // index.json names a.json by its URL and a.json names a.txt, which is never written, so
        // the later install cannot fetch its file.
        write("a.json", "{\"name\": \"a\", \"version\": \"2\", \"author\": \"someone\", \"description\": \"list a\", \"url\": \"" + this.server.url("a.txt") + "\"}");
        write("index.json", "{\"items\": [{\"type\": \"lists\", \"name\": \"a\", \"manifest\": \"" + this.server.url("a.json") + "\", \"dependencies\": []}]}");
        tap("Hosts", "Add", "Download");
        // Up to 120 settles of about half a second each (20 sleeps of 25 ms), so at most about a
        // minute, until the description from a.json appears.
        for (int i = 0; i < 120 && !StartExample.shown(this.root).contains("list a"); i++) {
            StartExample.settle();
        }
        assertShows("Repository", "a", "Author: someone", "list a", "Install");
        tap("Install");
        // a.txt does not exist in the served folder, and the test expects this fetch to be marked
        // failed and reported as a download error.
        localserver.LocalHost.completeDownloads(this.activity);
        StartExample.settle();
        assertShows("Download error");
    }
}
