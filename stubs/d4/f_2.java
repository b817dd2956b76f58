package d4;

/** Stand-in for a library class that the first commit names; members as called. */
public class f_2 {
    public android.content.Context m;
}
