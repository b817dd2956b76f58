package app.callback;

/** Stand-in for Compose runtime's DisposableEffectResult: `a` disposes. */
public interface q0_2 {
    void a();
}
