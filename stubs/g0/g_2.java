package g0;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged lambda used as a lazy-list item key selector: the item is its own key. */
public class g_2 implements Function1 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
