package app.coroutines;

/** Stand-in for a Compose integer offset/position value (identity unclear); members as called. */
public class Position {
    public Position(int p0, int p1) {
    }
}
