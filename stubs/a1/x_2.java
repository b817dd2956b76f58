package a1;

/** Stand-in for an optimizer-merged Compose restart lambda class (kind 7 recomposes the dialog button composable with its title and onClick); plain. */
public class x_2 {
    public x_2(int p0, int p1, Object p2, Object p3) {
    }
}
