package app.callback;

/** Stand-in for a Compose runtime merged lambda (plain). */
public class n3_2 {
    public n3_2(Object target, int kind) { }
}
