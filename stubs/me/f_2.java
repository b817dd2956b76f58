package me;

import java.util.concurrent.ThreadFactory;

/** Stand-in for OkHttp's named daemon ThreadFactory; plain. */
public class f_2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        // Unnamed, non-daemon thread, unlike OkHttp's factory.
        return new Thread(runnable);
    }
}
