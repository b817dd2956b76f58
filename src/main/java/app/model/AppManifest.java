/*
 * Holds one manifest's fields and moves them between JSON and disk. read parses a manifest file
 * and resolves its file entry against the manifest's folder. manifestFile works out from path
 * where the manifest sits, and write stores the fields there as indented UTF-8 JSON.
 */
package app.model;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An installed list, ipset, strategy or library: the JSON manifest beside its file in a folder of
 * the working directory. path is the absolute path of the file the manifest describes.
 */
public final class AppManifest {
    public final String id;
    public final String name;
    public final String version;
    public final String author;
    public final String description;
    public final String path;
    /** Optional: the selection a strategy comes with. */
    public final String selection;

    public AppManifest(String id, String name, String version, String author, String description, String path, String selection) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.path = path;
        this.selection = selection;
    }

    /** Reads a manifest; its "file" names the described file in the manifest's folder. */
    public static AppManifest read(File manifest) throws IOException, JSONException {
        JSONObject json = new JSONObject(new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8));
        // Example: /w/lists/a.json with file set to a.txt gives /w/lists/a.txt; a missing file key
        // throws JSONException.
        String path = new File(manifest.getAbsoluteFile().getParentFile(), json.getString("file")).getPath();
        // Missing optional keys come back as null.
        return new AppManifest(json.optString("id", null), json.optString("name", null), json.optString("version", null),
                json.optString("author", null), json.optString("description", null), path, json.optString("selection", null));
    }

    /** This manifest's file: beside its file, as that file's name with ".json" for its extension. */
    public File manifestFile() {
        File file = new File(path);
        // Drops only the last extension: rules.v2.txt gives rules.v2.json, and a name without a
        // dot simply gets .json added.
        String base = file.getName().contains(".") ? file.getName().substring(0, file.getName().lastIndexOf('.')) : file.getName();
        return new File(file.getParentFile(), base + ".json");
    }

    /** Writes this manifest to its manifest file. */
    public File write() throws IOException, JSONException {
        File file = new File(path);
        // put with a null value leaves that key out, so null fields stay absent and read returns
        // null for them again.
        JSONObject json = new JSONObject().put("id", id).put("name", name).put("version", version).put("author", author)
                .put("description", description).put("file", file.getName()).put("selection", selection);
        File manifest = manifestFile();
        // An existing manifest file is overwritten.
        Files.write(manifest.toPath(), json.toString(2).getBytes(StandardCharsets.UTF_8));
        return manifest;
    }
}
