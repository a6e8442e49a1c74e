/*
 * Answers footnote lookups for one book. The stored articles are adapted once when the index is
 * built. textFor then turns a chapter and verse into a reference and asks the commentary selection
 * which articles apply to the given marker. It returns one article's text, or the merged HTML body
 * when several articles match.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryArticle
import ua.fenvovan.mp.domain.commentary.CommentaryArticleBodyHtml
import ua.fenvovan.mp.domain.commentary.CommentaryArticleSelection
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode

/**
 * Footnote content for one book, resolved by verse plus marker, reusing the commentary
 * range / preceding / marker semantics by adapting each article to [CommentaryArticle]
 * and reusing [CommentaryArticleSelection] / [CommentaryArticleBodyHtml].
 */
internal class BibleBookFootnotesIndex(
    articles: List<BibleFootnoteArticle>,
    private val bookNumber: Int = 0,
    val htmlStyle: String = "",
) {
    /**
     * The conversion runs only once, at construction, so every textFor call filters the same
     * adapted list; each article's list position is passed along with the book number.
     */
    private val articles = articles.mapIndexed { index, article -> article.toCommentaryArticle(bookNumber, index) }

    fun textFor(chapterNumber: Int, verseNumber: Int, markerText: String): String? {
        // A blank marker ends the lookup with null before any selection runs. A non-blank marker
        // is passed on exactly as given, not trimmed.
        val normalizedMarker = markerText.ifBlank { return null }
        val reference = BibleReference(
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
        )
        val matched = CommentaryArticleSelection.selectApplicable(
            sortedArticlesForBook = articles,
            mode = CommentaryShowMode.CURRENT_VERSE,
            position = reference,
            tappedFootnoteMarker = normalizedMarker,
            isFootnoteModule = true,
        )
        // Zero matches give null. One match gives its text, or null if that text is empty. Several
        // matches are merged into one body, and an empty merged body also becomes null.
        return when (matched.size) {
            0 -> null
            1 -> matched.single().text.takeIf { it.isNotEmpty() }
            else -> CommentaryArticleBodyHtml.merge(matched, bookAbbreviation = "", withFootnoteMarkerWhenApplicable = false)
                ?.bodyHtml
                ?.takeIf { it.isNotEmpty() }
        }
    }
}
