package l2

/** Stand-in for Compose UI's throwIllegalStateException. */
fun b(message: String): Nothing = throw IllegalStateException(message)
