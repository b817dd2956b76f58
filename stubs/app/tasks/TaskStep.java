package app.tasks;

/** Stand-in for a merged suspend lambda; plain. */
public class TaskStep {
    public TaskStep(Object target, Object continuation, int kind) { }
}
