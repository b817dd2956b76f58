package session

import kotlinx.coroutines.Job

/** Stand-in for Compose's SessionMutex session: its job and value. */
class Session<T>(val job: Job, val value: T)
