/*
 * Immutable snapshot of the import screen; the derived flags are recomputed from candidates and
 * selectedTargetPaths on every read, with nothing cached.
 */
package ua.fenvovan.mp.feature.importpath

import ua.fenvovan.mp.domain.importpath.ImportApplyResult
import ua.fenvovan.mp.domain.importpath.ImportCandidate
import ua.fenvovan.mp.domain.importpath.ImportProgress

data class ImportState(
    val phase: ImportPhase = ImportPhase.IDLE,
    val pickerAvailable: Boolean = false,
    val restartAvailable: Boolean = false,
    val sessionId: String? = null,
    val candidates: List<ImportCandidate> = emptyList(),
    val selectedTargetPaths: Set<String> = emptySet(),
    val sourceFileNames: List<String> = emptyList(),
    val progress: ImportProgress? = null,
    val applyResult: ImportApplyResult? = null,
    val errorMessage: String? = null,
    val restartPending: Boolean = false
) {
    /**
     * Keeps a candidate only if it is supported and its targetPath is selected, so a selected path
     * whose candidate is unsupported or absent is ignored.
     */
    val selectedCandidates: List<ImportCandidate>
        get() = candidates.filter { candidate -> candidate.isSupported && candidate.targetPath in selectedTargetPaths }
    /**
     * hasNew and hasExisting both look only at selected supported candidates, so both can be true
     * at once.
     */
    val hasNew: Boolean
        get() = selectedCandidates.any { candidate -> !candidate.exists }
    val hasExisting: Boolean
        get() = selectedCandidates.any { candidate -> candidate.exists }
    val hasSupported: Boolean
        get() = candidates.any { candidate -> candidate.isSupported }
    val hasSelectedSupported: Boolean
        get() = selectedCandidates.isNotEmpty()
}
