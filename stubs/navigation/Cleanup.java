package navigation;

import app.callback.MutableValueState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's NavController (renamed): a back stack of entries (d5.i) over the graph
 * (d5.v_2) that its host set. navigate finds the route's destination (arguments from the route,
 * e.g. "repo?source=hosts" for "repo?source={source}") and applies the options block (popUpTo, which
 * is ignored when its destination is not on the back stack, inclusive and launchSingleTop); goBack
 * pops. A popped entry's view models are cleared. Each change is a state write, so the compositions
 * follow it.
 */
public class Cleanup {
    /** The controller's state (NavControllerImpl). */
    public final g5.h_2 b;
    public final android.content.Context context;
    /** Whether a deep link was handled (plain: none are). */
    public boolean deepLinkHandled;
    private final MutableValueState backStack = new MutableValueState(Collections.emptyList());

    public Cleanup(android.content.Context context) {
        this.context = context;
        this.b = new g5.h_2(this, context);
    }

    /** The back stack, oldest first. */
    @SuppressWarnings("unchecked")
    public List<d5.i> backStack() {
        return (List<d5.i>) this.backStack.getValue();
    }

    /** The current entry, or null. */
    public d5.i current() {
        List<d5.i> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    void setBackStack(List<d5.i> entries) {
        this.backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    /** navigate(route, builder): builder (may be null) is the NavOptionsBuilder block. */
    public void navigate(Object route, Object builder) {
        d5.v_2 graph = this.b.g();
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        d5.t_2 destination = graph.find((String) route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        d5.b0_2 options = new d5.b0_2();
        if (builder != null) {
            ((Function1) builder).invoke(options);
        }
        List<d5.i> stack = new ArrayList<>(backStack());
        if (options.d != -1) {
            int index = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).m.m.a == options.d) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.e ? index : index + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1).getViewModelStore().clear();
                }
            }
        }
        // A single-top navigation to the destination on top keeps that entry (and its view models).
        if (!options.launchSingleTop || stack.isEmpty() || stack.get(stack.size() - 1).m != destination) {
            stack.add(new d5.i(destination, destination.arguments((String) route)));
        }
        setBackStack(stack);
    }


    /** popBackStack: drops the current entry; false if there is nothing to go back to. */
    public boolean goBack() {
        List<d5.i> stack = new ArrayList<>(backStack());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1).getViewModelStore().clear();
        setBackStack(stack);
        return true;
    }
}
