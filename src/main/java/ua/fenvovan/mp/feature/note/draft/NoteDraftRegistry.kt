package ua.fenvovan.mp.feature.note.draft

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * Registry of [NoteDraftSession]s, one per note, keyed by [NotePath.normalizedRelativePath].
 * Windows showing the same note attach to one shared session.
 */
class NoteDraftRegistry(
    private val repository: NoteRepository,
    private val syncApplyGate: SyncApplyGate,
    private val dispatcherProvider: DispatcherProvider,
    /** Scope handed to each [NoteDraftSession]. */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    /**
     * This guards sessions in acquire, release, releaseIfAttached, rekey and drop.
     */
    private val mutex = Mutex()
    private val sessions = mutableMapOf<String, NoteDraftSession>()

    /**
     * Attaches [windowId] to the session for [path], creating and loading it on first open.
     */
    suspend fun acquire(path: NotePath, windowId: String): NoteDraftSession =
        mutex.withLock {
            val key = path.normalizedRelativePath
            val session = sessions.getOrPut(key) {
                // The session is loaded only when first created; later acquires reuse it.
                NoteDraftSession(path, repository, syncApplyGate, scope).also { it.ensureLoaded() }
            }
            session.attach(windowId)
            session
        }

    /**
     * Releases [windowId]'s hold. When the detach reports the last window gone, the session is
     * removed and then flushed.
     */
    suspend fun release(path: NotePath, windowId: String) {
        val session = mutex.withLock {
            val key = path.normalizedRelativePath
            val session = sessions[key] ?: return
            if (!session.detach(windowId)) return
            // The session is removed under the lock, so an acquire arriving during the flush
            // creates a new session instead of reattaching to this one.
            sessions.remove(key)
            session
        }
        // The flush runs after unlocking so it does not hold up other acquires and releases.
        session.flush(true)
    }

    /**
     * Releases [windowId] from the session stored under [pathKey], if such a session is open.
     */
    suspend fun releaseIfAttached(pathKey: String, windowId: String) {
        val path = mutex.withLock {
            val session = sessions[pathKey] ?: return
            // The path is built inside the lock, but release is called after unlocking because it
            // takes the same non-reentrant Mutex. If the session is removed in between, release
            // finds no entry and returns.
            NotePath(pathKey, session.state.value.isHtml)
        }
        release(path, windowId)
    }

    /** Session for [path] if it is currently open in any window; null otherwise. */
    fun sessionOrNull(path: NotePath): NoteDraftSession? =
        sessions[path.normalizedRelativePath]

    /** Asks every open session to reload if it has no unsaved changes. */
    fun reloadCleanSessions() {
        // The values are copied so the loop does not iterate the live map.
        sessions.values.toList().forEach { it.reloadIfClean() }
    }

    /**
     * Re-keys a session when the note's path changed. No-op when the path is unchanged or no
     * session is open for the old path.
     */
    suspend fun rekey(oldPath: NotePath, newPath: NotePath) = mutex.withLock {
        val oldKey = oldPath.normalizedRelativePath
        val newKey = newPath.normalizedRelativePath
        if (oldKey == newKey) return@withLock
        val session = sessions.remove(oldKey) ?: return@withLock
        sessions[newKey] = session
    }

    /** Drops a session without flushing. */
    suspend fun drop(path: NotePath) {
        // Unsaved changes are not written by this call.
        mutex.withLock { sessions.remove(path.normalizedRelativePath) }
    }
}
