package ua.fenvovan.mp.domain.note

/**
 * Одна заметка с набором предложений-фрагментов.
 * Поле [path] — путь заметки; [displayPath] — её нормализованный относительный путь.
 */
data class NoteSearchHit(
    val path: NotePath,
    val displayPath: String,
    val excerpts: List<NoteSearchExcerpt>,
)
