package app.reporting;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for Firebase Crashlytics' stream helpers (library, not rebuilt): read a stream as text, close quietly. */
public class IoUtils {
    /**
     * The message is dropped; Crashlytics' closeOrLog logs it with the IOException.
     */
    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static String readToString(InputStream stream) throws IOException {
        return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
    }
}
