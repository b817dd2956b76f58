package p3;

/** Stand-in for Compose UI's PopupPositionProvider (the first argument of material3's TooltipBox; identification medium); plain marker. */
public class c0_2 {
}
