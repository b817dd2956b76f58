/*
 * Loads every readable manifest from one folder of the working directory into an array, sorted by
 * file name.
 */
package app.presets;

import android.util.Log;

import app.model.AppManifest;
import app.util.AppPaths;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** Reads the manifests kept in a folder of the working directory. */
public final class PresetLoader {
    /** The manifests under path (relative to the working directory), in file-name order. */
    public static AppManifest[] loadPreset(String path) {
        return loadDir(new File(AppPaths.getWorkingDirectory(), path));
    }

    /** The manifests ("*.json") in dir; none when dir is missing. Unreadable ones are left out. */
    public static AppManifest[] loadDir(File dir) {
        // listFiles returns null when dir is missing or is not a folder.
        File[] files = dir.listFiles((parent, name) -> name.endsWith(".json"));
        if (files == null) {
            return new AppManifest[0];
        }
        // Sorts by path, so file names in one folder come out in order: a.json before b.json.
        Arrays.sort(files);
        ArrayList<AppManifest> manifests = new ArrayList<>();
        for (File file : files) {
            try {
                manifests.add(AppManifest.read(file));
            } catch (Exception e) {
                Log.w("PresetLoader", "Unreadable manifest " + file, e);
            }
        }
        return manifests.toArray(new AppManifest[0]);
    }
}
