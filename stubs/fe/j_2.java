package fe;

/** Stand-in for kotlinx.serialization's StructureKind.OBJECT (k, the kind of each enum element descriptor); plain. */
public class j_2 {
    /**
     * k is null here, unlike kotlinx.serialization, where StructureKind.OBJECT is a non-null
     * object.
     */
    public static Object k;
}
