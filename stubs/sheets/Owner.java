package sheets;

/** Stand-in for a sheet state's owner (its offset animatable and visibility); plain. */
public class Owner {
    public final Offset offset = new Offset();
    public final Holder state = new Holder();
    public static class Offset { public float value; public Object animateBy(float delta, Object continuation) { value += delta; return kotlin.Unit.INSTANCE; } }
    public static class Holder { public Object visible = new state.MutableValue(); }
}
