package o2;

/** Stand-in for Compose UI's ComposeUiNode companion: the node constructor and setters. */
public class g_2 {
    public static final o2.f_2 b = new o2.f_2();
    public static final o2.e d = new o2.e("modifier");
    public static final o2.e e_2 = new o2.e("locals");
    public static final o2.e f = new o2.e("measurePolicy");
    public static final o2.e g = new o2.e("compositeKeyHash");
    public static final o2.d_2 h = new o2.d_2();
}
