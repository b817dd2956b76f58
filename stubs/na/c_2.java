package na;

/** Stand-in for Firebase sessions' remote settings fetcher (cache e_2, clock a); plain. */
public class c_2 {
    public static int g = 86400;
    public final Cache e_2 = new Cache();
    public final Clock a = new Clock();
    public static class Cache { public void c(Object config) { } }
    public static class Clock { public Time a() { return new Time(); } }
    public static class Time { public long c; }
}
