package coroutines;

/** Skeleton of a missing app class: members as called (to be written). */
public class FunctionWrapper {
    public FunctionWrapper(Object p0, int p1) {
    }
}
