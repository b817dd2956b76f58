package app.concurrent;

/** Stand-in for a kotlinx.coroutines job. */
public class TaskJob extends JobBase {
}
