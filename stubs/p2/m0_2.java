package p2;

/** Stand-in for Compose UI's AndroidPlatformTextInputSession (holder m: current session a, slot b); plain. */
public class m0_2 {
    public final Holder m = new Holder();
    public static class Holder { public Session a = new Session(); public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(); }
    public static class Session { public void d() { } }
}
