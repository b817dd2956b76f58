package selection;

/** Stand-in for Compose's SelectionHandleInfoKey holder. */
public class SelectionSemantics {
    public static final Object handleInfoKey = new Object();
}
