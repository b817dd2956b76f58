package p2;

/** Stand-in for Compose UI's WindowInfo (LocalWindowInfo's value). */
public interface m2_2 {
}
