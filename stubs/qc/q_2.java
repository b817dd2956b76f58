package qc;

/** Stand-in for kotlin.collections.EmptyList (INSTANCE under the optimizer's name). */
public class q_2 {
    public static final java.util.List l = java.util.Collections.emptyList();
}
