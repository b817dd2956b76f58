package app.measurement;

import android.os.Bundle;

/** Stand-in for a Firebase Analytics internal (library, not rebuilt): a plain class that records nothing. */
public interface ErrorEventSink {
    void onError(String target, String name, Bundle params);
}
