package androidx.compose.animation.core

/** Stand-in for Compose animation's AnimationSpec and its tween(); plain: a spec only carries its duration. */
interface AnimationSpec<T>

/** tween(durationMillis): a spec of that duration. */
fun <T> tween(durationMillis: Int = 300): AnimationSpec<T> = TweenSpec(durationMillis)

class TweenSpec<T>(@JvmField val durationMillis: Int) : AnimationSpec<T>
