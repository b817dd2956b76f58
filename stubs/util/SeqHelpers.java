package util;

/** Stand-in for kotlin.collections lastIndex and a pair-to-sequence helper; plain. */
public class SeqHelpers {
    public static int lastPosition(java.util.List list) { return list.size() - 1; }
    public static Object fromPair(kotlin.Pair<?, ?> pair) { return java.util.Arrays.asList(pair.getFirst(), pair.getSecond()); }
}
