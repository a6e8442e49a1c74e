/*
 * Contract for session-based imports: prepare candidates from staged paths or raw bytes, apply the
 * chosen candidates under a session id, then clear the session's data.
 */
package ua.fenvovan.mp.domain.importpath

interface ImportEngine {
    fun createSessionId(): String

    suspend fun prepareFromStagedPaths(
        sessionId: String,
        stagedFiles: List<Pair<String, String>>,
        onProgress: (ImportProgress) -> Unit = {},
    ): ImportPrepareResult

    /**
     * Takes no session id; the returned result carries one.
     */
    suspend fun prepareFromBytes(
        files: List<Pair<String, ByteArray>>,
    ): ImportPrepareResult

    /**
     * Both progress callbacks default to a no-op.
     */
    suspend fun apply(
        sessionId: String,
        candidates: List<ImportCandidate>,
        overwriteExisting: Boolean,
        onProgress: (ImportProgress) -> Unit = {},
    ): ImportApplyResult

    suspend fun clearSession(sessionId: String)

    suspend fun clearOtherSessions(keepSessionId: String)

    suspend fun clearAllSessions()
}
