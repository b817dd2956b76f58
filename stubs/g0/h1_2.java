package g0;

/** Stand-in for foundation's tap-press handler of a text field (no pointer input here). */
public class h1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public h1_2(Object scope, Object pressedState, Object interactionSource, Object callback) {
    }
}
