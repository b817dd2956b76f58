package app.time;

/** Stand-in for Play services' Clock; members as called. */
public class Clock {
}
