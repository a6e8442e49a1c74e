/*
 * addListener returns a function that removes that listener again; publish ignores empty sets.
 */
package ua.fenvovan.mp.domain.sync

/**
 * In-process fanout of applied sync paths to registered listeners.
 */
class SyncAppliedPathBus {
    private val listeners = mutableListOf<(Set<String>) -> Unit>()

    fun addListener(listener: (Set<String>) -> Unit): () -> Unit {
        synchronized(this) { listeners += listener }
        return {
            synchronized(this) { listeners -= listener }
        }
    }

    fun publish(paths: Set<String>) {
        if (paths.isEmpty()) return
        // Listeners run on a snapshot outside the lock, so one can unsubscribe during delivery
        // without altering the list being iterated.
        val current = synchronized(this) { listeners.toList() }
        current.forEach { it(paths) }
    }
}
