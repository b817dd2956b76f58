package input;

/** Stand-in for Compose UI's TransformedText; members as called. */
public class TransformedText {
}
