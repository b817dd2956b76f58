package runtime;

/** Stand-in for a merged Function1 (plain). */
public class SwitchLambda {
    public SwitchLambda(int kind) { }
}
