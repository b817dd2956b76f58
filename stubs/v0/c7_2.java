package v0;

/** Stand-in for material3's Snackbar(data): a "snackbar" node showing the message. */
public class c7_2 {
    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) */
    public static void c(Object data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed) {
        material.Slots.open(composer, "snackbar", o1.ModifierList.of(o1.ModifierList.of(modifier, "fillMaxWidth"), "padding", 12f, 12f, 12f, 12f));
        // Only the message is shown; material3's Snackbar also shows the action label and dismiss
        // action.
        material.Slots.open(composer, "text", null).set("text", ((s6_2) data).message);
        material.Slots.close(composer);
        material.Slots.close(composer);
    }
}
