package layout;

/** Stand-in for Compose UI's DpSize (the size a merged lambda converts to pixels and rounds to an IntSize); plain marker. */
public class Dimension {
}
