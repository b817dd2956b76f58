package app.gesture;

/** Stand-in for foundation's MagnifierNode (platform magnifier holder, draw signals); plain. */
public class MagnifierNode {
    public Holder magnifierHolder;
    public app.channels.SignalChannel drawSignals;
    public static class Holder { public Object magnifier; }
}
