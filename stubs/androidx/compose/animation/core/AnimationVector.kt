package androidx.compose.animation.core

/** Stand-in for Compose animation's AnimationVector (the Android Compose libraries are not served here); plain. */
abstract class AnimationVector
