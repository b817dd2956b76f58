package r;

/** Stand-in for Compose animation's AnimationState: `m` is its value state. */
public class k_2 {
    public app.callback.s3_2 m;
}
