package x;

/** Stand-in for Compose foundation's InteractionSource (x.j_2 is its mutable subtype); plain marker. */
public class i {
}
