package ka

import kotlinx.coroutines.CoroutineScope

/** Stand-in for a Firebase sessions suspend lambda (notifies subscribers of a new session); plain: it does nothing. */
class o0_2(val listener: Any?, val details: Any?, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
