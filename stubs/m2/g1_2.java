package m2;

/** Stand-in for Compose UI's Placeable.PlacementScope (place). */
public class g1_2 {
    /**
     * Does nothing, whereas Compose's PlacementScope.place sets the placeable's position.
     */
    public static void j(Object scope, Object placeable, int x, int y) { }
}
