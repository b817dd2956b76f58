package nodes;

/** Stand-in for Compose UI's AlignmentLines of a node: dirty flag and line positions. */
public class Lines {
    public boolean dirty;
    public final java.util.Map values = new java.util.HashMap();
}
