package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope: its anchor opens and closes the menu, and
 * its menu shows while expanded (over the page, at the box).
 */
public class ExposedDropdownMenuBoxScope {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = (Function1) onExpandedChange;
    }

    /** Modifier.menuAnchor(): a click on the anchor toggles the menu. */
    public o1.r_2 menuAnchor() {
        Function0 toggle = () -> this.onExpandedChange.invoke(!this.expanded);
        return o1.ModifierList.of(null, "click", toggle);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content) */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int changed1) {
        // Passes on only expanded, dismiss, modifier and content; material3's scroll state, width
        // matching, shape, colour and elevations are ignored.
        v0.m_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
