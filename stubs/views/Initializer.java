package views;

/** Stand-in for Compose UI's global snapshot-apply scheduling flag. */
public class Initializer {
    public static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
}
