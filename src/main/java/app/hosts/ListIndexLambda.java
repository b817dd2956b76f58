/*
 * Wraps a list and a kind code as a one-argument function that looks up items.get at the Number
 * index it receives and returns null. The element found is discarded, so the only visible effect
 * is an exception: a non-Number argument throws ClassCastException, and an index outside the list
 * throws from List.get.
 */
package app.hosts;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexLambda implements Function1 {
    /**
     * Stored, but it has no effect on the result, because the cases do the same work.
     */
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Every kind reads the item at the given index and yields no value.
    @Override
    public final Object invoke(Object p1) {
        switch(this.kind) {
            case 0: {
                this.items.get(((Number)p1).intValue());
                break;
            }
            case 1: {
                this.items.get(((Number)p1).intValue());
                break;
            }
            case 2: {
                this.items.get(((Number)p1).intValue());
                break;
            }
            case 3: {
                this.items.get(((Number)p1).intValue());
                break;
            }
            case 4: {
                this.items.get(((Number)p1).intValue());
                break;
            }
            case 5: {
                this.items.get(((Number)p1).intValue());
                break;
            }
            case 6: {
                this.items.get(((Number)p1).intValue());
                break;
            }
            case 7: {
                this.items.get(((Number)p1).intValue());
                break;
            }
            default: {
                this.items.get(((Number)p1).intValue());
                break;
            }
        }
        // null, not Unit.INSTANCE, is returned for every kind, including when the list is empty
        // and the lookup has already thrown.
        return null;
    }
}
