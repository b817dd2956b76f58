/*
 * Coroutine body that creates a new empty temporary .txt file in the service's cache directory and
 * returns it. invoke always builds a fresh copy through create, keeping the service and mode, then
 * runs it at once with Unit. The body never suspends: it returns the File or throws.
 */
package app.vpn;

import com.cherret.zaprett.byedpi.ByeDpiVpnService;

import kotlin.jvm.functions.Function2;

import java.io.File;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Mode 0 creates the ipset temp file, any other mode the hostlist one
public final class TempListFileCreator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ByeDpiVpnService service;
    /**
     * Holds the mode, not a state-machine step; it is final and set once by the constructor.
     */
    public final int label;

    public TempListFileCreator(ByeDpiVpnService service, Continuation completion, int mode){
    super(2, completion);
        this.label = mode;
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Both cases do the same thing here; the mode only matters later, in invokeSuspend.
        switch (label){
            case 0: {
                return ((TempListFileCreator)this.create(
                        (CoroutineScope)scope,
                        (Continuation)completion)
                ).invokeSuspend(Unit.INSTANCE);
            }

            default:{
                return ((TempListFileCreator)this.create((CoroutineScope)scope,
                        (Continuation)completion)
                ).invokeSuspend(Unit.INSTANCE);
            }
        }

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any mode other than 0 becomes 1 in the copy, so only two behaviours exist.
        switch (label){
            case 0:{
                return (Continuation)(new TempListFileCreator(this.service, completion, 0));
            }

            default:
                return (Continuation)(new TempListFileCreator(this.service, completion, 1));
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        // An IOException from createTempFile, for example when the cache directory cannot be
        // written, is rethrown unchanged.
        try {
        switch (label){
            case 0:{
                ResultKt.throwOnFailure(result);
                // createTempFile inserts a generated part between prefix and suffix, so repeated
                // runs give distinct files named ipset, then generated characters, then .txt.
                return File.createTempFile("ipset", ".txt", (File)this.service.getCacheDir());
            }
            default:{
                ResultKt.throwOnFailure(result);
                // Same as mode 0 but with the hostlist prefix.
                return File.createTempFile("hostlist", ".txt", (File)this.service.getCacheDir());
            }
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure drops the cast, so the original checked exception propagates even though
        // invokeSuspend does not declare it.
        throw (T) thrown;
    }
}
