package app.callback;

/** Stand-in for a Compose runtime executor-bound callback holder (identity unclear); members as called. */
public class f0_2 {
    public Object A(Object p0) { return null; }
}
