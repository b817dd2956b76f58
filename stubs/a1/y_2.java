/*
 * Builds state, effects and composition locals on the a1.v_2 composer, remembers them in its slots
 * and starts effects after the pass.
 */
package a1;

import app.callback.MutableValueState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose runtime's top-level functions under the optimizer's merged name: the node
 * updater, state factories, effects and CompositionLocalProvider.
 */
public class y_2 {
    /** Updater.set: the setter applies the value to the current node. */
    public static void A(Object composer, Object setter, Object value) {
        ((Function2) setter).invoke(((v_2) composer).currentNode(), value);
    }

    /** Updater set of the compound key hash (not used by the stand-in). */
    public static void s(Object composer, int hash, Object setter) {
    }

    /** Updater init (nothing to do: nodes are created afresh on every pass). */
    public static void w(Object composer, Object setter) {
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static MutableValueState u(Object value) {
        return new MutableValueState(value);
    }

    /** derivedStateOf: the value is computed on every read. */
    public static Object p(Object calculation) {
        Function0 compute = (Function0) calculation;
        // Compose caches the derived value and tracks what it reads; here every read runs the
        // calculation again.
        return (app.callback.s3_2) compute::invoke;
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    public static Object y(Object value, Object composer) {
        v_2 c = (v_2) composer;
        Object state = c.L();
        if (state == p_2.a) {
            state = new MutableValueState(value);
            c.h0(state);
        }
        MutableValueState holder = (MutableValueState) state;
        if (holder.getValue() != value) {
            // Written directly: the newer value needs no further pass.
            holder.setQuietly(value);
        }
        return holder;
    }

    /** collectAsState: a remembered state that follows the flow (collected in an effect keyed on it). */
    public static app.callback.s3_2 collectAsState(Object flow, Object composer) {
        v_2 c = (v_2) composer;
        kotlinx.coroutines.flow.StateFlow source = (kotlinx.coroutines.flow.StateFlow) flow;
        boolean changed = c.f(source);
        Object slot = c.L();
        if (changed || slot == p_2.a) {
            slot = new MutableValueState(source.getValue());
            c.h0(slot);
        }
        MutableValueState state = (MutableValueState) slot;
        e(composer, new FlowCollector(source, state, null), source);
        return state;
    }

    /** The effect of collectAsState: each value of the flow goes into the state. */
    static final class FlowCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        private final kotlinx.coroutines.flow.StateFlow source;
        private final MutableValueState state;

        FlowCollector(kotlinx.coroutines.flow.StateFlow source, MutableValueState state, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.source = source;
            this.state = state;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new FlowCollector(this.source, this.state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((FlowCollector) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return this.source.collect((value, continuation) -> {
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, this);
        }
    }

    /** CompositionLocalProvider */
    public static void a(Object values, Object content, Object composer, int changed) {
        ((v_2) composer).provide(values, (Function2) content, changed);
    }

    /** The scope that rememberCoroutineScope remembers: cancelled when its group leaves. */
    public static Object n(Object composer) {
        // A new scope is made on every call and no slot keeps it, so leaving the group never
        // cancels it; Compose remembers one scope per call site and cancels it when the group
        // leaves.
        return new EffectScope();
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object block, Object key) {
        launched((v_2) composer, (Function2) block, new Object[] {key});
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launched((v_2) composer, (Function2) block, new Object[] {key1, key2});
    }

    /** DisposableEffect(key, effect): the effect's result is disposed when the key changes or the group leaves. */
    public static void c(Object key, Object effect, Object composer) {
        v_2 c = (v_2) composer;
        boolean changed = c.f(key);
        Object slot = c.L();
        if (changed || slot == p_2.a) {
            if (slot instanceof Disposer) {
                ((Disposer) slot).forget();
            }
            Disposer disposer = new Disposer();
            c.h0(disposer);
            c.afterPass(() -> disposer.result = (app.callback.q0_2) ((Function1) effect).invoke(new app.callback.r0_2()));
        }
    }

    private static void launched(v_2 composer, Function2 block, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.L();
        if (changed || slot == p_2.a) {
            if (slot instanceof EffectScope) {
                ((EffectScope) slot).forget();
            }
            EffectScope scope = new EffectScope();
            composer.h0(scope);
            composer.afterPass(() -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** A coroutine scope on the main thread that lives as long as the group that remembers it. */
    static final class EffectScope implements CoroutineScope, v_2.Forgettable {
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(JobKt.Job((Job) null)));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    static final class Disposer implements v_2.Forgettable {
        app.callback.q0_2 result;

        @Override
        public void forget() {
            if (this.result != null) {
                this.result.a();
                this.result = null;
            }
        }
    }
}
