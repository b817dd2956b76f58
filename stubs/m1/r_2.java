package m1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list whose changes ask
 * for one new composition pass.
 */
public class r_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        a1.v_2.stateChanged();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        a1.v_2.stateChanged();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        a1.v_2.stateChanged();
        return added;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        a1.v_2.stateChanged();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        a1.v_2.stateChanged();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        // Calls stateChanged even when the element was absent, whereas Compose's SnapshotStateList
        // records no change when the list stays the same.
        boolean removed = super.remove(element);
        a1.v_2.stateChanged();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        a1.v_2.stateChanged();
    }
}
