package graphics;

/** Stand-in for a renamed SolidColor (see v1.j0_2). */
public class SolidFill extends v1.j0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
