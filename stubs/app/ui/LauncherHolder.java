package app.ui;

/** Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder. */
public class LauncherHolder {
    public f.f_2 launcher;
}
