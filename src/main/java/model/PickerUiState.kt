package model

/** State of the file picker screen: the chosen file's uri. */
data class PickerUiState(val uri: String = "")
