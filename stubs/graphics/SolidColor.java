package graphics;

/** Stand-in for a renamed SolidColor (see v1.j0_2). */
public class SolidColor extends v1.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
