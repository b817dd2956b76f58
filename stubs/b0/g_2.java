package b0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope (its interval content): {@code a} is item { },
 * {@code b} is items(count, key, contentType, itemContent); the static {@code compose} runs a lazy
 * list's content on a new scope and emits every item in order, each in a group keyed by its key
 * (or position) so its remembered values stay with it.
 */
public class g_2 {
    /** One entry per interval: {count, key lambda, itemContent}; count -1 marks a single item { } block. */
    public final List<Object[]> intervals = new ArrayList<>();

    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    public static void a(g_2 scope, Object content) {
        scope.intervals.add(new Object[] {-1, null, content});
    }

    /** LazyColumn's body: builds a scope, runs the list's content lambda on it, then emits every item. */
    public static void compose(Object content, Object composer) {
        g_2 scope = new g_2();
        ((Function1) content).invoke(scope);
        scope.compose(composer);
    }

    /** Emits every item: item blocks get (itemScope, composer, 0), items get (itemScope, index, composer, 0). */
    public void compose(Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (count < 0) {
                c.V(-1, position++);
                ((Function3) interval[2]).invoke(c_2.INSTANCE, composer, 0);
                c.p(false);
            } else {
                for (int i = 0; i < count; i++) {
                    Object key = interval[1] != null ? ((Function1) interval[1]).invoke(i) : position;
                    position++;
                    c.V(-1, key);
                    ((Function4) interval[2]).invoke(c_2.INSTANCE, i, composer, 0);
                    c.p(false);
                }
            }
        }
    }
}
