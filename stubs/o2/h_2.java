package o2;

/** Stand-in for Compose UI's ComposeUiNode.Companion object. */
public class h_2 {
    public static final Object j = new h_2();
}
