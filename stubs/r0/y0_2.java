package r0;

/** Stand-in for a material3 completion handler (kind 2: the sheet's onDismissRequest once it is hidden). */
public class y0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object action;

    /**
     * Ignores kind, so every instance just runs its action.
     */
    public y0_2(Object action, int kind) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
