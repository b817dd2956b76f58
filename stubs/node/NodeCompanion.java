package node;

/** Stand-in for a library class that the first commit names; members as called. */
public class NodeCompanion {
    public static node.NodeFactory constructor;
    public static Object initBlock;
    public static Object setCompoundKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
