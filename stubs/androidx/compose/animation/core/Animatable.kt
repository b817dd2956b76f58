package androidx.compose.animation.core

/** Stand-in for Compose animation's Animatable: animateTo moves straight to the target (no frames here). */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        this.value = targetValue
    }
}
