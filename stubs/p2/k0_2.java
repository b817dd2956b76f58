package p2;

/** Stand-in for a Compose UI composition-local holder (b: the local the menu node reads). */
public class k0_2 {
    public static final Object b = new app.callback.ProvidableValue(null);
}
