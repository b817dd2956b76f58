package o2;

/** Stand-in for Compose UI's TraversableNode (its traverse key). */
public interface z1_2 {
    Object n();
}
