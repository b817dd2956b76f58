package c0;

/** Stand-in for a Compose foundation state with a disposed flag f (identity unclear); members as called. */
public class c0_2 {
    public boolean f;
}
