package app.common;

/** Stand-in for a merged Function1 (plain). */
public class CommonLambda {
    public CommonLambda(int kind) { }
}
