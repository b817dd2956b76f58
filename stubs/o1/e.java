package o1;

/** Stand-in for Compose UI's Alignment (the alignment parameter of the image composable); plain marker. */
public class e {
}
