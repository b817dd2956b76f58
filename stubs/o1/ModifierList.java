package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The stand-in's modifier elements, in order (padding, size, fill, weight, click, ...). The host
 * honours padding, fill, size, weight and the click and toggle handlers; the others are kept but
 * ignored.
 */
public class ModifierList implements r_2 {
    public static final class Element {
        public final String kind;
        public final Object[] args;

        Element(String kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }
    }

    public final List<Element> elements;

    public ModifierList(String kind, Object... args) {
        this.elements = Collections.singletonList(new Element(kind, args));
    }

    private ModifierList(List<Element> elements) {
        this.elements = elements;
    }

    /** base then (kind, args): for the modifier factories. */
    public static r_2 of(Object base, String kind, Object... args) {
        return then(base == null ? o_2.b : (r_2) base, new ModifierList(kind, args));
    }

    /**
     * Unlike Compose's then, which wraps both sides in a CombinedModifier, this copies both
     * element lists into one new flat list; a null side counts as the empty modifier.
     */
    public static r_2 then(r_2 first, r_2 second) {
        if (second == null || second instanceof o_2) {
            return first;
        }
        if (first == null || first instanceof o_2) {
            return second;
        }
        List<Element> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new ModifierList(all);
    }

    public static List<Element> elements(Object modifier) {
        return modifier instanceof ModifierList ? ((ModifierList) modifier).elements : Collections.emptyList();
    }
}
