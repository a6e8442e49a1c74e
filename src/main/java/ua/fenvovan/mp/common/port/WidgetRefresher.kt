package ua.fenvovan.mp.common.port

/**
 * Refreshes the content shown by widget instances.
 */
interface WidgetRefresher {
    /**
     * Suspending, so it must be called from a coroutine.
     */
    suspend fun refresh(instanceId: String)

    /**
     * Refreshes every widget instance; counterpart of the single-instance [refresh].
     */
    suspend fun refreshAll()
}
