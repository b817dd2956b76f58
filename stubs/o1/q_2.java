package o1;

/** Stand-in for Compose UI's Modifier.Node: attached flag y_3, the node itself l, parent p, child q_3, kind set n, aggregate child kind set o_3; plain. */
public class q_2 {
    public boolean y_3;
    public q_2 l = this;
    public q_2 p;
    public q_2 q_3;
    public int n;
    public int o_3;
}
