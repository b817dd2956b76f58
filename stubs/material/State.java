package material;

/** Stand-in for material3's SnackbarData (its visuals, dismiss); plain. */
public class State {
    public final Visuals visuals = new Visuals();
    /**
     * Does nothing here, unlike material3, where dismiss ends showSnackbar as dismissed.
     */
    public void dismiss() { }
    public enum Duration { Short, Long, Indefinite }
    public static class Visuals { public Duration duration = Duration.Short; public Object action; }
}
