package selection;

/** Stand-in for a library class that the first commit names; members as called. */
public class SelectionController {
    public Object draggingHandle;
    public text.FieldState fieldState;
    public Object offsetMapping;
    public textlayout.StyledText currentText() { return null; }
    public geometry.Position dragPosition() { return null; }
    public Object fieldValue() { return null; }
}
