package d3;

/** Stand-in for Compose UI's FontFamily. */
public class j_2 {
}
