package r;

/** Stand-in for an animation frame value holder (state e, target f); plain. */
public class i {
    public final sources.StateSource.Value e = new sources.StateSource.Value();
    public Object f;
}
