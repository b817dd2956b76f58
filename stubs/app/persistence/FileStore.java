package app.persistence;

/** Stand-in for Firebase Crashlytics' file store (library, not rebuilt): plain, holds its folder. */
public class FileStore {
    public java.io.File filesDir;
}
