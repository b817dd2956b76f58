package graphics;

/** Stand-in for Compose UI's Canvas as handed to an onDraw callback. */
public class Position {
}
