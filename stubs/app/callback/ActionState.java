package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class ActionState {
    public ActionState(int p0, Object p1, Object p2) {
    }
}
