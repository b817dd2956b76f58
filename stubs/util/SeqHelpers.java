package util;

/** Stand-in for a pair-to-sequence helper; plain. */
public class SeqHelpers {
    public static Object fromPair(kotlin.Pair<?, ?> pair) { return java.util.Arrays.asList(pair.getFirst(), pair.getSecond()); }
}
