package v0;

import android.os.Handler;
import android.os.Looper;
import app.callback.MutableValueState;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for material3's SnackbarHostState: showSnackbar makes the message the current snackbar
 * (a state, so the host shows it) until it is dismissed or its short duration (4 s) runs out.
 */
public class v6_2 {
    static final long SHORT_MILLIS = 4000L;

    private final MutableValueState current = new MutableValueState(null);

    /** currentSnackbarData */
    public s6_2 a() {
        return (s6_2) this.current.getValue();
    }

    /** Shows the message (replacing the current one); returns its data. */
    public s6_2 show(String message) {
        // A new message replaces the current one and ends its wait, whereas material3 queues calls
        // so each waits until the previous snackbar is gone.
        s6_2 previous = a();
        s6_2 data = new s6_2(message, this);
        this.current.setValue(data);
        if (previous != null) {
            previous.result.complete(kotlin.Unit.INSTANCE);
        }
        new Handler(Looper.getMainLooper()).postDelayed(data::a, SHORT_MILLIS);
        return data;
    }

    void dismissed(s6_2 data) {
        if (a() == data) {
            this.current.setValue(null);
        }
        data.result.complete(kotlin.Unit.INSTANCE);
    }

    /** showSnackbar(message, actionLabel) with defaults, without waiting for the dismissal. */
    public static Object c(v6_2 state, String message, String actionLabel, int defaults) {
        state.show(message);
        return kotlin.Unit.INSTANCE;
    }

    /** showSnackbar(message, actionLabel) with defaults: suspends until the snackbar is dismissed or times out. */
    public static Object c(v6_2 state, String message, String actionLabel, int defaults, Continuation continuation) {
        return state.show(message).result.await(continuation);
    }
}
