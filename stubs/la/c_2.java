package la;

/** Stand-in for Firebase sessions' subscriber registry; plain: no subscribers. */
public class c_2 {
    public static final Registry a = new Registry();
    public static class Registry { public java.util.Map<Object, Object> b() { return java.util.Collections.emptyMap(); } }
}
