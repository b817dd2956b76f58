package state;

/** Stand-in for a receiver of forwarded interactions; plain. */
public class Window {
}
