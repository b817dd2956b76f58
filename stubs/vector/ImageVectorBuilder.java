package vector;

/** Stand-in for a renamed ImageVector.Builder (see b2.e). */
public class ImageVectorBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(Object name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = (String) name;
    }

    public static ImageVectorBuilder addPath(Object builder, Object nodes, Object fill) {
        ((ImageVectorBuilder) builder).paths.add(nodes);
        return (ImageVectorBuilder) builder;
    }

    public ImageVector build() {
        return new ImageVector(this.name, this.paths);
    }
}
