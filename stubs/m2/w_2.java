package m2;

/** Stand-in for Compose UI's LayoutCoordinates (what an onGloballyPositioned state holds; identification low); plain marker. */
public class w_2 {
}
