package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler (no pointer input in the stand-in host). */
public interface PointerInputEventHandler {
}
