package rd;

/** Stand-in for kotlinx.coroutines' HandlerContext: its handler {@code n}. */
public class c_2 {
    public android.os.Handler n;
}
