package textlayout;

/** Stand-in for Compose UI's AnnotatedString (its text). */
public class StyledText {
    public String text;
}
