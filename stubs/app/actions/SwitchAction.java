package app.actions;

/** Stand-in for a merged lifecycle ViewModel initializer lambda; members as called. */
public class SwitchAction {
    public SwitchAction(int p0) {
    }
}
