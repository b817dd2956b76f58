package app.tasks;

/** Stand-in for a merged suspend lambda (a flow's onStart action); plain. */
public class TaskAction {
    public TaskAction(Object target, Object continuation, int kind) { }
}
