package i7;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a selection screen: i holds the confirmed selection (null until one is made). */
public class s_2 extends ViewModel {
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(null);
}
