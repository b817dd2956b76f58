package descriptors;

/** Stand-in for kotlinx.serialization's SerialKind.ENUM; members as called. */
public class EnumKind {
    public static Object INSTANCE;
}
