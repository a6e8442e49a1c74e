package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

/**
 * Pure, platform-free resolution of which commentary articles apply at a given
 * position under a given [CommentaryShowMode].
 *
 * The selection is order-preserving: matches come back in the input order.
 */
object CommentaryArticleSelection {

    /**
     * Select the applicable articles from [sortedArticlesForBook].
     *
     * @param mode the current [CommentaryShowMode].
     * @param position the current reading position; only its chapter/verse are used here.
     * @param shownFragmentRange the fragment bounds used in SHOWN_FRAGMENT mode; when absent,
     *   the current verse is used. Ignored in the other modes.
     * @param hyperlink when set (a commentary-internal link was clicked), select only the
     *   articles shown at the position with the link's preceding flag; the mode is ignored.
     * @param tappedFootnoteMarker the marker of a tapped footnote in a footnote module;
     *   narrows the result to the article with that marker, if one matches.
     */
    fun selectApplicable(
        sortedArticlesForBook: List<CommentaryArticle>,
        mode: CommentaryShowMode,
        position: BibleReference,
        shownFragmentRange: CommentaryArticleApplicabilityRange? = null,
        rangeEndResolver: CommentaryArticleRangeEndResolver = StaticOpenEndedCommentaryRangeEndResolver,
        hyperlink: CommentaryHyperlinkData? = null,
        tappedFootnoteMarker: String? = null,
        isFootnoteModule: Boolean = false,
    ): List<CommentaryArticle> {
        // A tapped footnote marker is always resolved in the current-verse scope.
        val effectiveMode = if (isFootnoteModule && !tappedFootnoteMarker.isNullOrEmpty()) {
            // A footnote module with a tapped marker always resolves in current-verse scope,
            // whatever mode the caller passed.
            CommentaryShowMode.CURRENT_VERSE
        } else {
            mode
        }

        // The mode's range for the position (verse, chapter or shown fragment).
        val verse = position.withDefaultVerse()
        val positionChapter = position.chapterNumber
        // The !! throws if withDefaultVerse() leaves the verse null, so the rest of the method
        // always has a concrete verse.
        val positionVerse = verse.verseNumber!!
        val applicabilityRange = when (effectiveMode) {
            CommentaryShowMode.ALL_COVERING_CURRENT_VERSE,
            CommentaryShowMode.CURRENT_VERSE,
                -> CommentaryArticleApplicabilityRange.forVerse(position)
            CommentaryShowMode.SHOWN_FRAGMENT ->
                shownFragmentRange ?: CommentaryArticleApplicabilityRange.forVerse(position)
            CommentaryShowMode.CURRENT_CHAPTER ->
                CommentaryArticleApplicabilityRange.forChapter(positionChapter)
        }
        // One Int for the position, compared with <=, >= and == against the article's from/to
        // values from the same ChapterVerseValue.
        val positionValueFrom = ChapterVerseValue.of(positionChapter, positionVerse)

        // filter keeps the input order, so the "first" match chosen for a tapped footnote marker
        // depends on how the caller sorted the book's articles.
        val applicable = sortedArticlesForBook.filter { article ->
            when {
                // A commentary-internal hyperlink replaces the mode/range filtering
                // entirely: only the articles shown at the link target.
                hyperlink != null ->
                    positionValueFrom == article.chapterAndVerseValueToBeShownAt() &&
                        hyperlink.preceding == article.preceding
                else -> {
                    val articleValueFrom = article.chapterAndVerseValueFrom()
                    val articleValueTo = article.chapterAndVerseValueTo(rangeEndResolver)
                    val overlapsRange = applicabilityRange.overlapsArticle(
                        articleValueFrom, articleValueTo
                    )
                    when (effectiveMode) {
                        CommentaryShowMode.CURRENT_VERSE ->
                            isApplicableForCurrentVerse(
                                article, positionChapter, positionVerse, positionValueFrom,
                                articleValueFrom, articleValueTo,
                            )

                        CommentaryShowMode.ALL_COVERING_CURRENT_VERSE,
                        CommentaryShowMode.SHOWN_FRAGMENT,
                            -> isApplicableForCoveringOrFragment(
                            article, positionChapter, applicabilityRange, articleValueFrom, overlapsRange,
                        )

                        CommentaryShowMode.CURRENT_CHAPTER ->
                            isApplicableForCurrentChapter(
                                article, positionChapter, overlapsRange,
                            )
                    }
                }
            }
        }

        // Narrowing runs after filtering, so a marker can only pick from articles that already
        // apply at the current verse.
        return if (isFootnoteModule && !tappedFootnoteMarker.isNullOrBlank()) {
            selectForTappedFootnoteMarker(applicable, tappedFootnoteMarker)
        } else {
            applicable
        }
    }

    // Tapping a footnote marker shows the single applicable article whose marker matches:
    //   1. the first exact marker match;
    //   2. otherwise the first loose marker match;
    //   3. no match → the full applicable set unchanged.
    private fun selectForTappedFootnoteMarker(
        applicable: List<CommentaryArticle>,
        tappedFootnoteMarker: String,
    ): List<CommentaryArticle> {
        // Stage 1: exact marker match.
        val exact = applicable.firstOrNull { article ->
            FootnoteMarker.matchesExactly(article.footnoteMarker, tappedFootnoteMarker)
        }

        // Loose matching is tried only when no article matches exactly. An exact match later in
        // the list beats a loose match earlier in it.
        val markerMatch = exact ?: applicable.firstOrNull { article ->
            FootnoteMarker.matchesLoosely(article.footnoteMarker, tappedFootnoteMarker)
        }

        // The result is either one article or the whole applicable list. An empty list stays
        // empty.
        return if (markerMatch != null) {
            listOf(markerMatch)
        } else {
            applicable
        }
    }

    // CurrentVerse mode.
    private fun isApplicableForCurrentVerse(
        article: CommentaryArticle,
        chapterNumber: Int,
        verseNumber: Int,
        positionValueFrom: Int,
        articleValueFrom: Int,
        articleValueTo: Int,
    ): Boolean {
        // An article at chapter 0, verse 0 shows at 1:1 whatever its end coordinates are.
        if (isIntroduction(article) && chapterNumber == 1 && verseNumber == 1) return true
        // Any article with verse-from 0, including chapter-0 ones, shows at verse 1 of its start
        // chapter in this mode.
        if (isBookIntroduction(article) && chapterNumber == article.chapterNumberFrom && verseNumber == 1) return true

        // Per-verse footnote article: applies when the current verse falls within its verse range.
        if (article.isFootnoteModule && !article.footnoteMarker.isNullOrEmpty()) {
            // Both bounds are inclusive. For example, an article spanning 3:2 to 3:5 applies at
            // 3:2, 3:3, 3:4 and 3:5.
            return articleValueFrom <= positionValueFrom && articleValueTo >= positionValueFrom
        }

        // Regular article: preceding → starts at this verse; otherwise ends at this verse.
        return if (article.isToBeShownAsPreceding) {
            // Each regular article matches exactly one verse position: its first verse if
            // preceding, otherwise its last. Stepping verse by verse therefore shows it once.
            articleValueFrom == positionValueFrom
        } else {
            articleValueTo == positionValueFrom
        }
    }

    // AllCoveringCurrentVerse + ShownFragment mode.
    private fun isApplicableForCoveringOrFragment(
        article: CommentaryArticle,
        chapterNumber: Int,
        range: CommentaryArticleApplicabilityRange,
        articleValueFrom: Int,
        overlapsRange: Boolean,
    ): Boolean {
        // The value of 1:1, the position an introduction is tied to.
        val firstVerseValue = ChapterVerseValue.of(1, 1)
        if (isIntroduction(article)) {
            // Book-level introduction: applies if the range covers chapter 1 / verse 1.
            if (firstVerseValue in range.chapterAndVerseFrom..range.chapterAndVerseTo) return true
        }
        // When the range does not cover verse 1, both introduction checks fall through, and the
        // article is then judged like a regular one below.
        if (isBookIntroduction(article) && article.chapterNumberFrom == chapterNumber) {
            // Introduction of the current chapter: applies if the range covers verse 1 of it.
            val chapterValueForVerseOne = ChapterVerseValue.of(article.chapterNumberFrom, 1)
            if (chapterValueForVerseOne in range.chapterAndVerseFrom..range.chapterAndVerseTo) return true
        }

        // A preceding article applies when its start is inside the range; any other
        // article applies when it overlaps the range.
        if (article.isToBeShownAsPreceding) {
            // Inclusive start check only. A preceding article that starts before the range but
            // overlaps it is not selected.
            return articleValueFrom >= range.chapterAndVerseFrom && articleValueFrom <= range.chapterAndVerseTo
        }
        return overlapsRange
    }

    // CurrentChapter mode.
    private fun isApplicableForCurrentChapter(
        article: CommentaryArticle,
        chapterNumber: Int,
        overlapsRange: Boolean,
    ): Boolean = when {
        // A book introduction applies only to chapter 1.
        isIntroduction(article) -> chapterNumber == 1
        // A chapter introduction shows in its own chapter.
        isBookIntroduction(article) -> chapterNumber == article.chapterNumberFrom
        // A regular article applies if its range overlaps the chapter.
        else -> overlapsRange
    }

    // Book introduction: chapter 0, verse 0.
    private fun isIntroduction(article: CommentaryArticle): Boolean =
        article.chapterNumberFrom == 0 && article.verseNumberFrom == 0

    // Chapter introduction: an article without a start verse, shown at verse 1 of its chapter.
    private fun isBookIntroduction(article: CommentaryArticle): Boolean =
        article.verseNumberFrom == 0
}
