package p6;

/** Stand-in for a Coil Compose image state (probably AsyncImageState: model and image loader, handed to an AsyncImage-like composable); plain marker. */
public class a_2 {
}
