package layout;

/** Stand-in for Compose foundation's window-insets ruler key. */
public class InsetsKey extends InsetsSpec {
}
