package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class PaddingValues {
    public int calculateBottomPadding() { return 0; }
    public Object calculateTopPadding() { return null; }
}
