/*
 * Saves one snapshot through a suspending call, so callers need a coroutine.
 */
package ua.fenvovan.mp.domain.widget

/**
 * Persists one [WidgetSnapshot].
 */
interface WidgetPaintSnapshotWriter {
    suspend fun write(snapshot: WidgetSnapshot)
}
