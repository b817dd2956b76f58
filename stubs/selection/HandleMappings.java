package selection;

/** Stand-in for the compiler's when-mapping of text.Handle (Cursor 1, SelectionStart 2, SelectionEnd 3). */
public class HandleMappings {
    public static final int[] $SwitchMap$text$Handle = {1, 2, 3};
}
