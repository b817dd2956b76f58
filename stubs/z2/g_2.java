package z2;

/** Stand-in for Compose UI's AnnotatedString (the text of a text-field value); plain marker. */
public class g_2 {
}
