package app.callback;

/** Stand-in for an unidentified library callback target whose perform() a merged Function0 adapter (app.callback.RunAction) calls; plain: members as called. */
public class ActionTarget {
    public Object perform() { return null; }
}
