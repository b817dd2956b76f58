package app.flows;

/** Stand-in for kotlinx.coroutines channel defaults. */
public class FlowDefaults {
    public static final int DEFAULT_SIZE = 64;
}
