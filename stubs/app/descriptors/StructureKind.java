package app.descriptors;

/** Stand-in for a library class that the first commit names; members as called. */
public class StructureKind {
    public static Object CLASS;
    public static app.descriptors.StructureKind OBJECT;
}
