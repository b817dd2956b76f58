package v0;

/** Stand-in for material3's MaterialTheme: the colour scheme and typography hold for the content. */
public class y2_2 {
    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void b(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        // Shapes and motion scheme are never provided here, unlike MaterialTheme.
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(t0.a.provideValue(colorScheme));
        }
        if (typography != null) {
            values.add(t8.a.provideValue(typography));
        }
        a1.y_2.a(values.toArray(), content, composer, 0);
    }
}
