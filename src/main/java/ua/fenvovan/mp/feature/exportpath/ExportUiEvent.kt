package ua.fenvovan.mp.feature.exportpath

/** User intents and host notifications for the export flow. */
sealed interface ExportUiEvent {

    /**
     * Seed the flow when the screen opens. [shareAvailable] is this platform's share capability,
     * supplied by the host.
     */
    data class Open(val shareAvailable: Boolean) : ExportUiEvent

    /** Export without modules. */
    data object ExportWithoutModules : ExportUiEvent

    /** Export including modules. */
    data object ExportWithModules : ExportUiEvent

    /** Close the screen; the host also dismisses it. */
    data object Close : ExportUiEvent

    /** Cancel the running zip. */
    data object CancelZipping : ExportUiEvent

    /** The archive was handed to the share target (sent even if sharing failed). */
    data object ArchiveHandedOff : ExportUiEvent
}
