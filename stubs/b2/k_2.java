package b2;

/** Stand-in for Compose UI's PathNode.Close (`c` is the instance). */
public class k_2 {
    public static final k_2 c = new k_2();
}
