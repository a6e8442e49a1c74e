package ua.fenvovan.mp.domain.note

/** Страница результатов поиска заметок; [resumeAfterPath] — путь, после которого продолжать поиск. */
data class NotesSearchPage(
    val hits: List<NoteSearchHit>,
    val resumeAfterPath: String? = null,
)
