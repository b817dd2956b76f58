package input;

/** Stand-in for Compose UI's pointer-interop touch handler provider; members as called. */
public class TouchProvider {
    public input.TouchHandler get() { return null; }
}
