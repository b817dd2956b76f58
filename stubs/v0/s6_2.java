package v0;

/** Stand-in for material3's SnackbarData: the message shown; `a` dismisses it. */
public class s6_2 {
    public final String message;
    final v6_2 host;
    final kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    s6_2(String message, v6_2 host) {
        this.message = message;
        this.host = host;
    }

    /** dismiss */
    public void a() {
        this.host.dismissed(this);
    }
}
