package ua.fenvovan.mp.domain.commentary

/**
 * A commentary [hyperlink] together with its display [label].
 */
data class CommentaryInBibleTextItem(
    val hyperlink: CommentaryHyperlinkData,
    val label: String,
)
