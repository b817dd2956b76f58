package r;

/** Stand-in for Compose animation's transition DisposableEffectResult; members as called. */
public class r1_2 {
}
