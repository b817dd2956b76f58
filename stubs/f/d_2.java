package f;

/** Stand-in for AndroidX activity's ActivityResultRegistry.CallbackAndContract. */
public class d_2 {
    public final Object contract;
    public final Object callback;

    /**
     * Takes the contract first, where the library takes the callback first.
     */
    public d_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
