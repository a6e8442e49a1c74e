package ua.fenvovan.mp.feature.exportpath

/**
 * UI state of the export flow.
 *
 * - [phase] — see [ExportPhase].
 * - [shareAvailable] — whether this platform can share (see [ExportUiEvent.Open.shareAvailable]).
 * - [errorMessage] — an optional message to show, or `null`.
 */
data class ExportState(
    val phase: ExportPhase = ExportPhase.CONFIRM,
    val shareAvailable: Boolean = true,
    val errorMessage: String? = null,
)
