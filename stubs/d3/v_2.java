package d3;

/** Stand-in for Compose UI's GenericFontFamily. */
public class v_2 extends j_2 {
}
