package app.collections;

/** Stand-in for kotlin.collections' toMap (a copy of a map). */
public class Maps {
    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
