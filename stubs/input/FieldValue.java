package input;

/** Stand-in for Compose UI's TextFieldValue (selection and composition ranges). */
public class FieldValue {
    public Object composition;
    public long selection;
}
