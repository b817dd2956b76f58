package e5;

/** Stand-in for a library class that the first commit names; members as called. */
public class l_2 extends app.model.UiState {
    public l_2(boolean p0, Object p1, Object p2) {
    }
}
