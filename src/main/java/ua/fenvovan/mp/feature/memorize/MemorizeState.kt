/*
 * Immutable snapshot of the memorize screen: list items with their filter, tag and sort criteria,
 * selected and expanded ids, dialog flags and optional nested states for preview, program
 * management, exercise and substitution editing.
 */
package ua.fenvovan.mp.feature.memorize

data class MemorizeState(
    val isLoading: Boolean = true,
    val direction: MemorizeDirection = MemorizeDirection.LIST,
    val collectionId: String = "",
    val collectionName: String = "",
    val listMode: MemorizeListMode = MemorizeListMode.TO_MEMORIZE,
    val filterText: String = "",
    val selectedTags: Set<String> = emptySet(),
    val availableTags: List<String> = emptyList(),
    val sorting: MemorizeListSorting = MemorizeListSorting.DATE_ADDED_DESC,
    val items: List<MemorizeListItem> = emptyList(),
    val selectedIds: Set<String> = emptySet(),
    val expandedIds: Set<String> = emptySet(),
    val showDeleteConfirm: Boolean = false,
    val showMoveConfirm: Boolean = false,
    val preview: MemorizePreviewState? = null,
    val manageProgram: MemorizeManageProgramState? = null,
    val exercise: MemorizeExerciseUiState? = null,
    val settings: MemorizeSettingsUiState = MemorizeSettingsUiState(),
    val speechSubstitutionsEditor: MemorizeSpeechSubstitutionsEditorState? = null,
    val showModuleSelection: Boolean = false,
    val showDeletePreviewConfirm: Boolean = false,
    val showCollectionsManager: Boolean = false,
) {
    /**
     * Selection mode has no flag of its own: it is on exactly while at least one id is selected.
     */
    val selectionMode: Boolean
        get() = selectedIds.isNotEmpty()

    /**
     * Falls back to the id when the name is empty or whitespace only; name "  " with id "c1" gives
     * "c1".
     */
    val titleCollectionLabel: String
        get() = collectionName.ifBlank { collectionId }
}
