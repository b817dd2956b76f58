package c0;

/** Stand-in for a Compose foundation holder cleared on dispose (identity unclear); members as called. */
public class u_2 {
    public Object d;
}
