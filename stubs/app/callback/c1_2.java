package app.callback;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged lazy-list key lambda: kind 3 maps an index to {@code selector(items[index])}. */
public class c1_2 implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final java.util.List items;

    public c1_2(int kind, Object selector, Object items) {
        this.kind = kind;
        this.selector = (Function1) selector;
        this.items = (java.util.List) items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
