package nodes;

/** Stand-in for Compose UI's traverseDescendants (plain). */
public class TreeUtil {
    public static void traverse(Object node, kotlin.jvm.functions.Function1 visitor) { }
}
