package ua.fenvovan.mp.domain.commentary

/** One batch of commentary search hits. */
data class CommentaryArticleSearchBatch(
    val hits: List<CommentaryArticleNative>,
    val nextRowOffset: Int,
    val exhausted: Boolean,
)
