package b2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: collects the paths of a named icon. */
public class e {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Only the name is kept; sizes, tint, blend mode and mirroring are dropped.
     */
    public e(Object name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = (String) name;
    }

    /** addPath(nodes, fill) with defaults */
    public static e a(Object builder, Object nodes, Object fill) {
        e self = (e) builder;
        self.paths.add(nodes);
        return self;
    }

    /** build */
    public f_2 b() {
        return new f_2(this.name, this.paths);
    }
}
