package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.bible.versification.canonicalizeVersificationId
import ua.fenvovan.mp.domain.bible.versification.isPivotIdentityVersification
import ua.fenvovan.mp.domain.hyperlink.BibleHyperlinkHrefRemapper

/**
 * Re-maps commentary article coordinates and the Bible hyperlinks in article bodies
 * from a module's versification into a target versification — pure, platform-free.
 *
 * Each endpoint is mapped independently through [CurrentVersification]; chapter `0`
 * (introductions) and verse `0` ("whole chapter") are preserved.
 */
object CommentaryArticleVersification {

    /**
     * The target-versification form of a NATIVE commentary article.
     *
     * Both endpoints are mapped independently from the module's versification into
     * [targetVersificationId], which defaults to the current versification id for the
     * module. The body's Bible hyperlinks are remapped the same way.
     */
    fun toCurrent(
        native: CommentaryArticleNative,
        moduleInfo: CommentaryModuleInfo,
        currentVersification: CurrentVersification,
        targetVersificationId: String? =
            currentVersification.currentVersificationId(moduleInfo.versificationId),
    ): CommentaryArticle {
        val mVid = moduleInfo.versificationId
        val tVid = targetVersificationId
        // Each endpoint is converted independently.
        val (chapterFrom, verseFrom) = convertEndpoint(
            native.bookNumber, native.chapterNumberFrom, native.verseNumberFrom, mVid, tVid, currentVersification,
        )
        val (chapterTo, verseTo) = convertEndpoint(
            native.bookNumber, native.chapterNumberTo, native.verseNumberTo, mVid, tVid, currentVersification,
        )

        // The id comes from the native coordinates, so it stays the same whichever target
        // versification is used. For example, book 40, 5:1 to 5:3, following, marker "a" gives
        // "40:5:1-5:3:c:a".
        return CommentaryArticle(
            id = stableId(native),
            bookNumber = native.bookNumber,
            chapterNumberFrom = chapterFrom,
            verseNumberFrom = verseFrom,
            chapterNumberTo = chapterTo,
            verseNumberTo = verseTo,
            preceding = native.preceding,
            isFootnoteModule = moduleInfo.footnotes,
            footnoteMarker = native.footnoteMarker,
            text = remapBibleHyperlinks(
                native.text, mVid, tVid, currentVersification,
            ),
        )
    }

    /**
     * Target-versification form of a list of NATIVE articles (document order
     * kept). Same shared [moduleInfo]/[targetVersificationId] for every article.
     */
    fun toCurrent(
        natives: List<CommentaryArticleNative>,
        moduleInfo: CommentaryModuleInfo,
        currentVersification: CurrentVersification,
        targetVersificationId: String? =
            currentVersification.currentVersificationId(moduleInfo.versificationId),
    ): List<CommentaryArticle> = natives.map {
        // The default target id is resolved once per list call, and all articles share it.
        toCurrent(it, moduleInfo, currentVersification, targetVersificationId)
    }

    /**
     * Re-map a [CommentaryArticle] from [moduleVersificationId] into [targetVersificationId].
     *
     * Both endpoints and the body's Bible hyperlinks are remapped; all other fields are
     * copied. The same instance is returned when nothing changes.
     */
    fun toCurrent(
        article: CommentaryArticle,
        moduleVersificationId: String?,
        currentVersification: CurrentVersification,
        targetVersificationId: String?,
    ): CommentaryArticle {
        val (chapterFrom, verseFrom) = convertEndpoint(
            article.bookNumber, article.chapterNumberFrom, article.verseNumberFrom,
            moduleVersificationId, targetVersificationId, currentVersification,
        )
        val (chapterTo, verseTo) = convertEndpoint(
            article.bookNumber, article.chapterNumberTo, article.verseNumberTo,
            moduleVersificationId, targetVersificationId, currentVersification,
        )
        // Rebase module-native Bible links in the article body: identity when the
        // module numbering equals the target's.
        val remappedText = remapBibleHyperlinks(
            article.text, moduleVersificationId, targetVersificationId, currentVersification,
        )
        // The === comparison works because remapBibleHyperlinks returns the same html instance
        // when no remapping is needed. Returning the same article then lets callers detect
        // "unchanged" by reference.
        if (chapterFrom == article.chapterNumberFrom && verseFrom == article.verseNumberFrom &&
            chapterTo == article.chapterNumberTo && verseTo == article.verseNumberTo &&
            remappedText === article.text
        ) {
            return article
        }
        return article.copy(
            chapterNumberFrom = chapterFrom,
            verseNumberFrom = verseFrom,
            chapterNumberTo = chapterTo,
            verseNumberTo = verseTo,
            text = remappedText,
        )
    }

    /**
     * Re-map a list of articles into [targetVersificationId] (document order kept).
     * Same shared [moduleVersificationId]/[targetVersificationId] and
     * [currentVersification] for every article.
     */
    fun toCurrent(
        articles: List<CommentaryArticle>,
        moduleVersificationId: String?,
        currentVersification: CurrentVersification,
        targetVersificationId: String?,
    ): List<CommentaryArticle> = articles.map {
        toCurrent(it, moduleVersificationId, currentVersification, targetVersificationId)
    }

    /**
     * Rebase the module-native Bible hyperlinks of [html] into the [targetVersificationId]
     * numbering via [BibleHyperlinkHrefRemapper]. Returns [html] unchanged when the module
     * and target ids share the same numbering.
     */
    fun remapBibleHyperlinks(
        html: String,
        moduleVersificationId: String?,
        targetVersificationId: String?,
        currentVersification: CurrentVersification,
    ): String {
        // Two null keys also count as equal. Unknown or pivot-identity ids on both sides therefore
        // leave the links untouched.
        if (numberingKey(moduleVersificationId) == numberingKey(targetVersificationId)) return html
        // Each link's book, chapter and verse go through toModuleNative with the same module and
        // target ids as the article endpoints.
        val adapter = BibleHyperlinkHrefRemapper { book, chapter, verse ->
            val mapped = currentVersification.toModuleNative(
                book, chapter, verse, moduleVersificationId, targetVersificationId,
            )
            BibleHyperlinkHrefRemapper.ChapterVerse(mapped.chapterNumber, mapped.verseNumber)
        }
        return adapter.remap(html)
    }

    // Canonical versification id; null when the id is unknown or denotes a pivot
    // identity versification.
    private fun numberingKey(id: String?): String? =
        canonicalizeVersificationId(id)?.takeIf { !isPivotIdentityVersification(it) }

    /**
     * Place one endpoint (chapter, verse) in the target versification.
     *
     * Chapter `0` (introductions) is returned as is; verse `0` ("whole chapter") keeps
     * verse `0` with the converted chapter.
     */
    private fun convertEndpoint(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        moduleVersificationId: String?,
        targetVersificationId: String?,
        currentVersification: CurrentVersification,
    ): Pair<Int, Int> {
        // Introduction (chapter 0) stays as is.
        if (chapterNumber == 0) return chapterNumber to verseNumber
        // A verse-0 endpoint is still passed through the mapping, but only the mapped chapter is
        // kept for it.
        val mapped = currentVersification.remapNative(
            BibleReferenceNative(bookNumber, chapterNumber, verseNumber),
            moduleVersificationId,
            targetVersificationId,
        )
        val chapter = mapped.chapterNumber
        // Verse 0 ("whole chapter") stays 0.
        val verse = if (verseNumber == 0) 0 else mapped.verseNumber
        return chapter to verse
    }

    // Deterministic identity built from the native coordinates, the preceding flag
    // and the footnote marker.
    private fun stableId(native: CommentaryArticleNative): String =
        "${native.bookNumber}:${native.chapterNumberFrom}:${native.verseNumberFrom}-" +
            "${native.chapterNumberTo}:${native.verseNumberTo}:${if (native.preceding) 'p' else 'c'}" +
            native.footnoteMarker?.takeIf { it.isNotEmpty() }?.let { ":$it" }.orEmpty()
}
