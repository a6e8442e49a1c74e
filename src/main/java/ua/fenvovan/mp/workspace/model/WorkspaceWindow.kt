package ua.fenvovan.mp.workspace.model

/**
 * Bounds are in the same normalized units as FullWorkspaceBounds.
 */
data class WorkspaceWindow(
    val id: String,
    val content: WorkspaceWindowContent,
    val bounds: WorkspaceWindowBounds,
    val zIndex: Float,
    val shown: Boolean = true,
) {
    /** Non-null for dictionary windows; null for all other content types. */
    fun dictionaryWindowContent(): DictionaryWindowContent? =
        content as? WorkspaceWindowContent.Dictionary
}
