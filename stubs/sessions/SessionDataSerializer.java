package sessions;

/** Stand-in for Firebase sessions' data serializer (its id generator); plain. */
public class SessionDataSerializer {
    public final Generator dataStore = new Generator();
    public static class Generator { public Object get(Object previous) { return java.util.UUID.randomUUID().toString(); } }
}
