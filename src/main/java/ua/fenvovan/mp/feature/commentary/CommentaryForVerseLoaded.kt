/*
 * Pairs a verse's source text and book abbreviation with its commentary items.
 */
package ua.fenvovan.mp.feature.commentary

data class CommentaryForVerseLoaded(
    val sourceVerseText: String,
    val bookAbbreviation: String,
    val items: List<CommentaryForVerseItem>,
)
