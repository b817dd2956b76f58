package text;

/** Stand-in for Compose foundation's TextDelegate (its text). */
public class TextDelegate {
    public textlayout.StyledText text;
}
