/*
 * Keeps one MutableStateFlow of the picker state, public so screens read and set it directly.
 */
package picker

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.PickerUiState

/** View model of a file picker: the state of the pick (the chosen uri among it). */
class PickerViewModel : ViewModel() {
    @JvmField
    val pickerState = MutableStateFlow(PickerUiState())
}
