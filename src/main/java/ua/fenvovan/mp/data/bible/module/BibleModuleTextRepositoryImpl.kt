/*
 * Turns the chapter-keyed blocks and footnotes loaded for one book into a single Content event.
 * chapterContents builds one BibleChapterContent per chapter and copies the book-wide quote,
 * language and footnote-style settings onto each one. emitContent wraps that list and emits it to
 * the flow collector.
 */
package ua.fenvovan.mp.data.bible.module

import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.BibleBookNotInModuleException
import ua.fenvovan.mp.domain.bible.BibleModuleNotAvailableException
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadRequest
import ua.fenvovan.mp.domain.bible.loading.BibleBookMetadata
import ua.fenvovan.mp.domain.bible.loading.BibleChapterRetrievalPrioritizer
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleVerse
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.bible.versification.VersificationVerseSplitPlan
import ua.fenvovan.mp.domain.commentary.BibleChapterCommentaryHyperlinksLoader
import ua.fenvovan.mp.domain.commentary.CommentariesInBibleTextChapter
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.subheading.BibleChapterExternalSubheadingsLoader
import ua.fenvovan.mp.domain.subheading.BibleExternalSubheading
import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadEvent
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent

private fun chapterContents(
    loadedBlocks: Map<Int, List<BibleContentBlock>>,
    loadedFootnotes: Map<Int, Map<BibleWordKey, String>>,
    leftDoubleQuoteIsClosing: Boolean,
    leftGuillemetOnTheRight: Boolean,
    language: String,
    footnotesHtmlStyle: String,
): List<BibleChapterContent> =
    loadedBlocks.toSortedMap().map { (chapter, blocks) ->
        BibleChapterContent(
            chapterNumber = chapter,
            blocks = blocks,
            footnotesByMarkerKey = loadedFootnotes[chapter].orEmpty(),
            leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
            leftGuillemetOnTheRight = leftGuillemetOnTheRight,
            language = language,
            footnotesHtmlStyle = footnotesHtmlStyle,
        )
    }

internal suspend fun FlowCollector<BibleBookLoadEvent>.emitContent(
    loadedBlocks: Map<Int, List<BibleContentBlock>>,
    loadedFootnotes: Map<Int, Map<BibleWordKey, String>>,
    leftDoubleQuoteIsClosing: Boolean,
    leftGuillemetOnTheRight: Boolean,
    language: String,
    footnotesHtmlStyle: String,
) {
    emit(
        BibleBookLoadEvent.Content(
            chapterContents = chapterContents(
                loadedBlocks = loadedBlocks,
                loadedFootnotes = loadedFootnotes,
                leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                leftGuillemetOnTheRight = leftGuillemetOnTheRight,
                language = language,
                footnotesHtmlStyle = footnotesHtmlStyle,
            ),
        ),
    )
}

/**
 * The Bible text path of every Bible window: reads chapters through [delegate] (the composite
 * module repository over the SQLite modules), splits verses by the versification plan, adds
 * external subheadings, commentary links and footnotes, and builds display blocks with
 * [blocksBuilder].
 */
class BibleModuleTextRepositoryImpl(
    private val delegate: BibleModuleRepository,
    private val footnotesDataSource: BibleFootnotesModuleDataSource,
    internal val logger: Logger? = null,
    private val activeStrongTransform: () -> StrongNumberReplacementProviderFactory? = { null },
    private val alignTokensForTransformedModule: (String, Int) -> String = { module, _ -> module },
    private val activeStrongLexiconSelector: () -> StrongReplacementLexiconSelector? = { null },
    private val activeStrongChangeBus: () -> CompositeBibleModules? = { null },
    private val segmentSplitPlanForModule: suspend (String, Int, Int, Int) -> VersificationVerseSplitPlan? =
        { _, _, _, _ -> null },
) : BibleModuleTextRepository {
    internal val blocksBuilder = BibleContentBlocksBuilder()

    override fun loadBibleBook(
        request: BibleBookLoadRequest,
        shownFeatures: BibleShownFeatures,
        wordLinkingSettings: BibleWordActionSettings,
        beforeBackgroundChapterLoad: suspend () -> Unit,
        retrievalPrioritizer: BibleChapterRetrievalPrioritizer?,
        externalSubheadingsLoader: BibleChapterExternalSubheadingsLoader?,
        commentaryHyperlinksLoader: BibleChapterCommentaryHyperlinksLoader?,
        bookAbbreviationByNumber: Map<Int, String>,
        strongNumberDisplay: BibleStrongNumberDisplayContext?,
    ): Flow<BibleBookLoadEvent> = flow {
        val bookStartedAt = Clock.System.now().toEpochMilliseconds()
        val moduleAbbreviation = request.moduleAbbreviation
        val bookNumber = request.reference.bookNumber
        val info = delegate.loadInfo(moduleAbbreviation) ?: throw BibleModuleNotAvailableException(moduleAbbreviation)
        val bookDescriptor = delegate.loadBookDescriptor(moduleAbbreviation, bookNumber)
            ?: throw BibleBookNotInModuleException(moduleAbbreviation, bookNumber)
        val contentFeatures = delegate.loadContentFeatures(moduleAbbreviation)
        val chapterLoad = delegate.loadChaptersAround(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = bookNumber,
            currentChapterNumber = request.reference.chapterNumber,
            retrievalPrioritizer = retrievalPrioritizer,
        )
        emit(
            BibleBookLoadEvent.Metadata(
                BibleBookMetadata(
                    bookAbbreviation = bookDescriptor.shortName,
                    bookTitle = bookDescriptor.title,
                    chapterNumbers = chapterLoad.chapterNumbers,
                    moduleContainsStrongNumbers = info.containsStrongNumbers || contentFeatures.containsStrongNumbers,
                    maxVerseNumberInBook = chapterLoad.maxVerseNumberInBook,
                ),
            ),
        )
        if (chapterLoad.chapterNumbers.isEmpty()) {
            emit(BibleBookLoadEvent.Complete)
            return@flow
        }
        // A requested chapter the book lacks falls back to its nearest chapter.
        val currentChapterNumber = chapterLoad.chapterNumbers.minBy { kotlin.math.abs(it - request.reference.chapterNumber) }
        val foregroundChapterNumbers = if (request.singleChapterOnly) {
            setOf(currentChapterNumber)
        } else {
            chapterLoad.chapterNumbers.filter { it in currentChapterNumber - 1..currentChapterNumber + 1 }.toSet()
        }
        val loadedBlocks = LinkedHashMap<Int, List<BibleContentBlock>>()
        val loadedFootnotes = LinkedHashMap<Int, Map<BibleWordKey, String>>()
        val emittedForegroundReady = Ref.BooleanRef()
        val emittedComplete = Ref.BooleanRef()
        val stopAfterCurrentChapter = Ref.BooleanRef()
        val footnotesIndex = footnotesDataSource.loadBookIndex(moduleAbbreviation, bookNumber)
        val bookLanguage = info.languageForBook(bookNumber).orEmpty()
        val footnotesHtmlStyle = footnotesIndex?.htmlStyle.orEmpty()
        val collector = BibleBookChapterCollector(
            fetchStartedAt = Ref.LongRef().apply { element = Clock.System.now().toEpochMilliseconds() },
            emittedForegroundReady = emittedForegroundReady,
            repository = this@BibleModuleTextRepositoryImpl,
            request = request,
            shownFeatures = shownFeatures,
            externalSubheadingsLoader = externalSubheadingsLoader ?: NoExternalSubheadings,
            commentaryHyperlinksLoader = commentaryHyperlinksLoader ?: NoCommentaryHyperlinks,
            bookDescriptor = bookDescriptor,
            info = info,
            direction = if (info.isRightToLeft(bookNumber)) TextDirection.RIGHT_TO_LEFT else TextDirection.LEFT_TO_RIGHT,
            contentFeatures = contentFeatures,
            wordLinkingSettings = wordLinkingSettings,
            footnotesIndex = footnotesIndex ?: BibleBookFootnotesIndex(emptyList(), bookNumber),
            bookAbbreviationByNumber = bookAbbreviationByNumber,
            strongNumberDisplay = strongNumberDisplay ?: BibleStrongNumberDisplayContext(),
            currentChapterNumber = currentChapterNumber,
            foregroundChapterNumbers = foregroundChapterNumbers,
            loadedBlocks = loadedBlocks,
            loadedFootnotes = loadedFootnotes,
            hasCurrentChapter = Ref.BooleanRef(),
            emittedCurrentChapter = Ref.BooleanRef(),
            remainingForegroundChapters = foregroundChapterNumbers.toMutableSet(),
            collector = this,
            leftDoubleQuoteIsClosing = info.leftDoubleQuoteIsClosingForBook(bookNumber),
            leftGuillemetOnTheRight = info.leftGuillemetOnTheRightForBook(bookNumber),
            bookLanguage = bookLanguage,
            footnotesHtmlStyle = footnotesHtmlStyle,
            foregroundReadyMs = Ref.LongRef(),
            bookStartedAt = bookStartedAt,
            backgroundGateOpened = Ref.BooleanRef(),
            beforeBackgroundChapterLoad = beforeBackgroundChapterLoad,
            backgroundChaptersSinceLastCacheEmit = Ref.IntRef(),
            chapterLoad = chapterLoad,
            emittedComplete = emittedComplete,
            completeMs = Ref.LongRef(),
            stopAfterCurrentChapter = stopAfterCurrentChapter,
        )
        chapterLoad.chapters.takeWhile { !stopAfterCurrentChapter.element }.collect(collector)
        // The upstream ended without the collector closing the book (for example every chapter
        // was a foreground one): what was loaded goes out once more, then the book completes.
        if (!emittedComplete.element) {
            emitContent(loadedBlocks, loadedFootnotes, info.leftDoubleQuoteIsClosingForBook(bookNumber),
                info.leftGuillemetOnTheRightForBook(bookNumber), bookLanguage, footnotesHtmlStyle)
            if (!emittedForegroundReady.element) emit(BibleBookLoadEvent.ForegroundReady)
            emit(BibleBookLoadEvent.Complete)
        }
    }

    override suspend fun loadChapterContents(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: Collection<Int>,
        shownFeatures: BibleShownFeatures,
        wordLinkingSettings: BibleWordActionSettings,
        externalSubheadingsLoader: BibleChapterExternalSubheadingsLoader?,
        commentaryHyperlinksLoader: BibleChapterCommentaryHyperlinksLoader?,
        bookAbbreviationByNumber: Map<Int, String>,
        strongNumberDisplay: BibleStrongNumberDisplayContext?,
    ): List<BibleChapterContent> =
        chapterContents(
            moduleAbbreviation, bookNumber, delegate.loadChapters(moduleAbbreviation, bookNumber, chapterNumbers),
            shownFeatures, wordLinkingSettings, externalSubheadingsLoader, commentaryHyperlinksLoader,
            bookAbbreviationByNumber, strongNumberDisplay,
        ).sortedWith(LoadChapterContentsComparator())

    override suspend fun loadNativeVerseContents(
        moduleAbbreviation: String,
        bookNumber: Int,
        keys: Collection<NativeVerseKey>,
        shownFeatures: BibleShownFeatures,
        wordLinkingSettings: BibleWordActionSettings,
        externalSubheadingsLoader: BibleChapterExternalSubheadingsLoader?,
        commentaryHyperlinksLoader: BibleChapterCommentaryHyperlinksLoader?,
        bookAbbreviationByNumber: Map<Int, String>,
        strongNumberDisplay: BibleStrongNumberDisplayContext?,
    ): List<BibleChapterContent> {
        val versesByChapter = keys.filter { it.bookNumber == bookNumber }
            .groupBy({ it.chapterNumber }, { it.verseNumber })
        if (versesByChapter.isEmpty()) return emptyList()
        // Only the asked verses of each chapter are kept, matched by their stored number.
        val chapters = delegate.loadChapters(moduleAbbreviation, bookNumber, versesByChapter.keys)
            .map { chapter ->
                val wanted = versesByChapter[chapter.chapterNumber].orEmpty().toSet()
                chapter.copy(verses = chapter.verses.filter { (it.storageVerseNumber ?: it.verseNumber) in wanted })
            }
        return chapterContents(
            moduleAbbreviation, bookNumber, chapters, shownFeatures, wordLinkingSettings,
            externalSubheadingsLoader, commentaryHyperlinksLoader, bookAbbreviationByNumber, strongNumberDisplay,
        ).sortedWith(LoadNativeVerseContentsComparator())
    }

    override suspend fun moduleContentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures? =
        delegate.loadContentFeatures(moduleAbbreviation)

    private suspend fun chapterContents(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapters: List<BibleModuleChapter>,
        shownFeatures: BibleShownFeatures,
        wordLinkingSettings: BibleWordActionSettings,
        externalSubheadingsLoader: BibleChapterExternalSubheadingsLoader?,
        commentaryHyperlinksLoader: BibleChapterCommentaryHyperlinksLoader?,
        bookAbbreviationByNumber: Map<Int, String>,
        strongNumberDisplay: BibleStrongNumberDisplayContext?,
    ): List<BibleChapterContent> {
        if (chapters.isEmpty()) return emptyList()
        val info = delegate.loadInfo(moduleAbbreviation) ?: return emptyList()
        val bookDescriptor = delegate.loadBookDescriptor(moduleAbbreviation, bookNumber)
        val contentFeatures = delegate.loadContentFeatures(moduleAbbreviation)
        val footnotesIndex = footnotesDataSource.loadBookIndex(moduleAbbreviation, bookNumber)
        return chapters.map { loaded ->
            val chapter = applySegmentSplits(moduleAbbreviation, bookNumber, loaded)
            val build = blocksBuilder.buildChapterBlocks(
                chapter = chapter,
                bookNumber = bookNumber,
                bookTitle = bookDescriptor?.title.orEmpty(),
                bookTitleDisplayText = formattedChapterTitle(info, moduleAbbreviation, bookNumber, chapter),
                direction = if (info.isRightToLeft(bookNumber)) TextDirection.RIGHT_TO_LEFT else TextDirection.LEFT_TO_RIGHT,
                moduleAbbreviation = moduleAbbreviation,
                contentFeatures = contentFeatures,
                shownFeatures = shownFeatures,
                moduleInfo = info,
                wordLinkingSettings = wordLinkingSettings,
                footnotesIndex = footnotesIndex,
                verseNumberLabelFormatter = verseNumberLabelFormatter(moduleAbbreviation),
                externalSubheadingsByVerse = loadExternalSubheadingsForChapter(chapter, shownFeatures, externalSubheadingsLoader ?: NoExternalSubheadings),
                commentaryHyperlinksByVerse = loadCommentaryHyperlinksForChapter(chapter, shownFeatures, commentaryHyperlinksLoader ?: NoCommentaryHyperlinks),
                bookAbbreviationByNumber = bookAbbreviationByNumber,
                strongNumberDisplay = strongNumberDisplay,
                nationalDigits = usingNationalDigits(),
            )
            BibleChapterContent(
                chapterNumber = chapter.chapterNumber,
                blocks = build.blocks,
                footnotesByMarkerKey = build.footnotesByMarkerKey,
                leftDoubleQuoteIsClosing = info.leftDoubleQuoteIsClosingForBook(bookNumber),
                leftGuillemetOnTheRight = info.leftGuillemetOnTheRightForBook(bookNumber),
                language = info.languageForBook(bookNumber),
                footnotesHtmlStyle = footnotesIndex?.htmlStyle.orEmpty(),
            )
        }
    }

    /**
     * A verse the versification plan splits is shown as its parts: each part keeps the stored
     * verse text and number and takes the display verse number of the plan.
     */
    internal suspend fun applySegmentSplits(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapter: BibleModuleChapter,
    ): BibleModuleChapter {
        var changed = false
        val verses = chapter.verses.flatMap { verse ->
            val plan = segmentSplitPlanForModule(moduleAbbreviation, bookNumber, chapter.chapterNumber, verse.verseNumber)
            val parts = plan?.parts?.filter { it.displayChapter == chapter.chapterNumber }.orEmpty()
            if (parts.size < 2) {
                listOf(verse)
            } else {
                changed = true
                parts.map { part ->
                    BibleModuleVerse(
                        verseNumber = part.displayVerse,
                        text = if (part == parts.first()) verse.text else "",
                        storageVerseNumber = verse.storageVerseNumber ?: verse.verseNumber,
                    )
                }
            }
        }
        return if (changed) chapter.copy(verses = verses) else chapter
    }

    internal suspend fun loadExternalSubheadingsForChapter(
        chapter: BibleModuleChapter,
        shownFeatures: BibleShownFeatures,
        externalSubheadingsLoader: BibleChapterExternalSubheadingsLoader,
    ): Map<Int, List<BibleExternalSubheading>> =
        if (!shownFeatures.showSubheadings || chapter.verses.isEmpty()) {
            emptyMap()
        } else {
            externalSubheadingsLoader.load(chapter.chapterNumber, chapter.verses.map { it.verseNumber })
        }

    internal suspend fun loadCommentaryHyperlinksForChapter(
        chapter: BibleModuleChapter,
        shownFeatures: BibleShownFeatures,
        commentaryHyperlinksLoader: BibleChapterCommentaryHyperlinksLoader,
    ): CommentariesInBibleTextChapter =
        if (!shownFeatures.showCommentaryHyperlinks || chapter.verses.isEmpty()) {
            CommentariesInBibleTextChapter()
        } else {
            commentaryHyperlinksLoader.load(chapter.chapterNumber, chapter.verses.map { it.storageVerseNumber ?: it.verseNumber })
        }

    internal fun formattedChapterTitle(
        moduleInfo: BibleModuleInfo,
        moduleAbbreviation: String,
        bookNumber: Int,
        chapter: BibleModuleChapter,
    ): String = moduleInfo.chapterTitle(bookNumber, chapter.chapterNumber, usingNationalDigits())

    internal fun verseNumberLabelFormatter(moduleAbbreviation: String): (Int) -> String = { verseNumber -> verseNumber.toString() }

    // No national-digits setting reaches this repository, so numbers use Western digits.
    internal fun usingNationalDigits(): Boolean = false

    private object NoExternalSubheadings : BibleChapterExternalSubheadingsLoader {
        override suspend fun load(chapterNumber: Int, verseNumbers: Collection<Int>): Map<Int, List<BibleExternalSubheading>> = emptyMap()
    }

    private object NoCommentaryHyperlinks : BibleChapterCommentaryHyperlinksLoader {
        override suspend fun load(chapterNumber: Int, verseNumbers: Collection<Int>): CommentariesInBibleTextChapter =
            CommentariesInBibleTextChapter()
    }

    companion object {
        /** True when every chapter of the book has its blocks loaded. */
        fun allChaptersLoaded(
            blocksByChapter: Map<Int, List<BibleContentBlock>>,
            chapterNumbers: List<Int>,
        ): Boolean = chapterNumbers.all { it in blocksByChapter }
    }
}
