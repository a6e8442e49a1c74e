package ua.fenvovan.mp.feature.note.search

import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

/**
 * Sealed, so a `when` that covers every event stops compiling once a new event is added without
 * its own branch.
 */
sealed interface NotesSearchUiEvent {
    /**
     * Every parameter has a default, so `Open()` can be sent with no arguments and the other
     * events can be sent without any setup.
     */
    data class Open(
        val initialQuery: String = "",
        val folderRelativePath: String = "",
        val noteProfile: NoteProfileContent = NoteProfileContent.DEFAULT,
    ) : NotesSearchUiEvent

    data object Close : NotesSearchUiEvent
    data class QueryChanged(val query: String) : NotesSearchUiEvent
    data object Search : NotesSearchUiEvent
    data object LoadMore : NotesSearchUiEvent
    data object CancelSearch : NotesSearchUiEvent

    /** Раскрытие/сворачивание результата заметки с индексом [index]. */
    data class ToggleExpanded(val index: Int) : NotesSearchUiEvent

    /** Тап по результату с индексом [index]. */
    data class ItemClicked(val index: Int) : NotesSearchUiEvent

    data class ItemLongClicked(val index: Int) : NotesSearchUiEvent

    /** Тап по отрывку [occurrence] в результате с индексом [index]. */
    data class ExcerptClicked(val index: Int, val occurrence: Int) : NotesSearchUiEvent
    data object ShareSelected : NotesSearchUiEvent
    data object CopyCheckboxLongClick : NotesSearchUiEvent

    // --- Пикер папки поиска. ---
    data object OpenFolderSelect : NotesSearchUiEvent
    data class FolderSelectFilterChanged(val text: String) : NotesSearchUiEvent
    /**
     * Unlike the result events, which use a list index, the picker names a folder by its relative
     * path.
     */
    data class FolderSelectFolderClicked(val folderRelativePath: String) : NotesSearchUiEvent
    data object FolderSelectNavigateUp : NotesSearchUiEvent
    data object ConfirmFolderSelect : NotesSearchUiEvent
    data object DismissFolderSelect : NotesSearchUiEvent

    /** Переключение чекбокса «в подпапках». */
    data class ShowNestedChanged(val showNested: Boolean) : NotesSearchUiEvent

    // --- История поиска. ---
    data object OpenSearchHistory : NotesSearchUiEvent
    data object CloseSearchHistory : NotesSearchUiEvent
    data class HistoryItemSelected(val query: String) : NotesSearchUiEvent
    data object ClearSearchHistory : NotesSearchUiEvent

    /** Смена режима копирования по клику; [mode] может быть `null`. */
    data class CopyingOnClickChanged(val mode: Boolean?) : NotesSearchUiEvent

    /** New "load more" settings chosen in the search controls. */
    data class SearchContinuationChanged(val settings: SearchContinuationSettings) : NotesSearchUiEvent
}
