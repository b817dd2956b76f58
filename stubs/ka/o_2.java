package ka;

/** Stand-in for Firebase sessions' start-up holder (app a, settings b); plain: nothing is recorded. */
public class o_2 {
    public final App a = new App();
    public final Settings b = new Settings();
    public static class App { public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>(); public void a() { } }
    public static class Settings { public final Source a = new Source(); public final Source b = new Source(); public Object b() { return kotlin.Unit.INSTANCE; } }
    public static class Source { public Boolean a() { return null; } }
}
