/*
 * A no-argument callback that launches a coroutine running ServiceHolder.update in the scope that
 * androidx.lifecycle.m0_2.g gives for the holder, and returns Unit at once. Only the holder is
 * read; the snackbar state, context and kind are stored, but invoke never uses them.
 */
package callback;

import android.content.Context;

import app.importer.ServiceHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import v0.v6_2;

/** Kind 6: the strategy selection's button begins the check of every strategy. */
public final class ClickHandler implements Function0 {
    public final ServiceHolder holder;
    public final v6_2 snackbarHostState;
    public final Context context;
    public final int kind;

    public ClickHandler(ServiceHolder holder, v6_2 snackbarHostState, Context context, int kind) {
        this.holder = holder;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ServiceHolder holder = this.holder;
        // The Job is dropped, so the click cannot cancel the update, and each click launches
        // another update alongside any still running; the lambda ignores its scope argument.
        BuildersKt.launch(androidx.lifecycle.m0_2.g(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> holder.update((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
