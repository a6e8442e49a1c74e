/*
 * Keeps the state of one Bible reading window in a single MutableStateFlow and applies word
 * highlights, remark edits and verse-range lookups to it. A highlight sets the highlighted word at
 * once and starts a coroutine on the store's main-dispatcher scope that clears it after a fixed
 * delay, unless a newer highlight has replaced it. Remark changes rewrite the per-chapter markup
 * in state synchronously, recompute find-in-book when it is open, and then persist through the
 * markup repository on the io dispatcher. Verse ranges come from the action-mode selection or from
 * the current reference, mapped from native to current chapter numbering by the injected function.
 */
package ua.fenvovan.mp.feature.bible.window

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.markup.BibleChapterMarkup
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.markup.BibleRemarkChanges
import ua.fenvovan.mp.domain.bible.markup.BibleVerseRemark
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsWindowKind
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.find.BibleWindowFindInBookController
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextChapter

class BibleWindowStateStore(
    private val viewModel: BibleWindowViewModel,
    private val bibleMarkupRepository: BibleMarkupRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger,
    private val highlightDurationMillis: Long,
    /** Translates a native (chapter, verse) pair of a module into the current chapter numbering. */
    private val toCurrentChapterVerse: (
        moduleAbbreviation: String,
        bookNumber: Int,
        nativeChapterNumber: Int,
        nativeVerseNumber: Int,
    ) -> BibleChapterVerse,
    private val ttsDeviceVoicePreferences: TtsDeviceVoicePreferences?,
) {
    /**
     * With a SupervisorJob, a failing child coroutine does not cancel the scope or its siblings,
     * so one failed persist or timer leaves later launches working.
     */
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    /**
     * This is read from the view model on every access rather than cached, so it always reflects
     * the view model's current controller.
     */
    private val find: BibleWindowFindInBookController
        get() = viewModel.find

    /**
     * The TTS preference is read once at construction for the BIBLE window kind and falls back to
     * Auto when there are no device preferences or they return null.
     */
    internal val stateFlow: MutableStateFlow<BibleWindowState> = MutableStateFlow(
        BibleWindowState(
            ttsLanguagePreference = ttsDeviceVoicePreferences?.languagePreference(TtsWindowKind.BIBLE)
                ?: NoteTtsLanguagePreference.Auto,
        )
    )

    /**
     * This holds the pending auto-clear coroutine of the latest highlight; at most one is kept,
     * and it is cancelled whenever a new highlight starts.
     */
    private var highlightJob: Job? = null

    internal fun highlight(event: BibleWindowUiEvent.WordActivated) {
        logger.log("Word activated by ${event.activationType}: ${event.wordKey}")
        highlightWord(event.wordKey, event.wordKind, event.scrollWordLocation)
    }

    /**
     * The selected verse range, or the current verse as a single-verse range when nothing is
     * selected; `null` when neither can be resolved.
     */
    internal fun selectedOrCurrentVerseRange(current: BibleWindowState): CurrentVerseRange? {
        val targetModule = current.moduleAbbreviation
        // Any missing piece returns null for the whole range: no extent, or an end without a verse
        // number.
        if (current.actionMode.verseSelection.hasSelection()) {
            val (first, last) = current.actionMode.verseSelection.selectedExtent() ?: return null
            val startVerse = first.verseNumber ?: return null
            val endVerse = last.verseNumber ?: return null
            // Both ends take the book of the current reference, so a selection is treated as lying
            // within that one book.
            val bookNumber = current.currentReference.bookNumber
            return CurrentVerseRange(
                start = nativeVerseAsCurrentReference(
                    targetModule, bookNumber, first.chapterNumber, startVerse,
                ),
                end = nativeVerseAsCurrentReference(
                    targetModule, bookNumber, last.chapterNumber, endVerse,
                ),
            )
        }

        // No selection: fall back to the current verse as an implicit single-verse range.
        val reference = current.currentReference.copy(moduleAbbreviation = targetModule)
        // A current reference without a verse cannot form a range. Otherwise start and end are the
        // same verse.
        val verseNumber = reference.verseNumber ?: return null
        return CurrentVerseRange(start = reference, end = reference.copy(verseNumber = verseNumber))
    }

    /**
     * Wraps a native (chapter, verse) pair into a [BibleReference] in the current chapter
     * numbering, keeping the native verse number when the translation yields none.
     */
    internal fun nativeVerseAsCurrentReference(
        module: String,
        bookNumber: Int,
        nativeChapterNumber: Int,
        nativeVerseNumber: Int,
    ): BibleReference {
        // For example, if the translation gives chapter 3 and a null verse for native verse 7, the
        // result is (book, 3, 7) in the given module.
        val displayed = toCurrentChapterVerse(
            module,
            bookNumber,
            nativeChapterNumber,
            nativeVerseNumber,
        )
        return BibleReference(
            bookNumber = bookNumber,
            chapterNumber = displayed.chapterNumber,
            verseNumber = displayed.verseNumber ?: nativeVerseNumber,
            moduleAbbreviation = module,
        )
    }

    /** Applies remark upserts and removals to the markup of every touched chapter, recomputes an
     *  open find-in-book and persists the changes. */
    internal fun applyRemarkChanges(
        upserts: Map<BibleWordKey, BibleVerseRemark>,
        removals: Set<BibleWordKey>,
    ) {
        // An empty change set does nothing: no state update, no find recompute and no repository
        // call.
        if (upserts.isEmpty() && removals.isEmpty()) return
        val current = stateFlow.value
        // With a blank module, both the state change and persistence are skipped.
        if (current.moduleAbbreviation.isBlank()) return
        val bookNumber = current.currentReference.bookNumber
        // Chapters from both maps are merged into a set. Upserts in chapters 2 and 3 plus a
        // removal in chapter 3 give {2, 3}, so each chapter is rewritten once.
        val touchedChapters = (upserts.keys + removals).map { it.chapterNumber }.toSet()
        stateFlow.update { state ->
            var updated = state.chapterMarkup
            for (chapter in touchedChapters) {
                // A chapter with no markup yet starts from EMPTY.
                val base = updated[chapter] ?: BibleChapterMarkup.EMPTY
                // Each chapter receives only the upserts and removals whose keys belong to it.
                updated = updated + (chapter to BibleRemarkChanges.applyToChapterMarkup(
                    markup = base,
                    upserts = upserts.filterKeys { it.chapterNumber == chapter },
                    removals = removals.filter { it.chapterNumber == chapter }.toSet(),
                ))
            }
            state.copy(chapterMarkup = updated)
        }
        // This runs after the update so that the recomputed matches see the new markup.
        if (stateFlow.value.findInBook.open) find.recomputeFindMatches()
        // Module and book come from the snapshot taken before the update. Persistence therefore
        // targets the window as it was at call time, even if the state changes before the io
        // coroutine runs.
        val module = current.moduleAbbreviation
        // The write is fire-and-forget: the caller is not told whether it failed or when it
        // finished.
        scope.launch(dispatcherProvider.io) {
            bibleMarkupRepository.applyRemarkChanges(module, bookNumber, upserts, removals)
        }
    }

    /** A verse range given as a start and an end [BibleReference]. */
    internal data class CurrentVerseRange(
        val start: BibleReference,
        val end: BibleReference,
    )

    /** Cross-reference and annotation overlays together with their timings in milliseconds. */
    internal data class ApplyOverlays(
        val crossReferences: Map<Int, CrossReferencesInBibleTextChapter>,
        val crsMs: Long,
        val annotations: AnnotationsInBibleTextBook?,
        val annotationsMs: Long,
    )

    internal fun highlightWord(
        wordKey: BibleWordKey,
        wordKind: BibleContentWordKind?,
        scrollWordLocation: BibleScrollWordLocation? = null,
    ) {
        /**
         * Cancelling the earlier timer stops it from clearing a re-highlight of the same word
         * before its own full duration has passed.
         */
        highlightJob?.cancel()
        stateFlow.update {
            it.copy(
                highlightedWordKey = wordKey,
                highlightedWordKind = wordKind,
                highlightedScrollWordLocation = scrollWordLocation,
            )
        }
        highlightJob = scope.launch {
            delay(highlightDurationMillis)
            // The highlight is cleared only if key, kind and scroll location still all match this
            // call. A highlight set by anything else in the meantime stays.
            stateFlow.update { state ->
                if (
                    state.highlightedWordKey == wordKey &&
                    state.highlightedWordKind == wordKind &&
                    state.highlightedScrollWordLocation == scrollWordLocation
                ) {
                    state.copy(
                        highlightedWordKey = null,
                        highlightedWordKind = null,
                        highlightedScrollWordLocation = null,
                    )
                } else {
                    // The state object is returned unchanged when a different highlight is now
                    // shown.
                    state
                }
            }
        }
    }
}
