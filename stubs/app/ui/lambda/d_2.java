package app.ui.lambda;

/** Stand-in for foundation's text context-menu data provider node (its menu data sink B); plain. */
public class d_2 {
    public final Sink B = new Sink();
    public static class Sink { public Object g(Object data, Object configuration) { return kotlin.Unit.INSTANCE; } }
}
