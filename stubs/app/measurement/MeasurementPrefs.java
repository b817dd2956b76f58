package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a Firebase Analytics internal (library, not rebuilt): a plain class that records nothing. */
public class MeasurementPrefs {
    public final AtomicBoolean pendingSession = new AtomicBoolean();
    public final AtomicReference<String> referrer = new AtomicReference<>();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicLong sessionTimestamp = new AtomicLong();

    public boolean isSessionExpired(long timestamp) {
        return false;
    }
}
