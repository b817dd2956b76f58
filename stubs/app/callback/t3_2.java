package app.callback;

/** Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf) under the optimizer's name. */
public class t3_2 extends ProvidableValue {
    public t3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
