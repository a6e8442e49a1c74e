/*
 * Turns each chapter arriving from an upstream flow into display blocks and footnotes, stores them
 * in maps the caller owns, and decides when to push BibleBookLoadEvent updates downstream. For
 * every chapter, emit runs segment splitting, external subheadings, commentary hyperlinks and
 * block building through the repository, and times each stage. Timers, one-shot flags, the set of
 * remaining foreground chapters and the accumulated blocks live in Ref holders and collections
 * passed in, so the caller sees every change. Nothing is emitted until the current chapter has
 * arrived. After that, the current chapter, the other foreground chapters and background chapters
 * each follow their own emission path.
 */
package ua.fenvovan.mp.data.bible.module

import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadEvent
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadRequest
import ua.fenvovan.mp.domain.bible.module.BibleModuleBookDescriptor
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapterLoad
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext
import ua.fenvovan.mp.domain.commentary.BibleChapterCommentaryHyperlinksLoader
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.subheading.BibleChapterExternalSubheadingsLoader

/**
 * Every Ref and mutable collection parameter is shared with the caller and changed in place, so
 * flags and timings set here outlive each emit call. fetchStartedAt must already hold a start time
 * when the first chapter arrives, because that chapter's fetch time is measured from it.
 */
internal class BibleBookChapterCollector(
    private val fetchStartedAt: Ref.LongRef,
    private val emittedForegroundReady: Ref.BooleanRef,
    private val repository: BibleModuleTextRepositoryImpl,
    private val request: BibleBookLoadRequest,
    private val shownFeatures: BibleShownFeatures,
    private val externalSubheadingsLoader: BibleChapterExternalSubheadingsLoader,
    private val commentaryHyperlinksLoader: BibleChapterCommentaryHyperlinksLoader,
    private val bookDescriptor: BibleModuleBookDescriptor,
    private val info: BibleModuleInfo,
    private val direction: TextDirection,
    private val contentFeatures: BibleModuleContentFeatures,
    private val wordLinkingSettings: BibleWordActionSettings,
    private val footnotesIndex: BibleBookFootnotesIndex,
    private val bookAbbreviationByNumber: Map<Int, String>,
    private val strongNumberDisplay: BibleStrongNumberDisplayContext,
    private val currentChapterNumber: Int,
    private val foregroundChapterNumbers: Set<Int>,
    private val loadedBlocks: LinkedHashMap<Int, List<BibleContentBlock>>,
    private val loadedFootnotes: LinkedHashMap<Int, Map<BibleWordKey, String>>,
    private val hasCurrentChapter: Ref.BooleanRef,
    private val emittedCurrentChapter: Ref.BooleanRef,
    private val remainingForegroundChapters: MutableSet<Int>,
    private val collector: FlowCollector<BibleBookLoadEvent>,
    private val leftDoubleQuoteIsClosing: Boolean,
    private val leftGuillemetOnTheRight: Boolean,
    private val bookLanguage: String,
    private val footnotesHtmlStyle: String,
    private val foregroundReadyMs: Ref.LongRef,
    private val bookStartedAt: Long,
    private val backgroundGateOpened: Ref.BooleanRef,
    private val beforeBackgroundChapterLoad: suspend () -> Unit,
    private val backgroundChaptersSinceLastCacheEmit: Ref.IntRef,
    private val chapterLoad: BibleModuleChapterLoad,
    private val emittedComplete: Ref.BooleanRef,
    private val completeMs: Ref.LongRef,
    private val stopAfterCurrentChapter: Ref.BooleanRef,
) : FlowCollector<BibleModuleChapter> {
    // Called once per chapter in flow order. The order of arrival decides which events fire,
    // because the one-shot flags are checked and set as chapters come in.
    override suspend fun emit(value: BibleModuleChapter) {
        // fetchStartedAt is reset on every exit from this method. That makes fetchMs the wait for
        // this chapter from upstream, excluding the time spent processing the previous chapter.
        val fetchMs = Clock.System.now().toEpochMilliseconds() - fetchStartedAt.element
        // Captured before this chapter can set emittedForegroundReady, so the chapter that
        // completes the foreground set is still logged and every later chapter is not.
        val diagnoseBook = !emittedForegroundReady.element
        val chapter = value
        val splitsStartMs = Clock.System.now().toEpochMilliseconds()
        // Subheadings, commentary links and blocks are all computed from the split result rather
        // than the raw chapter.
        val transformedChapter = repository.applySegmentSplits(
            moduleAbbreviation = request.moduleAbbreviation,
            bookNumber = request.reference.bookNumber,
            chapter = chapter,
        )
        val splitsMs = (
            Clock.System.now().toEpochMilliseconds() -
                splitsStartMs
        )
        val subheadingsStartMs = Clock.System.now().toEpochMilliseconds()
        val externalSubheadingsByVerse = repository.loadExternalSubheadingsForChapter(
            chapter = transformedChapter,
            shownFeatures = shownFeatures,
            externalSubheadingsLoader = externalSubheadingsLoader,
        )
        val subheadingsMs = (
            Clock.System.now().toEpochMilliseconds() -
                subheadingsStartMs
        )
        val commentaryStartMs = Clock.System.now().toEpochMilliseconds()
        val commentaryHyperlinksByVerse = repository.loadCommentaryHyperlinksForChapter(
            chapter = transformedChapter,
            shownFeatures = shownFeatures,
            commentaryHyperlinksLoader = commentaryHyperlinksLoader,
        )
        val commentaryMs = Clock.System.now().toEpochMilliseconds() - commentaryStartMs
        val blocksStartMs = Clock.System.now().toEpochMilliseconds()
        // The result carries both the chapter's blocks and its footnotes keyed by marker. Both are
        // stored below.
        val build = repository.blocksBuilder.buildChapterBlocks(
            chapter = transformedChapter,
            bookNumber = request.reference.bookNumber,
            bookTitle = bookDescriptor.title,
            bookTitleDisplayText = repository.formattedChapterTitle(
                moduleInfo = info,
                moduleAbbreviation = request.moduleAbbreviation,
                bookNumber = request.reference.bookNumber,
                chapter = transformedChapter,
            ),
            direction = direction,
            moduleAbbreviation = request.moduleAbbreviation,
            contentFeatures = contentFeatures,
            shownFeatures = shownFeatures,
            moduleInfo = info,
            wordLinkingSettings = wordLinkingSettings,
            footnotesIndex = footnotesIndex,
            verseNumberLabelFormatter = repository.verseNumberLabelFormatter(request.moduleAbbreviation),
            externalSubheadingsByVerse = externalSubheadingsByVerse,
            commentaryHyperlinksByVerse = commentaryHyperlinksByVerse,
            bookAbbreviationByNumber = bookAbbreviationByNumber,
            strongNumberDisplay = strongNumberDisplay,
            nationalDigits = repository.usingNationalDigits(),
        )
        val blocksMs = Clock.System.now().toEpochMilliseconds() - blocksStartMs
        if (diagnoseBook) {
            // Current takes precedence over foreground. With currentChapterNumber 5 and foreground
            // {4, 5, 6}, chapter 5 logs as current, chapter 6 as foreground and chapter 9 as
            // background.
            val role = when {
                chapter.chapterNumber == currentChapterNumber -> "current"
                chapter.chapterNumber in foregroundChapterNumbers -> "foreground"
                else -> "background"
            }
            repository.logger?.log(
                "Bible chapter ch=${chapter.chapterNumber} role=$role fetch=${fetchMs}ms " +
                    "splits=${splitsMs}ms subhead=${subheadingsMs}ms commentary=${commentaryMs}ms " +
                    "blocks=${blocksMs}ms",
            )
        }
        // Stored before any emission decision, so chapters that arrive ahead of the current one
        // are kept and included in the first emitContent call. LinkedHashMap keeps them in arrival
        // order.
        loadedBlocks[chapter.chapterNumber] = build.blocks
        loadedFootnotes[chapter.chapterNumber] = build.footnotesByMarkerKey
        // Latches: once the current chapter has been seen, this stays true for all later chapters.
        hasCurrentChapter.element = hasCurrentChapter.element || chapter.chapterNumber ==
            currentChapterNumber
        // Before the current chapter exists, the chapter is only buffered. The timer is reset so
        // the next chapter's fetch time starts now.
        if (hasCurrentChapter.element.not()) {
            fetchStartedAt.element = Clock.System.now().toEpochMilliseconds()
            return
        } else {
            // Runs only the first time the current chapter is seen. A repeat delivery of the same
            // number falls through to the later branches.
            if (chapter.chapterNumber == currentChapterNumber &&
                emittedCurrentChapter.element.not()
            ) {
                emittedCurrentChapter.element = true
                // Removed before the isEmpty check below. If the foreground set held only the
                // current chapter, ForegroundReady follows immediately after the content.
                remainingForegroundChapters.remove(chapter.chapterNumber)
                // emitContent receives the full accumulated maps, not just this chapter, so each
                // emission carries everything loaded so far.
                collector.emitContent(
                    loadedBlocks = loadedBlocks,
                    loadedFootnotes = loadedFootnotes,
                    leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                    leftGuillemetOnTheRight = leftGuillemetOnTheRight,
                    language = bookLanguage,
                    footnotesHtmlStyle = footnotesHtmlStyle,
                )
                if (remainingForegroundChapters.isEmpty() &&
                    emittedForegroundReady.element.not()
                ) {
                    emittedForegroundReady.element = true
                    foregroundReadyMs.element = Clock.System.now()
                        .toEpochMilliseconds() - bookStartedAt
                    collector.emit(BibleBookLoadEvent.ForegroundReady)
                }
            } else if (chapter.chapterNumber in foregroundChapterNumbers &&
                emittedForegroundReady.element.not()
            ) {
                remainingForegroundChapters.remove(chapter.chapterNumber)
                collector.emitContent(
                    loadedBlocks = loadedBlocks,
                    loadedFootnotes = loadedFootnotes,
                    leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                    leftGuillemetOnTheRight = leftGuillemetOnTheRight,
                    language = bookLanguage,
                    footnotesHtmlStyle = footnotesHtmlStyle,
                )
                // No separate emittedForegroundReady check is needed here, because the branch
                // condition already requires it to be unset.
                if (remainingForegroundChapters.isEmpty()) {
                    emittedForegroundReady.element = true
                    foregroundReadyMs.element = Clock.System.now()
                        .toEpochMilliseconds() - bookStartedAt
                    collector.emit(BibleBookLoadEvent.ForegroundReady)
                }
            } else {
                if (backgroundGateOpened.element.not()
                ) {
                    // One-way switch: it is set on the first background chapter and never cleared
                    // here.
                    backgroundGateOpened.element = true
                }
                // The hook runs for each background chapter after that chapter has been built and
                // stored, and it may suspend before the counter and completeness check.
                beforeBackgroundChapterLoad()
                backgroundChaptersSinceLastCacheEmit.element += 1
                // True when loadedBlocks holds an entry for every number in
                // chapterLoad.chapterNumbers.
                val bookLoaded = BibleModuleTextRepositoryImpl.allChaptersLoaded(
                    blocksByChapter = loadedBlocks,
                    chapterNumbers = chapterLoad.chapterNumbers,
                )
                // Background content is re-emitted every second chapter or once the whole book is loaded.
                if (bookLoaded ||
                    backgroundChaptersSinceLastCacheEmit.element >= 2
                ) {
                    // With background chapters 7, 8 and 9, chapter 7 brings the count to 1 and
                    // nothing is emitted. Chapter 8 reaches 2, emits, and resets the count.
                    // Chapter 9 brings it back to 1 but still emits if it completes the book.
                    backgroundChaptersSinceLastCacheEmit.element = 0
                    collector.emitContent(
                        loadedBlocks = loadedBlocks,
                        loadedFootnotes = loadedFootnotes,
                        leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                        leftGuillemetOnTheRight = leftGuillemetOnTheRight,
                        language = bookLanguage,
                        footnotesHtmlStyle = footnotesHtmlStyle,
                    )
                    // Complete is emitted here only after a background content emission that finds
                    // every chapter loaded.
                    if (bookLoaded) {
                        emittedComplete.element = true
                        completeMs.element = Clock.System.now()
                            .toEpochMilliseconds() - bookStartedAt
                        collector.emit(BibleBookLoadEvent.Complete)
                    }
                }
            }
            // A single-chapter request ends once the current chapter's content is out. It fills in
            // ForegroundReady if that has not fired yet, emits Complete, and sets
            // stopAfterCurrentChapter for the caller to read.
            if (request.singleChapterOnly && emittedCurrentChapter.element) {
                if (emittedForegroundReady.element.not()) {
                    emittedForegroundReady.element = true
                    foregroundReadyMs.element = Clock.System.now()
                        .toEpochMilliseconds() - bookStartedAt
                    collector.emit(BibleBookLoadEvent.ForegroundReady)
                }
                emittedComplete.element = true
                completeMs.element = Clock.System.now().toEpochMilliseconds() -
                    bookStartedAt
                collector.emit(BibleBookLoadEvent.Complete)
                stopAfterCurrentChapter.element = true
                // Reset before the early return, so the timer stays consistent with the normal
                // exit.
                fetchStartedAt.element = Clock.System.now().toEpochMilliseconds()
                return
            }
        }
        // Restart the fetch timer for the next chapter from upstream.
        fetchStartedAt.element = Clock.System.now().toEpochMilliseconds()
    }
}
