/*
 * Contract for turning a Bible module's text into chapter content. One method streams a whole book
 * as load events, while the bulk methods fetch chosen chapters or native verses directly. All of
 * them take the same optional settings and loaders for subheadings, commentary links, word actions
 * and Strong-number display.
 */
package ua.fenvovan.mp.domain.bible

import kotlinx.coroutines.flow.Flow
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadEvent
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadRequest
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.loading.BibleChapterRetrievalPrioritizer
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.commentary.BibleChapterCommentaryHyperlinksLoader
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.subheading.BibleChapterExternalSubheadingsLoader

interface BibleModuleTextRepository {
    /**
     * This is the only member without a default body, so every implementation must supply it. It
     * returns a Flow instead of suspending, so callers collect it to receive events.
     * beforeBackgroundChapterLoad is a suspend hook that does nothing by default.
     */
    fun loadBibleBook(
        request: BibleBookLoadRequest,
        shownFeatures: BibleShownFeatures,
        wordLinkingSettings: BibleWordActionSettings = BibleWordActionSettings.DEFAULT,
        beforeBackgroundChapterLoad: suspend () -> Unit = {},
        retrievalPrioritizer: BibleChapterRetrievalPrioritizer? = null,
        externalSubheadingsLoader: BibleChapterExternalSubheadingsLoader? = null,
        commentaryHyperlinksLoader: BibleChapterCommentaryHyperlinksLoader? = null,
        bookAbbreviationByNumber: Map<Int, String> = emptyMap(),
        strongNumberDisplay: BibleStrongNumberDisplayContext? = null,
    ): Flow<BibleBookLoadEvent>

    /**
     * The default body returns an empty list, so an implementation that does not override it
     * yields no chapters for any request. Unlike loadBibleBook, shownFeatures has a default here.
     */
    suspend fun loadChapterContents(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: Collection<Int>,
        shownFeatures: BibleShownFeatures = BibleShownFeatures.DEFAULT,
        wordLinkingSettings: BibleWordActionSettings = BibleWordActionSettings.DEFAULT,
        externalSubheadingsLoader: BibleChapterExternalSubheadingsLoader? = null,
        commentaryHyperlinksLoader: BibleChapterCommentaryHyperlinksLoader? = null,
        bookAbbreviationByNumber: Map<Int, String> = emptyMap(),
        strongNumberDisplay: BibleStrongNumberDisplayContext? = null,
    ): List<BibleChapterContent> = emptyList()

    /**
     * Works like loadChapterContents but selects by NativeVerseKey within one book. Results still
     * come back as BibleChapterContent entries, and the default is again an empty list.
     */
    suspend fun loadNativeVerseContents(
        moduleAbbreviation: String,
        bookNumber: Int,
        keys: Collection<NativeVerseKey>,
        shownFeatures: BibleShownFeatures = BibleShownFeatures.DEFAULT,
        wordLinkingSettings: BibleWordActionSettings = BibleWordActionSettings.DEFAULT,
        externalSubheadingsLoader: BibleChapterExternalSubheadingsLoader? = null,
        commentaryHyperlinksLoader: BibleChapterCommentaryHyperlinksLoader? = null,
        bookAbbreviationByNumber: Map<Int, String> = emptyMap(),
        strongNumberDisplay: BibleStrongNumberDisplayContext? = null,
    ): List<BibleChapterContent> = emptyList()

    /**
     * Nullable with a null default, so callers need a path for modules whose features are not
     * reported.
     */
    suspend fun moduleContentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures? = null
}
