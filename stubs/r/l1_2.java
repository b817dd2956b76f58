package r;

/** Stand-in for Compose animation's DeferredAnimationData: its animation {@code l}. */
public class l1_2 {
    public Object l;
}
