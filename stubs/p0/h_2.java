package p0;

/** Stand-in for Compose foundation's CursorAnimationState: blink job slot {@code b}, cursor alpha {@code c}. */
public class h_2 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public final state.FloatCell c = new state.FloatCell();
    public boolean a;

    public h_2(boolean animate) {
        this.a = animate;
    }
}
