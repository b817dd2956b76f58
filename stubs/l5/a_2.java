package l5;

/** Stand-in for an activity-result launcher holder (callback a); plain. */
public class a_2 {
    public final Callback a = new Callback();
    public static class Callback { public Object i(Object value) { return kotlin.Unit.INSTANCE; } }
}
