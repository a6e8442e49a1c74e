/*
 * Holds the session id and the candidates found while preparing an import.
 */
package ua.fenvovan.mp.domain.importpath

data class ImportPrepareResult(
    val sessionId: String,
    val candidates: List<ImportCandidate>,
)
