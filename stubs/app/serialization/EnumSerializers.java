package app.serialization;

/** Stand-in for a library class that the first commit names; members as called. */
public class EnumSerializers {
    public static Object create(Object p0, Object p1) { return null; }
}
