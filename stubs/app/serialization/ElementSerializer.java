package app.serialization;

/** Stand-in for a kotlinx.serialization element serializer; members as called. */
public class ElementSerializer {
    public static Object INSTANCE;
}
