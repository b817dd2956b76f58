package m2;

/** Stand-in for Compose UI's ContentScale (the image composable's content scale); plain marker. */
public class i {
}
