package app.callback;

import java.util.Map;

/** Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals provided at a point. */
public class c2_2 {
    public final Map<Object, Object> values;

    public c2_2(Map<Object, Object> values) {
        this.values = values;
    }
}
