package app.actions;

/** Stand-in for a merged action (b = invoke); plain. */
public class u0_2 {
    public Object b() { return kotlin.Unit.INSTANCE; }
}
