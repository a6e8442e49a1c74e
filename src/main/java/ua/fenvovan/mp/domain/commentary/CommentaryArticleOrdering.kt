/*
 * Orders commentary articles for display. compare checks book number first, then chapter-and-verse
 * values, with rangeEndResolver supplying each article's end value. sorted passes one resolver to
 * every comparison. Articles flagged as shown-as-preceding are keyed by their start; all others
 * are keyed by their shown-at value.
 */
package ua.fenvovan.mp.domain.commentary

/**
 * Ordering of commentary articles: by book first, then by position, with articles shown as
 * preceding placed before the others at the same position.
 */
object CommentaryArticleOrdering {

    fun compare(
        left: CommentaryArticle,
        right: CommentaryArticle,
        rangeEndResolver: CommentaryArticleRangeEndResolver = StaticOpenEndedCommentaryRangeEndResolver,
    ): Int {
        // Book order is compared first.
        val bookDiff = left.bookNumber.compareTo(right.bookNumber)
        if (bookDiff != 0) {
            return bookDiff
        }

        val chapterVerseValueFrom1 = left.chapterAndVerseValueFrom()
        val chapterVerseValueTo1 = left.chapterAndVerseValueTo(rangeEndResolver)
        val chapterVerseValueFrom2 = right.chapterAndVerseValueFrom()
        val chapterVerseValueTo2 = right.chapterAndVerseValueTo(rangeEndResolver)

        return when {
            // A preceding article is compared by its start, against the other's start if it also
            // precedes, otherwise against the other's shown-at value. On a tie it sorts first.
            // Between two preceding articles the wider range wins: spans 5 and 2 give -(5
            // compareTo 2) = -1.
            left.isToBeShownAsPreceding -> {
                val fromDiff = chapterVerseValueFrom1.compareTo(
                    if (right.isToBeShownAsPreceding) chapterVerseValueFrom2 else right.chapterAndVerseValueToBeShownAt(),
                )
                if (fromDiff != 0) {
                    fromDiff
                } else if (right.isToBeShownAsPreceding) {
                    -(
                        (chapterVerseValueTo1 - chapterVerseValueFrom1)
                            .compareTo(chapterVerseValueTo2 - chapterVerseValueFrom2)
                        )
                } else {
                    -1
                }
            }
            else -> {
                val atDiff = left.chapterAndVerseValueToBeShownAt().compareTo(right.chapterAndVerseValueToBeShownAt())
                if (atDiff != 0) {
                    atDiff
                } else if (right.isToBeShownAsPreceding) {
                    // This mirrors the -1 branch above. Between two non-preceding articles the
                    // narrower span comes first.
                    1
                } else {
                    (chapterVerseValueTo1 - chapterVerseValueFrom1)
                        .compareTo(chapterVerseValueTo2 - chapterVerseValueFrom2)
                }
            }
        }
    }

    /**
     * sortedWith is stable, so articles the comparator ties keep their input order.
     */
    fun sorted(
        articles: Iterable<CommentaryArticle>,
        rangeEndResolver: CommentaryArticleRangeEndResolver = StaticOpenEndedCommentaryRangeEndResolver,
    ): List<CommentaryArticle> = articles.sortedWith { left, right -> compare(left, right, rangeEndResolver) }
}
