package ua.fenvovan.mp.domain.commentary

/** Plain-Kotlin commentary row for rendering. */
data class CommentaryArticleNative(
    val bookNumber: Int,
    val chapterNumberFrom: Int,
    val verseNumberFrom: Int,
    val chapterNumberTo: Int,
    val verseNumberTo: Int,
    val preceding: Boolean,
    val footnoteMarker: String? = null,
    val text: String = "",
)
