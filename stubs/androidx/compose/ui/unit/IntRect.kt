package androidx.compose.ui.unit

/** Stand-in for Compose UI's IntRect. */
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
