package selection;

/** Stand-in for Compose foundation's TextFieldSelectionManager; members as called. */
public class SelectionController {
    public app.callback.s3_2 draggingHandle;
    public text.FieldState fieldState;
    public text.OffsetMap offsetMapping;

    public textlayout.StyledText currentText() { return null; }

    public geometry.Position dragPosition() { return null; }

    public input.FieldValue fieldValue() { return null; }
}
