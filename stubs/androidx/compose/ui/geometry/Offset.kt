package androidx.compose.ui.geometry

/** Stand-in for Compose UI's Offset: x and y packed as float bits in one long. */
class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
}
