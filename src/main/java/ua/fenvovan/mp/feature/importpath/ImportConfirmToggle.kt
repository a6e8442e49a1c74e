package ua.fenvovan.mp.feature.importpath

import ua.fenvovan.mp.domain.importpath.ImportCandidate

// Toggles the selection of one candidate on the confirm step.
internal class ImportConfirmToggle(
    private val onEvent: (ImportUiEvent) -> Unit,
    private val candidate: ImportCandidate,
) : () -> Unit {
    override fun invoke() {
        // The candidate is identified only by targetPath, so candidates sharing a path toggle
        // together.
        onEvent(ImportUiEvent.ToggleCandidate(candidate.targetPath))
    }
}
