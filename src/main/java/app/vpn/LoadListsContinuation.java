/*
 * Saved state for ByeDpiVpnService.loadLists: it keeps the service, a file and a file array across
 * suspensions. When resumed, it re-enters the static loadLists with this continuation so the call
 * picks up where it stopped.
 */
package app.vpn;

import com.cherret.zaprett.byedpi.ByeDpiVpnService;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadListsContinuation extends ContinuationImpl {

    public final ByeDpiVpnService service;
    public Object result;
    public File file;
    public File[] files;
    public int label;

    public LoadListsContinuation(ByeDpiVpnService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and flags the label so the suspended call resumes
        this.result = result;
        label |= 
    Integer.MIN_VALUE;

        // The middle argument is null because the resumed call takes its state from this object's
        // fields.
        return ByeDpiVpnService.loadLists(service, null, this);
    }

}
