/*
 * Runs composable code as a composer: each group keeps its remembered slots between passes.
 * Compose recomposes only invalidated scopes and skips unchanged calls, but here every state write
 * reruns each live composition in full and builds a new node tree.
 */
package a1;

import android.os.Handler;
import android.os.Looper;
import app.callback.ProvidableValue;
import app.callback.ProvidedEntry;
import app.callback.ValueScope;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import nodes.LayoutNode;

/**
 * Stand-in for Compose runtime's composer (ComposerImpl). It runs compiled composable code for real:
 * each group keeps its remembered slots across passes (positional within the group, groups matched
 * among their siblings by key), nothing is skipped, and every pass builds a fresh tree of nodes.
 * A state write anywhere asks each live composition for one new pass on the main looper.
 */
public class v_2 {
    /** inserting: nodes are created afresh on every pass. */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    /** The host's context (read by stringResource and painterResource). */
    public android.content.Context context;

    /** Told when a group that remembered it leaves the composition (RememberObserver). */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        long parentHash;

        Group(int key) {
            this.key = key;
        }
    }

    private static final CopyOnWriteArrayList<v_2> LIVE = new CopyOnWriteArrayList<>();
    private static Handler handler;

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Function2 content;
    private final Runnable onTree;
    private LayoutNode tree;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    /**
     * A composition of content; onTree is run with the new tree (getTree) after each pass.
     */
    public v_2(Function2 content, Runnable onTree) {
        this.content = content;
        this.onTree = onTree;
        LIVE.add(this);
    }

    /** A state value was written: each live composition composes again, once, on the main looper. */
    public static void stateChanged() {
        // Compose invalidates only the scopes that read the written state; here every live
        // composition is scheduled, whatever it read.
        for (v_2 composer : LIVE) {
            composer.schedule();
        }
    }

    private synchronized void schedule() {
        if (this.scheduled || this.disposed) {
            return;
        }
        this.scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            synchronized (this) {
                this.scheduled = false;
            }
            if (!this.disposed) {
                compose();
            }
        });
    }

    /** Runs one pass of the content over the remembered groups and hands on the new node tree. */
    public void compose() {
        if (this.composing) {
            schedule();
            return;
        }
        this.composing = true;
        try {
            // A new tree is built on every pass, while Compose keeps its nodes and changes only
            // what recomposition touched.
            this.tree = new LayoutNode("root");
            this.nodes.clear();
            this.nodes.push(this.tree);
            this.groups.clear();
            this.locals.clear();
            this.root.slotPos = 0;
            this.root.childPos = 0;
            this.groups.push(this.root);
            this.content.invoke(this, 0);
            trimChildren(this.root);
        } finally {
            this.composing = false;
        }
        List<Runnable> effects = new ArrayList<>(this.afterPass);
        this.afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        if (this.onTree != null) {
            this.onTree.run();
        }
    }

    public LayoutNode getTree() {
        return this.tree;
    }

    /** Leaves the composition: every remembered observer is told. */
    public void dispose() {
        this.disposed = true;
        LIVE.remove(this);
        forget(this.root);
        this.root.slots.clear();
        this.root.children.clear();
    }

    /** Runs after the current pass (effects start once the tree is built). */
    public void afterPass(Runnable effect) {
        this.afterPass.add(effect);
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(int key) {
        Group parent = this.groups.peek();
        Group group = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // Siblings passed over belong to branches that are gone.
                for (int j = i - 1; j >= parent.childPos; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.childPos, group);
        }
        parent.childPos++;
        group.slotPos = 0;
        group.childPos = 0;
        this.groups.push(group);
        group.parentHash = this.T;
        // Compose folds a key in by rotating the hash left three bits and xoring the key; here the
        // hash is multiplied by 31 and the key is added.
        this.T = this.T * 31 + key;
    }

    private void endGroup() {
        Group group = this.groups.pop();
        trimChildren(group);
        this.T = group.parentHash;
    }

    private void trimChildren(Group group) {
        while (group.children.size() > group.childPos) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
    }

    /** startRestartGroup */
    public v_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope is not kept, every pass composes the whole tree. */
    public app.callback.i2_2 r() {
        endGroup();
        // This is always a new object, while Compose hands back a scope that it can recompose on
        // its own.
        return new app.callback.i2_2();
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** startMovableGroup with its data key */
    public void V(int key, Object dataKey) {
        startGroup(key * 31 + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    /** end(isNode): ends a group, or a node started by a0. */
    public void p(boolean isNode) {
        if (isNode) {
            this.nodes.pop();
        }
        endGroup();
    }

    /** shouldExecute: nothing is skipped. */
    public boolean O(int parametersChanged, boolean flags) {
        // Compose can answer false when no parameter changed, which lets the caller skip its body.
        return true;
    }

    /** skipToGroupEnd (never reached, see O). */
    public void R() {
    }

    // ---------------------------------------------------------------- slots

    private Object nextSlot() {
        Group group = this.groups.peek();
        if (group.slotPos < group.slots.size()) {
            return group.slots.get(group.slotPos++);
        }
        group.slots.add(p_2.a);
        group.slotPos++;
        return p_2.a;
    }

    private void setLastSlot(Object value) {
        Group group = this.groups.peek();
        group.slots.set(group.slotPos - 1, value);
    }

    /** rememberedValue: the next slot, or the Empty marker the first time. */
    public Object L() {
        return nextSlot();
    }

    /** updateRememberedValue: stores into the slot just read. */
    public void h0(Object value) {
        Group group = this.groups.peek();
        Object old = group.slots.get(group.slotPos - 1);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
        // Compose also tells a newly stored RememberObserver that it was remembered; here the new
        // value gets no such call.
        setLastSlot(value);
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = nextSlot();
        boolean changed = identity ? old != value : !kotlin.jvm.internal.Intrinsics.areEqual(old, value);
        if (changed) {
            setLastSlot(value);
        }
        return changed;
    }

    public boolean d(int value) {
        return changedTo(value, false);
    }

    public boolean e(long value) {
        return changedTo(value, false);
    }

    public boolean f(Object value) {
        return changedTo(value, false);
    }

    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode */
    public void a0() {
        startGroup(125);
    }

    /** createNode: the factory's node joins the current node's children. */
    public void k(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        this.nodes.peek().add(node);
        this.nodes.push(node);
    }

    /** useNode (nodes are always created afresh, see S) */
    public void k0() {
    }

    /** apply: the setter applies the value to the current node (Updater.set). */
    public void applyNode(Object setter, Object value) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    /** The node that the updater's set calls apply to. */
    public LayoutNode currentNode() {
        return this.nodes.peek();
    }

    /** A stand-in component's node: starts it under the current node; close it with endNode. */
    public LayoutNode startNode(String kind) {
        LayoutNode node = new LayoutNode(kind);
        this.nodes.peek().add(node);
        this.nodes.push(node);
        return node;
    }

    public void endNode() {
        this.nodes.pop();
    }

    // ---------------------------------------------------------------- composition locals

    /** currentCompositionLocalMap */
    public app.callback.c2_2 l() {
        return new app.callback.c2_2(this.locals.isEmpty() ? new HashMap<>() : this.locals.peek());
    }

    /** consume: the provided value, else the local's default. */
    public Object j(Object local) {
        Map<Object, Object> provided = this.locals.peek();
        if (provided != null && provided.containsKey(local)) {
            return provided.get(local);
        }
        if (local instanceof ProvidableValue) {
            return ((ProvidableValue) local).getHolder().readValue(new ValueScope(this));
        }
        return null;
    }

    /** CompositionLocalProvider: the values hold for the content. */
    public void provide(Object values, Function2 content, int changed) {
        Map<Object, Object> map = new HashMap<>(this.locals.isEmpty() ? new HashMap<>() : this.locals.peek());
        Object[] entries = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        for (Object entry : entries) {
            ProvidedEntry provided = (ProvidedEntry) entry;
            map.put(provided.local, provided.value);
        }
        this.locals.push(map);
        startGroup(201);
        content.invoke(this, changed);
        endGroup();
        this.locals.pop();
    }
}
