package app.coroutines;

/** Stand-in for a library class that the first commit names; members as called. */
public class Position {
    public Position(int p0, int p1) {
    }
}
