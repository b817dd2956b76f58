/*
 * A view model holding one state flow, selection, which starts at null; collectors see null until
 * something sets a value.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a selection screen: selection holds the confirmed selection (null until one is made). */
public class SelectionViewModel extends ViewModel {
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
}
