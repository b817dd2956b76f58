package app.scroll;

/** Stand-in for Compose foundation's TextFieldScrollerPosition: its offset and orientation states. */
public class ScrollState {
    public app.callback.Counter position;
    public app.callback.s3_2 orientation;
}
