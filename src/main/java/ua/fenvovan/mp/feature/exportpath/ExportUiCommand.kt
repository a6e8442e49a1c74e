package ua.fenvovan.mp.feature.exportpath

/**
 * One-shot side effects collected by the host (never stored in [ExportState]).
 */
sealed interface ExportUiCommand {
    /** Share the zip at [absolutePath] named [fileName]; [includeModules] selects the share-text
     *  variant. The host dismisses the screen afterwards. */
    data class ShareArchive(
        val absolutePath: String,
        val fileName: String,
        val includeModules: Boolean,
    ) : ExportUiCommand

    /** Dismiss the screen. */
    data object Dismiss : ExportUiCommand
}
