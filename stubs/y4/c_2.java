package y4;

/** Stand-in for AndroidX back-handler lifecycle owner (identity unclear); members as called. */
public class c_2 {
}
