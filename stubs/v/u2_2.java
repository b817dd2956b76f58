package v;

/** Stand-in for Compose foundation's ScrollingLogic. */
public class u2_2 {
    public Object e(Object delta) { return delta; }

    public float i(Object delta) { return 0f; }

    /** toOffset(float) */
    public long j(float value) { return 0L; }

    public Object k;
    public Object j;

    public long c(Object density, long size, Object provider) { return size; }
}
