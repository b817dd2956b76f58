package app.callback;

/** Stand-in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf); `a` is provides. */
public class k0_2 extends ProvidableValue {
    public k0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
