/*
 * Holds the note search screen's state: query text, folder scope, search progress, paged hits,
 * expanded and selected hits, history and the folder dialog.
 */
package ua.fenvovan.mp.feature.note.search

import ua.fenvovan.mp.domain.note.NoteSearchHit
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

/**
 * copyingOnClick is nullable, so it has three values: true, false and null.
 */
data class NotesSearchUiState(
    val queryText: String = "",
    val folderRelativePath: String = "",
    val showNested: Boolean = false,
    val searchInProgress: Boolean = false,
    val hasSearched: Boolean = false,
    val hits: List<NoteSearchHit> = emptyList(),
    val canLoadMore: Boolean = false,
    val searchContinuation: SearchContinuationSettings = SearchContinuationSettings.STOP_AFTER_DEFAULT,
    val expandedIndexes: Set<Int> = emptySet(),
    val selectedIndexes: Set<Int> = emptySet(),
    val copyingOnClick: Boolean? = false,
    val searchHistory: List<String> = emptyList(),
    val showSearchHistory: Boolean = false,
    val folderSelectDialog: NotesSearchFolderSelectDialogState? = null,
) {
    /**
     * Adds a leading slash, so the default empty path shows as "/" and "a/b" shows as "/a/b".
     */
    val folderPathLabel: String
        get() = "/$folderRelativePath"
}
