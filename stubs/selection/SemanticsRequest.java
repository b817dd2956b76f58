package selection;

/** Stand-in for Compose's TextDragHandle semantics info; plain. */
public class SemanticsRequest {
    public SemanticsRequest(textfield.HandleType handle, long position, Anchor anchor, boolean visible) { }
}
