package app.serialization;

/** Stand-in for kotlinx.serialization's createSimpleEnumSerializer; members as called. */
public class EnumSerializers {
    /**
     * Gives null; kotlinx.serialization returns an enum serializer.
     */
    public static Object create(Object p0, Object p1) { return null; }
}
