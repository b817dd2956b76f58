package layout;

/** Stand-in for Compose UI's Placeable.PlacementScope place/placeRelative. */
public class Placer {
    /**
     * Both do nothing here, whereas Compose's PlacementScope records the placeable's position.
     */
    public static void place(Placer scope, PlacedItem placeable, int x, int y) { }

    public static void placeRelative(Placer scope, PlacedItem placeable, int x, int y) { }
}
