package app.descriptors;

/** Stand-in for kotlinx.serialization's StructureKind. */
public class StructureKind {
    /**
     * Only CLASS and OBJECT exist here; kotlinx.serialization's StructureKind also has LIST and
     * MAP.
     */
    public static final StructureKind CLASS = new StructureKind();
    public static final StructureKind OBJECT = new StructureKind();
}
