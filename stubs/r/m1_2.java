package r;

/** Stand-in for Compose animation's Transition.DeferredAnimation: its current data state {@code b}. */
public class m1_2 {
    public app.callback.s3_2 b;
}
