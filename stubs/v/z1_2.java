package v;

/** Stand-in for a traversable node with a flag (z); plain. */
public class z1_2 {
    public boolean z;
}
