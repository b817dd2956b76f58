package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

/** Stand-in for Compose UI's IntRect.toAndroidRect(). */
fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
