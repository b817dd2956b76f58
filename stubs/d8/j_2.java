package d8;

/** Stand-in for kotlinx' SynchronizedObject lock; members as called. */
public class j_2 {
}
