/*
 * Caches one commentary module's articles and hyperlink index for a single book at a time, and
 * reloads only when the requested book or versification changes. selectApplicable loads the book's
 * articles, sorts them and hands them to CommentaryArticleSelection for filtering. hyperlinkAt
 * builds an index from its own loader and queries it. Both paths share bookNumber and
 * versificationId, so when one path switches book it discards the other path's cached data.
 */
package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification

/**
 * loadArticlesForHyperlinks defaults to loadArticles, so unless a second loader is given, both
 * caches are filled by the same call.
 */
class CommentaryModuleBookCache(
    private val moduleAbbreviation: String,
    private val loadArticles: suspend (Int, String) -> List<CommentaryArticle>,
    private val loadArticlesForHyperlinks: suspend (Int, String) -> List<CommentaryArticle> = loadArticles,
    private val rangeEndResolver: CommentaryArticleRangeEndResolver = StaticOpenEndedCommentaryRangeEndResolver,
) {
    // Book and versification shared by the cached articles and the hyperlink index
    private var bookNumber: Int = 0
    private var articlesLoaded: Boolean = false
    private var articles: List<CommentaryArticle> = emptyList()
    /**
     * Set and cleared together with hyperlinkIndex, and set only after the index has been built.
     */
    private var hyperlinkIndexCreated: Boolean = false
    private var hyperlinkIndex: CommentaryHyperlinkIndex? = null
    /**
     * Null until the first load, so the first request always differs from it and triggers a load.
     */
    private var versificationId: String? = null

    /**
     * Resets all state, so the next call of either public method reloads from its loader.
     */
    fun clear() {
        articlesLoaded = false
        bookNumber = 0
        articles = emptyList()
        hyperlinkIndexCreated = false
        hyperlinkIndex = null
        versificationId = null
    }

    suspend fun selectApplicable(
        position: BibleReference,
        mode: CommentaryShowMode,
        versificationId: String,
        shownFragmentRange: CommentaryArticleApplicabilityRange? = null,
        hyperlink: CommentaryHyperlinkData? = null,
        tappedFootnoteMarker: String? = null,
        isFootnoteModule: Boolean = false,
    ): List<CommentaryArticle> {
        ensureArticlesLoaded(position.bookNumber, versificationId)
        return CommentaryArticleSelection.selectApplicable(
            articles,
            mode,
            position,
            shownFragmentRange,
            rangeEndResolver,
            hyperlink,
            tappedFootnoteMarker,
            isFootnoteModule,
        )
    }

    suspend fun hyperlinkAt(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        versificationId: String,
        preferPreceding: Boolean? = null,
    ): CommentaryHyperlinkData? {
        ensureHyperlinkIndexCreated(bookNumber, versificationId)
        // The `!!` relies on ensureHyperlinkIndexCreated rebuilding the index whenever it is
        // marked absent or belongs to another book or versification.
        return hyperlinkIndex!!.at(chapterNumber, verseNumber, preferPreceding)
    }

    private suspend fun ensureArticlesLoaded(requestedBookNumber: Int, requestedVersificationId: String) {
        // A versification change drops the loaded flag and the index; the old article list stays
        // until the reload below replaces it.
        if (versificationId != requestedVersificationId) {
            articlesLoaded = false
            invalidateHyperlinkIndex()
        }
        if (!articlesLoaded) {
            // If an index exists for another book, it is dropped because bookNumber is about to be
            // overwritten. For example, with an index for book 10 and a request for book 20, the
            // index is invalidated and bookNumber becomes 20. An index for the same book is kept.
            if (hyperlinkIndexCreated && bookNumber != requestedBookNumber) {
                invalidateHyperlinkIndex()
            }
            bookNumber = requestedBookNumber
            articles = CommentaryArticleOrdering.sorted(loadArticles(requestedBookNumber, requestedVersificationId), rangeEndResolver)
            articlesLoaded = true
            versificationId = requestedVersificationId
        } else if (bookNumber != requestedBookNumber) {
            bookNumber = requestedBookNumber
            invalidateHyperlinkIndex()
            articles = CommentaryArticleOrdering.sorted(loadArticles(requestedBookNumber, requestedVersificationId), rangeEndResolver)
            articlesLoaded = true
            versificationId = requestedVersificationId
        }
    }

    private suspend fun ensureHyperlinkIndexCreated(requestedBookNumber: Int, requestedVersificationId: String) {
        // This mirrors ensureArticlesLoaded, except that the article list is emptied immediately
        // instead of waiting for a reload.
        if (versificationId != requestedVersificationId) {
            articlesLoaded = false
            articles = emptyList()
            invalidateHyperlinkIndex()
        }
        if (!hyperlinkIndexCreated) {
            // The article cache belongs to another book, so it is emptied before bookNumber moves
            // to the requested book.
            if (articlesLoaded && bookNumber != requestedBookNumber) {
                articlesLoaded = false
                articles = emptyList()
            }
            bookNumber = requestedBookNumber
            hyperlinkIndex = CommentaryHyperlinkIndex.forBook(
                moduleAbbreviation,
                loadArticlesForHyperlinks(requestedBookNumber, requestedVersificationId),
            )
            hyperlinkIndexCreated = true
            versificationId = requestedVersificationId
        } else if (bookNumber != requestedBookNumber) {
            bookNumber = requestedBookNumber
            articlesLoaded = false
            articles = emptyList()
            hyperlinkIndex = CommentaryHyperlinkIndex.forBook(
                moduleAbbreviation,
                loadArticlesForHyperlinks(requestedBookNumber, requestedVersificationId),
            )
            hyperlinkIndexCreated = true
            versificationId = requestedVersificationId
        }
    }

    private fun invalidateHyperlinkIndex() {
        hyperlinkIndexCreated = false
        hyperlinkIndex = null
    }
}

/** Builds the per-book article cache of a commentary module; native articles are projected to the current versification. */
fun CommentaryRepository.bookCache(
    abbreviation: String,
    currentVersification: CurrentVersification,
): CommentaryModuleBookCache {
    val trimmed = abbreviation.trim()

    suspend fun loadBook(nativeBookNumber: Int, includeText: Boolean): List<CommentaryArticle> {
        // An unknown module yields an empty list, which the cache still records as loaded. It is
        // not retried until the book or versification changes or clear is called.
        val module = readModuleInfo(trimmed) ?: return emptyList()
        val nativeArticles = loadArticlesForBook(trimmed, nativeBookNumber, includeText)
        return CommentaryArticleVersification.toCurrent(
            nativeArticles,
            module,
            currentVersification,
            module.versificationId,
        )
    }

    // Both loaders ignore the versification argument, because projection always targets
    // currentVersification. The hyperlink loader asks for articles without their text.
    return CommentaryModuleBookCache(
        trimmed,
        { nativeBookNumber, _ -> loadBook(nativeBookNumber, includeText = true) },
        { nativeBookNumber, _ -> loadBook(nativeBookNumber, includeText = false) },
    )
}
