/*
 * Builds each search hit row's list key from its index and the hit at that index.
 */
package ua.fenvovan.mp.feature.note.search

import ua.fenvovan.mp.domain.note.NoteSearchHit

internal class NotesSearchHitKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<NoteSearchHit>,
) : (Int) -> Any {
    override fun invoke(index: Int) =
        key(index, items[index])
}
