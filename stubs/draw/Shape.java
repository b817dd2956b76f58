package draw;

/** Stand-in for Compose UI's Shape.createOutline. */
public class Shape {
    public Object createOutline(long size, Object layoutDirection, Object density) { return null; }
}
