package selection;

/** Stand-in for Compose's SelectionHandleAnchor. */
public enum Anchor {
    Left, Middle, Right;
}
