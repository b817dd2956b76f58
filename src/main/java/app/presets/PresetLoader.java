package app.presets;

/** Skeleton of a missing app class: members as called (to be written). */
public class PresetLoader {
    public static app.model.AppManifest[] loadPreset(Object p0) { return null; }
}
