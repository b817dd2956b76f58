package fling;

/** Stand-in for a mouse-wheel scrolling logic (job, event queue, density, input); plain. */
public class Gesture {
    public kotlinx.coroutines.Job job;
    public Object events = new channels.EventQueue();
    public Object density = new units.Density();
    public Object input = new gestures.Input();
    public static Object handle(Gesture gesture, Object input, Object movement, float first, float second, Object continuation) { return kotlin.Unit.INSTANCE; }
}
