package app.callback;

/** Stand-in for Compose runtime's DisposableEffectScope. */
public class r0_2 {
}
