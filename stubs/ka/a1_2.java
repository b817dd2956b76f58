package ka;

/** Stand-in for Firebase sessions' SessionsSettings/session repository as the Kotlin SuspendBlock reads it (library, not rebuilt; plain). */
public class a1_2 {
    public final Updater e_2 = new Updater();
    public final Generator b = new Generator();
    public Object c;
    public Object h;

    public boolean d(Object session) { return false; }

    public static void a(a1_2 owner, Object sessionId, ka.x0_2 reason) { }

    /** Stand-in for the session data updater. */
    public static class Updater {
        public Object a(Object block) { return null; }
    }

    /** Stand-in for the session id generator. */
    public static class Generator {
        public Details a(Object id) { return new Details(); }
    }

    /** Stand-in for generated session details. */
    public static class Details {
        public Object a;
    }
}
