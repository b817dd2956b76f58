package jobs;

/** Stand-in for kotlinx.coroutines' Job.Key. */
public class Keys {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;
}
