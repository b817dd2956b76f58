package me;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for OkHttp's closeQuietly. */
public class g_2 {
    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
