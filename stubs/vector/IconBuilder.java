package vector;

/** Stand-in for a renamed ImageVector.Builder (see b2.e). */
public class IconBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public IconBuilder(Object name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = (String) name;
    }

    public static IconBuilder addPath(Object builder, Object nodes, Object fill) {
        ((IconBuilder) builder).paths.add(nodes);
        return (IconBuilder) builder;
    }

    public VectorIcon build() {
        return new VectorIcon(this.name, this.paths);
    }
}
