package j9;

import java.util.concurrent.TimeoutException;

/** Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread; plain. */
public class a0_2 {
    public static Object a(u8.n_2 task) throws TimeoutException {
        // Returns null at once without waiting, whereas Crashlytics' awaitEvenIfOnMainThread
        // blocks until the task ends and returns its result.
        return null;
    }
}
