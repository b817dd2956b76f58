package activity;

/** Stand-in for a library class that the first commit names; members as called. */
public class DocumentLauncher {
    public Object launch(Object p0) { return null; }
}
