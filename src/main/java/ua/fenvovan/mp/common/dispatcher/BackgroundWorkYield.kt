/*
 * Pauses CPU-heavy background work: it first yields to waiting coroutines, then suspends for one
 * millisecond.
 */
package ua.fenvovan.mp.common.dispatcher

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

private const val BACKGROUND_CPU_YIELD_MILLIS = 1L

suspend fun yieldForBackgroundCpuWork() {
    yield()
    delay(BACKGROUND_CPU_YIELD_MILLIS)
}
