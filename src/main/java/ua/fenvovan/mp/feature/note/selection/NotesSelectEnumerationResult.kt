/*
 * Bundles listed selection items with matching and total note counts.
 */
package ua.fenvovan.mp.feature.note.selection

data class NotesSelectEnumerationResult(
    val items: List<NotesSelectListItem>,
    val matchingNotesCount: Int,
    val totalNotesCount: Int,
)
