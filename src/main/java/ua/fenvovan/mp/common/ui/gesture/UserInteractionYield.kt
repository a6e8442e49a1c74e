/*
 * Yields to the dispatcher, then waits 16 ms so queued work can run before the caller continues.
 */
package ua.fenvovan.mp.common.ui.gesture

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

const val USER_INTERACTION_YIELD_MILLIS = 16L

suspend fun yieldForUserInteraction() {
    yield()
    delay(USER_INTERACTION_YIELD_MILLIS)
}
