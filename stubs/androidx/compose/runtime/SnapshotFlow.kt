package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stand-in for Compose runtime's snapshotFlow: no snapshot observation here, so it emits the block's value once. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
