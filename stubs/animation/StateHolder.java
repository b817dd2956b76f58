package animation;

/** Stand-in for a Compose animation holder of a State. */
public class StateHolder {
    public app.callback.s3_2 state;
}
