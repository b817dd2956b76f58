package app.callback;

/** Stand-in for a Compose foundation registration with an active flag (identity unclear); members as called. */
public class d1_2 {
    public boolean a;
}
