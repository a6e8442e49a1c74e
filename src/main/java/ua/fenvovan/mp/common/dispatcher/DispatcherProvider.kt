package ua.fenvovan.mp.common.dispatcher

import kotlinx.coroutines.CoroutineDispatcher

interface DispatcherProvider {
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher
    val io: CoroutineDispatcher

    /**
     * Dispatcher for long-running synchronization work.
     *
     * Android: backed by a 2-thread pool with background thread priority.
     */
    val sync: CoroutineDispatcher
}
