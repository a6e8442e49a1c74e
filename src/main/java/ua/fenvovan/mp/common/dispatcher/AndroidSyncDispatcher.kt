/*
 * Builds a coroutine dispatcher over a fixed pool of SYNC_THREAD_COUNT daemon threads, each
 * setting its own priority to background before it runs queued work.
 */
package ua.fenvovan.mp.common.dispatcher

import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** Size of the background-priority sync thread pool. */
private const val SYNC_THREAD_COUNT = 2

fun androidSyncDispatcher(): CoroutineDispatcher {
    // Gives each created thread a distinct name, for example fenvovan-sync-1 and then
    // fenvovan-sync-2.
    val counter = AtomicInteger(0)
    val pool = Executors.newFixedThreadPool(SYNC_THREAD_COUNT) { runnable ->
        Thread(
            {
                // This runs on the new pool thread, because setThreadPriority changes the priority
                // of the thread that calls it.
                android.os.Process.setThreadPriority(
                    android.os.Process.THREAD_PRIORITY_BACKGROUND,
                )
                runnable.run()
            },
            "fenvovan-sync-${counter.incrementAndGet()}",
        ).apply { isDaemon = true }
    }
    return pool.asCoroutineDispatcher()
}
