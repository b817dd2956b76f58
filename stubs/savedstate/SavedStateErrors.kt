package savedstate

/** Stand-in for androidx.savedstate's keyNotFoundError: a missing key in a saved state is an error. */
object SavedStateErrors {
    @JvmStatic
    fun keyNotFound(key: String): Nothing = throw IllegalArgumentException("No saved state was found for the key '$key'.")
}
