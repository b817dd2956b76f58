package v0;

/** Stand-in for material3's progress indicator scale helpers; plain. */
public class v3_2 {
    public static final Object c = new Object();
    public static float d(Object scope, float progress) { return progress; }
    public static float e(Object scope, float progress) { return 1f; }
}
