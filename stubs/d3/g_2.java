package d3;

/** Stand-in for Compose UI's DefaultFontFamily. */
public class g_2 extends j_2 {
}
