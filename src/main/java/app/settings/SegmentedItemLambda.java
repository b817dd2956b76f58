/*
 * Bundles several no-argument callbacks keyed by caseIndex, and each one reads its inputs from the
 * receiver, number and argument fields. Indices 0 and 1 set a filter mode from number, store it
 * with AppPaths.setListType and refresh the view model. Index 2 builds an array of element
 * descriptors. Any other index writes an error code for a stream and closes the connection when
 * that write throws IOException.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.callback.j1_2;

import app.importer.BaseImportViewModel;
import app.importer.HostListViewModel;
import app.importer.IpsetViewModel;
import app.model.FilterMode;
import app.util.AppPaths;

import com.google.android.gms.internal.measurement.e4_2;

import java.io.IOException;

public final class SegmentedItemLambda implements Function0 {
    public final int caseIndex;
    public final Object receiver;
    /**
     * Plays three roles depending on the branch: a mode selector (0 gives whitelist, anything else
     * blacklist), an array length, or a stream id.
     */
    public final int number;
    public final Object argument;

    public SegmentedItemLambda(int number, int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    j1_2 state = (j1_2) this.receiver;
                    BaseImportViewModel viewModel = (HostListViewModel) this.argument;
                    // Reads the mode back from state rather than reusing the chosen value, and the
                    // null check then guards what is written to AppPaths.
                    state.setValue(this.number == 0 ? FilterMode.whitelist : FilterMode.blacklist);
                    FilterMode value = (FilterMode) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "type");
                    AppPaths.setListType(viewModel.context, value);
                    viewModel.refresh();
                    break;
                }
            case 1:
                {
                    // Same steps as case 0, but the view model is an IpsetViewModel.
                    j1_2 state = (j1_2) this.receiver;
                    BaseImportViewModel viewModel = (IpsetViewModel) this.argument;
                    state.setValue(this.number == 0 ? FilterMode.whitelist : FilterMode.blacklist);
                    FilterMode value = (FilterMode) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "type");
                    AppPaths.setListType(viewModel.context, value);
                    viewModel.refresh();
                    break;
                }
            case 2:
                {
                    String serialName = (String) this.receiver;
                    he.r0_2 descriptor = (he.t_2) this.argument;
                    // A count of 0 yields an empty array; descriptor.e must hold at least count
                    // names, or the loop throws ArrayIndexOutOfBoundsException.
                    int count = this.number;
                    // One element descriptor per entry, named "<serialName>.<elementName>"
                    fe.f_2[] elementDescriptors = new fe.f_2[count];
                    for (int i = 0; i < count; i++) {
                        elementDescriptors[i] = e4_2.H(serialName + "." + descriptor.e[i], fe.j_2.k, new fe.f_2[0]);
                    }
                    return elementDescriptors;
                }
            default:
                {
                    se.p_2 connection = (se.p_2) this.receiver;
                    int streamId = this.number;
                    se.b_2 errorCode = (se.b_2) this.argument;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.H.n(streamId, errorCode);
                    } catch (IOException e) {
                        // A failed write closes the connection with PROTOCOL_ERROR
                        se.b_2 protocolError = se.b_2.PROTOCOL_ERROR;
                        connection.d(protocolError, protocolError, e);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Cases 0 and 1 break to here; case 2 and the default return earlier.
        return Unit.INSTANCE;
    }

    /**
     * Fixes caseIndex to 2, so an instance built this way always builds descriptors.
     */
    public SegmentedItemLambda(int number, String serialName, he.t_2 descriptor) {
        caseIndex = 2;
        this.number = number;
        this.receiver = serialName;
        this.argument = descriptor;
    }
}
