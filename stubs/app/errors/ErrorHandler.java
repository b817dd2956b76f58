package app.errors;

/** Stand-in for a merged suspend lambda (a flow's catch block); plain. */
public class ErrorHandler {
    public ErrorHandler(Object repository, Object continuation, int kind) { }
}
