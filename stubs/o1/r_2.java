package o1;

/** Stand-in for Compose UI's Modifier: `e` is then. */
public interface r_2 {
    default r_2 e(Object other) {
        return ModifierList.then(this, (r_2) other);
    }
}
