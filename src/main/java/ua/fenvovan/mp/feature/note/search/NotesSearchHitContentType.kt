package ua.fenvovan.mp.feature.note.search

import ua.fenvovan.mp.domain.note.NoteSearchHit

/**
 * Reading items[index] still throws for an index outside the list.
 */
internal class NotesSearchHitContentType(
    private val items: List<NoteSearchHit>,
) : (Int) -> Any? {
    // Hit rows share no content type.
    override fun invoke(index: Int): Any? =
        items[index].let { null }
}
