package nestedscroll;

/** Stand-in for Compose UI's NestedScrollNode; plain: it consumes no fling. */
public class NestedScrollNode extends o1.q_2 implements o2.z1_2 {
    @Override public Object n() { return NestedScrollNode.class; }
    /**
     * Always zero here, unlike Compose.
     */
    public l3.q_2 onPreFling(long available) { return new l3.q_2(0L); }
    public l3.q_2 onPostFling(long consumed, long available) { return new l3.q_2(0L); }
}
