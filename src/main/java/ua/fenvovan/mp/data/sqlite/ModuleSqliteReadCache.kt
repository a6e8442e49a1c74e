/*
 * Keeps one open read-only SQLite database per module path and shares it among concurrent readers
 * through a reference count. Opening a module first takes a sync-apply hold from the gate, and
 * that hold is cleared only when the session is closed. Callers either wrap work in use, or pair
 * retain with release. Release only lowers the count; closing happens only in evictIfIdle,
 * awaitEvictForWritableAccess or releaseAll.
 */
package ua.fenvovan.mp.data.sqlite

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle

class ModuleSqliteReadCache(
    private val databaseProvider: SqliteDatabaseProvider,
    private val syncApplyGate: SyncApplyGate
) {
    /**
     * Guards the sessions map and every refCount change, while databases are opened and closed
     * outside it.
     */
    private val mutex = Mutex()
    private val sessions = linkedMapOf<String, Session>()

    /**
     * Returns null when the provider yields no database. The block runs under the session's own
     * mutex, so callers sharing one cached connection take turns.
     */
    suspend fun <T> use(path: String, block: suspend (SqliteDatabase) -> T): T? {
        val session = acquire(path) ?: return null
        return try {
            session.useMutex.withLock {
                block(session.database)
            }
        } finally {
            // Runs even if the block throws, so a failed read never leaves the count raised and
            // stops eviction.
            release(path)
        }
    }

    /**
     * Keeps the session open past this call, so each true result needs a matching release.
     */
    suspend fun retain(path: String): Boolean = acquire(path) != null

    suspend fun release(path: String) {
        mutex.withLock {
            val session = sessions[path] ?: return
            // Clamped at zero so an extra release cannot make the count negative.
            session.refCount = (session.refCount - 1).coerceAtLeast(0)
        }
    }

    suspend fun evictIfIdle(path: String): Boolean {
        val session = mutex.withLock {
            // An absent path counts as already evicted.
            val existing = sessions[path] ?: return true
            if (existing.refCount > 0) {
                return false
            }
            sessions.remove(path)
            existing
        }
        // Close failures are ignored so the hold is still cleared.
        runCatching { session.database.close() }
        syncApplyGate.clearSyncApplyHold(session.hold)
        return true
    }

    /**
     * Retries evicting the module session until in-flight readers have released it,
     * so that its read hold is cleared and the module is closed.
     */
    suspend fun awaitEvictForWritableAccess(
        path: String,
        maxAttempts: Int = WRITABLE_EVICT_MAX_ATTEMPTS,
        delayMillis: Long = WRITABLE_EVICT_RETRY_DELAY_MS
    ): Boolean {
        repeat(maxAttempts) { attempt ->
            if (evictIfIdle(path)) {
                return true
            }
            // With the defaults this gives ten checks with nine 50 ms waits between them, then one
            // more check below.
            if (attempt < maxAttempts - 1) {
                delay(delayMillis)
            }
        }
        return evictIfIdle(path)
    }

    /**
     * Closes every session, even ones whose readers have not released them.
     */
    suspend fun releaseAll() {
        val snapshot = mutex.withLock {
            val values = sessions.values.toList()
            sessions.clear()
            values
        }
        snapshot.forEach { session ->
            runCatching { session.database.close() }
            syncApplyGate.clearSyncApplyHold(session.hold)
        }
    }

    private suspend fun acquire(path: String): Session? {
        val existing = mutex.withLock {
            sessions[path]?.also { session ->
                session.refCount += 1
            }
        }
        if (existing != null) {
            return existing
        }
        // Taken before opening and outside the map lock, so a slow open does not block other
        // paths.
        val hold = syncApplyGate.acquireSyncApplyHold(path, "module_read")
        val database = try {
            databaseProvider.openReadOnlyDatabase(path)
        } catch (t: Throwable) {
            // NonCancellable lets the hold be cleared even when the calling coroutine was
            // cancelled.
            withContext(NonCancellable) { syncApplyGate.clearSyncApplyHold(hold) }
            throw t
        }
        if (database == null) {
            syncApplyGate.clearSyncApplyHold(hold)
            return null
        }
        return try {
            mutex.withLock {
            // Another caller may have opened the same module in the meantime.
            sessions[path]?.also { session ->
                session.refCount += 1
                // The losing opener discards its own database and hold, keeping one session and
                // one hold per path.
                runCatching { database.close() }
                syncApplyGate.clearSyncApplyHold(hold)
                return@withLock session
            }
            Session(
                database = database,
                hold = hold,
                refCount = 1
            ).also { session ->
                sessions[path] = session
            }
            }
        } catch (t: Throwable) {
            // Reached if waiting for the lock fails, for example on cancellation. The new database
            // and hold are released before rethrowing.
            runCatching { database.close() }
            withContext(NonCancellable) { syncApplyGate.clearSyncApplyHold(hold) }
            throw t
        }
    }

    /**
     * refCount counts acquisitions not yet released, and evictIfIdle removes a session only at
     * zero.
     */
    private class Session(
        val database: SqliteDatabase,
        val hold: SyncApplyHoldHandle,
        var refCount: Int,
        val useMutex: Mutex = Mutex()
    )

    private companion object {
        const val WRITABLE_EVICT_MAX_ATTEMPTS = 10
        const val WRITABLE_EVICT_RETRY_DELAY_MS = 50L
    }
}
