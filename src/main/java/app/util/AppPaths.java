/*
 * Derives every file location from one root folder on shared storage named after the module. List
 * settings live in shared preferences: a filter mode, four sets of enabled file paths (hosts and
 * ipsets, each with include and exclude), the active strategy's path and a selection string. Reads
 * join the stored paths with the manifests PresetLoader finds in the matching folders, and the
 * current mode picks whether the include or the exclude set applies. Start, stop and status run
 * the module's command through pa.d_2 and hand the outcome to a callback.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import app.model.AppItem;
import app.model.AppManifest;
import app.model.FilterMode;
import app.model.ServiceType;
import app.presets.PresetLoader;

import com.cherret.zaprett.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

/**
 * The module's folders on shared storage and the list settings of the "settings" preferences.
 * Enabled lists are kept per kind and mode as sets of the paths of their files.
 */
public final class AppPaths {
    public static final String KEY_MODE = "list_type";
    public static final String KEY_HOSTS_INCLUDE = "lists_include";
    public static final String KEY_HOSTS_EXCLUDE = "lists_exclude";
    public static final String KEY_IPSETS_INCLUDE = "ipsets_include";
    public static final String KEY_IPSETS_EXCLUDE = "ipsets_exclude";
    public static final String KEY_STRATEGY = "active_strategy";
    public static final String KEY_SELECTION = "selection";

    /** The module's name: the last part of the app package, also its command on the PATH. */
    private static final String MODULE = R.class.getName().replaceAll("^.*\\.([^.]+)\\.R$", "$1");

    /** The module's folder on shared storage. */
    public static File getDataRoot() {
        // A new File is built on each call, so it follows the current external storage directory;
        // this call does not create the folder.
        return new File(Environment.getExternalStorageDirectory(), MODULE);
    }

    /** The folder holding the lists, ipsets, strategies and libraries. */
    public static File getWorkingDirectory() {
        return new File(getDataRoot(), "files");
    }

    /** Whether the app may write to shared storage. */
    public static boolean hasAccess(Context context) {
        // From Android 11 (API 30) access requires all-files access; earlier releases only need
        // the write permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static FilterMode getMode(SharedPreferences prefs) {
        // An unset key reads as whitelist. A stored name that matches no FilterMode constant makes
        // valueOf throw IllegalArgumentException.
        return FilterMode.valueOf(prefs.getString(KEY_MODE, FilterMode.whitelist.name()));
    }

    public static void setListType(Context context, FilterMode mode) {
        // This writes to the PrefsUtils.PREFS file, while the readers here use whatever
        // SharedPreferences they are given, so the two only agree when callers pass that same
        // file.
        context.getSharedPreferences(PrefsUtils.PREFS, Context.MODE_PRIVATE).edit().putString(KEY_MODE, mode.name()).apply();
    }

    public static AppManifest[] includedHosts(SharedPreferences prefs) {
        return enabled(prefs, KEY_HOSTS_INCLUDE, "lists/include");
    }

    public static AppManifest[] excludedHosts(SharedPreferences prefs) {
        return enabled(prefs, KEY_HOSTS_EXCLUDE, "lists/exclude");
    }

    public static AppManifest[] includedIpsets(SharedPreferences prefs) {
        return enabled(prefs, KEY_IPSETS_INCLUDE, "ipset/include");
    }

    public static AppManifest[] excludedIpsets(SharedPreferences prefs) {
        return enabled(prefs, KEY_IPSETS_EXCLUDE, "ipset/exclude");
    }

    /** The enabled host lists of the current mode. */
    public static AppManifest[] readInstalledLists(SharedPreferences prefs) {
        // Any mode other than whitelist counts as exclude, here and in enabledIpsets and
        // installFolder.
        return getMode(prefs) == FilterMode.whitelist ? includedHosts(prefs) : excludedHosts(prefs);
    }

    /** Files of the enabled host lists of the current mode. */
    public static File[] enabledLists(SharedPreferences prefs) {
        return files(readInstalledLists(prefs));
    }

    /** Files of the enabled ipsets of the current mode. */
    public static File[] enabledIpsets(SharedPreferences prefs) {
        return files(getMode(prefs) == FilterMode.whitelist ? includedIpsets(prefs) : excludedIpsets(prefs));
    }

    /** Forgets every enabled list or ipset whose file has this name. */
    public static void removeMissingList(SharedPreferences prefs, String fileName) {
        // One editor collects the changes to all four sets and applies them in a single call.
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : new String[] {KEY_HOSTS_INCLUDE, KEY_HOSTS_EXCLUDE, KEY_IPSETS_INCLUDE, KEY_IPSETS_EXCLUDE}) {
            // The stored set is copied before removeIf, because the set returned by getStringSet
            // must not be modified in place; an absent key starts the copy empty.
            Set<String> paths = new HashSet<>(prefs.getStringSet(key, Collections.emptySet()));
            // Only file names are compared, so same-named files in different folders are all
            // forgotten, e.g. a.txt under both lists/include and ipset/exclude. A set is written
            // back only when something was actually removed.
            if (paths.removeIf(path -> new File(path).getName().equals(fileName))) {
                editor.putStringSet(key, paths);
            }
        }
        editor.apply();
    }

    /** The installed manifests of the item's kind, from all of that kind's folders. */
    public static AppManifest[] installedManifests(AppItem item) {
        ArrayList<AppManifest> manifests = new ArrayList<>();
        // Folders are read in order, e.g. for lists the include manifests come before the exclude
        // ones; duplicates are kept.
        for (String dir : folders(item)) {
            Collections.addAll(manifests, PresetLoader.loadPreset(dir));
        }
        return manifests.toArray(new AppManifest[0]);
    }

    /** The folder an item of its kind installs into now: the one of the current mode or engine. */
    public static File installFolder(AppItem item, SharedPreferences prefs) {
        // Lists and ipsets follow the filter mode, strategies follow the engine, and any other
        // type goes to libs.
        String side = getMode(prefs) == FilterMode.whitelist ? "include" : "exclude";
        switch (item.type) {
            case lists:
                return new File(getWorkingDirectory(), "lists/" + side);
            case ipsets:
                return new File(getWorkingDirectory(), "ipset/" + side);
            case strategies:
                return new File(getWorkingDirectory(), strategies(prefs));
            default:
                return new File(getWorkingDirectory(), "libs");
        }
    }

    /** The strategies folder of the engine: byedpi's, or nfqws's for every other engine. */
    public static String strategies(SharedPreferences prefs) {
        return PrefsUtils.getServiceType(prefs) == ServiceType.byedpi ? "strategies/byedpi" : "strategies/nfqws";
    }

    /** Whether a manifest of the item's name is installed. */
    public static boolean isInstalled(AppItem item) {
        for (AppManifest manifest : installedManifests(item)) {
            // Matching is by name alone, across every folder of the kind, so an item installed
            // under the other mode or engine still counts as installed.
            if (item.info.name.equals(manifest.name)) {
                return true;
            }
        }
        return false;
    }

    /** The manifest of the active strategy, or a failure (kotlin Result) when there is none. */
    public static Object readManifest(SharedPreferences prefs) {
        // The result is either an AppManifest or the failure object from ResultKt.createFailure,
        // so callers must tell the two apart.
        String active = prefs.getString(KEY_STRATEGY, null);
        if (active != null) {
            // Making the path absolute gives even a bare file name a parent folder to load
            // manifests from.
            File file = new File(active).getAbsoluteFile();
            for (AppManifest manifest : PresetLoader.loadDir(file.getParentFile())) {
                // Only an exact path match counts; a manifest with the same name in another folder
                // does not.
                if (file.getPath().equals(manifest.path)) {
                    return manifest;
                }
            }
        }
        // When the key is missing, string concatenation puts "null" in the message as the
        // strategy.
        return ResultKt.createFailure(new FileNotFoundException("No manifest for the active strategy " + active));
    }

    public static void saveSelection(SharedPreferences prefs, String selection) {
        prefs.edit().putString(KEY_SELECTION, selection).apply();
    }

    /** Makes the strategy the active one. */
    public static void saveCurrent(SharedPreferences prefs, AppManifest strategy) {
        // The path is stored rather than the name, and readManifest finds the strategy again by
        // that exact path.
        prefs.edit().putString(KEY_STRATEGY, strategy.path).apply();
    }

    /** The strategy in the file (its arguments), or "" when there is no such file. */
    public static Object loadStrategy(File file) {
        // trim drops surrounding whitespace, such as a trailing newline, from the file's text.
        return file.isFile() ? FilesKt.readText(file, Charsets.UTF_8).trim() : "";
    }

    /** Starts the module's service; onError then gets its error output ("" when it started). */
    public static void whenEnabled(Function1 onError) {
        runModule("start", onError);
    }

    /** Stops the module's service; onError then gets its error output ("" when it stopped). */
    public static void whenDisabled(Function1 onError) {
        runModule("stop", onError);
    }

    /** Asks the module whether its service runs; onResult gets the answer. */
    public static void getStatus(Function1 onResult) {
        // Only result.isSuccess() is passed on; the command's output is not read.
        pa.d_2.d(MODULE + " status").M(result -> onResult.invoke(result.isSuccess()));
    }

    private static void runModule(String command, Function1 onError) {
        // On failure the error lines are joined with newlines, falling back to the standard output
        // lines when there are none, e.g. err [] and out [a, b] give "a\nb".
        pa.d_2.d(MODULE + " " + command).M(result -> onError.invoke(result.isSuccess() ? "" : String.join("\n", result.err.isEmpty() ? result.out : result.err)));
    }

    private static AppManifest[] enabled(SharedPreferences prefs, String key, String dir) {
        // All manifests of the folder are loaded once, and each enabled path is then matched
        // against them.
        AppManifest[] installed = PresetLoader.loadPreset(dir);
        ArrayList<AppManifest> enabled = new ArrayList<>();
        // The TreeSet sorts the paths, so the result comes back in path order; an absent key gives
        // an empty array.
        for (String path : new TreeSet<>(prefs.getStringSet(key, Collections.emptySet()))) {
            // A file without a manifest, or gone since, still counts by its path.
            AppManifest found = new AppManifest(null, new File(path).getName(), null, null, null, path, null);
            // The loop has no break, so if several manifests share the path, the last one wins.
            for (AppManifest manifest : installed) {
                if (path.equals(manifest.path)) {
                    found = manifest;
                }
            }
            enabled.add(found);
        }
        return enabled.toArray(new AppManifest[0]);
    }

    private static File[] files(AppManifest[] manifests) {
        File[] files = new File[manifests.length];
        for (int i = 0; i < manifests.length; i++) {
            files[i] = new File(manifests[i].path);
        }
        return files;
    }

    /**
     * These must cover every folder installFolder can return for the same type, otherwise
     * isInstalled and installedManifests miss freshly installed items.
     */
    private static String[] folders(AppItem item) {
        switch (item.type) {
            case lists:
                return new String[] {"lists/include", "lists/exclude"};
            case ipsets:
                return new String[] {"ipset/include", "ipset/exclude"};
            case strategies:
                return new String[] {"strategies/byedpi", "strategies/nfqws"};
            default:
                return new String[] {"libs"};
        }
    }
}
