package reflection;

/** Stand-in for kotlin.jvm.internal.TypeReference (its asString); plain. */
public class KTypeImpl {
    /**
     * Ignores the flag and gives plain toString().
     */
    public String toString(boolean convertPrimitiveToWrapper) { return toString(); }
}
