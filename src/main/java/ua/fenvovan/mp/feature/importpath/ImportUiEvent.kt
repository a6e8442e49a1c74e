/*
 * Lists every event the import screen can receive as one sealed type, so a when over it can be
 * checked for exhaustiveness.
 */
package ua.fenvovan.mp.feature.importpath

import ua.fenvovan.mp.domain.importpath.ImportKind

sealed interface ImportUiEvent {
    /**
     * The preloaded session id and staged files default to null and empty, so Open can be built
     * from the two availability flags alone.
     */
    data class Open(
        val pickerAvailable: Boolean,
        val restartAvailable: Boolean,
        val preloadedSessionId: String? = null,
        val preloadedStagedFiles: List<Pair<String, String>> = emptyList(),
    ) : ImportUiEvent
    data object SelectFiles : ImportUiEvent
    data class FilesStaged(
        val sessionId: String,
        val stagedFiles: List<Pair<String, String>>,
    ) : ImportUiEvent

    data class ToggleKind(val kind: ImportKind) : ImportUiEvent
    data class ToggleCandidate(val targetPath: String) : ImportUiEvent
    data object ApplyUpdateOnly : ImportUiEvent
    data object ApplyAddOnly : ImportUiEvent
    data object ApplyAll : ImportUiEvent
    data object CancelConfirm : ImportUiEvent
    data object RequestClose : ImportUiEvent
    data object Close : ImportUiEvent
    data object CopyErrorText : ImportUiEvent
    data object RestartApp : ImportUiEvent
}
