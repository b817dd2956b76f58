package b2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's PathBuilder: records the path commands (they are not drawn here). */
public class g_2 {
    public final List<Object> nodes = new ArrayList<>();

    public g_2(int defaults) {
    }

    private g_2 add(String command, float... args) {
        // Records each command as text, e.g. moveTo(1f, 2f) adds "M[1.0, 2.0]", where Compose's
        // PathBuilder stores PathNode objects.
        this.nodes.add(command + java.util.Arrays.toString(args));
        return this;
    }

    public g_2 close() { return add("Z"); }
    public g_2 moveTo(float x, float y) { return add("M", x, y); }
    public g_2 lineTo(float x, float y) { return add("L", x, y); }
    public g_2 lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public g_2 horizontalLineTo(float x) { return add("H", x); }
    public g_2 horizontalLineToRelative(float dx) { return add("h", dx); }
    public g_2 verticalLineTo(float y) { return add("V", y); }
    public g_2 verticalLineToRelative(float dy) { return add("v", dy); }
    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public g_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public g_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
}
