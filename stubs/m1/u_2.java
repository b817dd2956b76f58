package m1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose changes ask for
 * one new composition pass.
 */
public class u_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            a1.v_2.stateChanged();
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        super.putAll(map);
        a1.v_2.stateChanged();
    }

    @Override
    public Object remove(Object key) {
        // Calls stateChanged even for an absent key, whereas Compose's SnapshotStateMap records no
        // change then.
        Object old = super.remove(key);
        a1.v_2.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        a1.v_2.stateChanged();
    }
}
