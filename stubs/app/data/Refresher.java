package app.data;

/** Stand-in for a refresh job; plain. */
public class Refresher {
    public Object refresh(Object continuation) { return kotlin.Unit.INSTANCE; }
}
