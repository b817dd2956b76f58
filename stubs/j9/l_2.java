package j9;

/** Stand-in for an optimizer-merged holder class (its one held object n). */
public class l_2 {
    public Object n;
}
