package ua.fenvovan.mp.domain.commentary

/** A user-written commentary article covering a verse range. */
data class CustomCommentaryArticle(
    val bookNumber: Int,
    val chapterNumberFrom: Int,
    val verseNumberFrom: Int,
    val chapterNumberTo: Int = 0,
    val verseNumberTo: Int = 0,
    val text: String,
    val versificationId: String? = null,
)
