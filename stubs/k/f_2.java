package k;

/** Stand-in for a library class that the first commit names; members as called. */
public class f_2 {
    public android.os.Handler q;
    public java.util.ArrayList s;
}
