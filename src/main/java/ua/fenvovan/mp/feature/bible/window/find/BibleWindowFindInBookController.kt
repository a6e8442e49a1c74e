/*
 * Drives a Bible window's find-in-book panel and the visibility of its content width adjusters by
 * rewriting the shared BibleWindowState in the store's state flow. Typed queries wait 300 ms
 * before they apply, while submissions, option toggles, panel opening and chapter publication
 * apply at once, and each of them ends in recomputeFindMatches. That method cancels the previous
 * search job and runs the engine in the store scope over chapters that are both loaded and
 * scroll-published. Match navigation, whether by next/previous or after a recompute, passes
 * through stateAfterFindMatchNavigation, which decides what the remark editor and footnote viewer
 * show.
 */
package ua.fenvovan.mp.feature.bible.window.find

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.ProcessMemoryMonitor
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookEngine
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookMatch
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookMatchSource
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOption
import ua.fenvovan.mp.feature.bible.footnote.BibleFootnoteViewerState
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkEditorConfirmation
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookState

internal class BibleWindowFindInBookController(
    private val store: BibleWindowStateStore,
    private val viewModel: BibleWindowViewModel,
    private val processMemoryMonitor: ProcessMemoryMonitor,
) {
    private val scope = store.scope
    private val state = store.stateFlow

    /**
     * These getters read the view model on every access, so they always use whatever loader,
     * memory watch and remarks helper it currently holds.
     */
    private val contentLoader get() = viewModel.contentLoader
    private val memoryWatch get() = viewModel.memoryWatch
    private val remarks get() = viewModel.remarks

    /**
     * Holds only the most recent search; each recompute cancels it before starting another.
     */
    private var findMatchesJob: Job? = null
    private var findQueryDebounceJob: Job? = null
    /**
     * Kept outside the state so that closing and reopening the panel restores the last typed or
     * submitted text.
     */
    private var lastFindInBookQuery: String = ""

    internal fun onContentWidthAdjustersRevealRequested() {
        // Returning the current value when the flag already matches leaves the state as it was
        // instead of building a copy.
        state.update { current ->
            if (current.contentWidthAdjustersVisible) {
                current
            } else {
                current.copy(contentWidthAdjustersVisible = true)
            }
        }
    }

    internal fun onContentWidthAdjustersHideRequested() {
        state.update { current ->
            if (!current.contentWidthAdjustersVisible) {
                current
            } else {
                current.copy(contentWidthAdjustersVisible = false)
            }
        }
    }

    /**
     * Opening restores the remembered query with no active match, and jumps to the first match
     * only when that query is not blank.
     */
    internal fun onFindPanelToggled(open: Boolean) {
        if (open) {
            state.update { current ->
                current.copy(
                    findInBook =
                        current.findInBook.copy(
                            open = true,
                            query = lastFindInBookQuery,
                            activeMatchIndex = -1,
                        ),
                )
            }
            recomputeFindMatches(preferFirstMatch = lastFindInBookQuery.isNotBlank())
        } else {
            // Closing drops any pending debounce so a late query cannot be written after the panel
            // is reset; a running search still exits because it checks the open flag before and
            // after searching.
            findQueryDebounceJob?.cancel()
            findQueryDebounceJob = null
            state.update { current ->
                current.copy(findInBook = closedFindInBookState())
            }
        }
    }

    internal fun onFindQueryChanged(query: String) {
        // Stored before the delay so text typed within 300 ms of closing is still restored on
        // reopen.
        lastFindInBookQuery = query
        findQueryDebounceJob?.cancel()
        // Debounce typing before the query is applied and searched.
        findQueryDebounceJob =
            scope.launch {
                delay(300L)
                // If the panel was closed during the delay the state is left alone; the recompute
                // below then returns early because the snapshot is not open.
                state.update { current ->
                    if (current.findInBook.open) {
                        current.copy(
                            findInBook =
                                current.findInBook.copy(
                                    query = query,
                                    activeMatchIndex = -1,
                                ),
                        )
                    } else {
                        current
                    }
                }
                recomputeFindMatches(preferFirstMatch = true)
            }
    }

    internal fun onFindSearchSubmitted(query: String) {
        lastFindInBookQuery = query
        findQueryDebounceJob?.cancel()
        findQueryDebounceJob = null
        val current = state.value.findInBook
        // Submitting the same query that already has results acts as "next": with 5 matches and
        // index 2 active, submitting again moves to index 3.
        val sameQueryAlreadyExpanded =
            current.query == query &&
                current.matches.isNotEmpty()
        if (sameQueryAlreadyExpanded) {
            onFindGoToNext()
        } else {
            state.update { state ->
                if (state.findInBook.open) {
                    state.copy(
                        findInBook =
                            state.findInBook.copy(
                                query = query,
                                activeMatchIndex = -1,
                            ),
                    )
                } else {
                    state
                }
            }
            recomputeFindMatches(preferFirstMatch = true)
        }
    }

    /**
     * Flips exactly one option, clears the active index and searches again, landing on the first
     * match if there is one.
     */
    internal fun onFindOptionToggled(option: FindInBibleBookOption) {
        state.update { current ->
            current.copy(
                findInBook =
                    current.findInBook.copy(
                        options =
                            when (option) {
                                FindInBibleBookOption.CASE_SENSITIVE ->
                                    current.findInBook.options.copy(
                                        caseSensitive = !current.findInBook.options.caseSensitive,
                                    )

                                FindInBibleBookOption.WHOLE_WORDS ->
                                    current.findInBook.options.copy(
                                        wholeWords = !current.findInBook.options.wholeWords,
                                    )

                                FindInBibleBookOption.REGEX ->
                                    current.findInBook.options.copy(
                                        regexEnabled = !current.findInBook.options.regexEnabled,
                                    )
                            },
                        activeMatchIndex = -1,
                    ),
            )
        }
        recomputeFindMatches(preferFirstMatch = true)
    }

    internal fun onFindGoToNext() {
        state.update { current ->
            val matches = current.findInBook.matches
            if (matches.isEmpty()) {
                current
            } else {
                // No wrap-around: from -1 the first match is chosen, the last match stays last,
                // otherwise the index grows by one. With 3 matches, index 2 stays 2.
                val nextIndex =
                    when {
                        current.findInBook.activeMatchIndex == -1 -> 0
                        current.findInBook.activeMatchIndex == matches.lastIndex -> current.findInBook.activeMatchIndex
                        else -> current.findInBook.activeMatchIndex + 1
                    }
                stateAfterFindMatchNavigation(
                    current.copy(findInBook = current.findInBook.copy(activeMatchIndex = nextIndex)),
                    matches.getOrNull(nextIndex),
                )
            }
        }
    }

    internal fun onFindGoToPrevious() {
        state.update { current ->
            val matches = current.findInBook.matches
            if (matches.isEmpty()) {
                current
            } else {
                // From -1 the index stays -1, so getOrNull yields null and navigation leaves
                // editor and viewer untouched; index 0 stays 0.
                val previousIndex =
                    when {
                        current.findInBook.activeMatchIndex == -1 -> -1
                        current.findInBook.activeMatchIndex == 0 -> 0
                        else -> current.findInBook.activeMatchIndex - 1
                    }
                stateAfterFindMatchNavigation(
                    current.copy(findInBook = current.findInBook.copy(activeMatchIndex = previousIndex)),
                    matches.getOrNull(previousIndex),
                )
            }
        }
    }

    internal fun onScrollPublishedChaptersUpdated(chapterNumbers: Set<Int>) {
        // Read before the chapter set changes so the decision reflects whether the panel was open
        // when the update arrived.
        val shouldRecomputeFind = state.value.findInBook.open
        memoryWatch.applyMemorySample(processMemoryMonitor.currentSample())
        state.update { current ->
            if (current.scrollPublishedChapterNumbers == chapterNumbers) current
            else current.copy(scrollPublishedChapterNumbers = chapterNumbers)
        }
        if (state.value.memoryPressure) {
            memoryWatch.logMemoryPressure(reason = "chapter-inserted")
        }
        if (shouldRecomputeFind) {
            // Called without preferFirstMatch so the current active match is kept where it is
            // still in range.
            recomputeFindMatches()
        }
    }

    internal fun closedFindInBookState(): FindInBibleBookState = FindInBibleBookState()

    internal fun recomputeFindMatches(preferFirstMatch: Boolean = false) {
        findMatchesJob?.cancel()
        // Captured at call time, outside the job, so a reload that happens before or while the job
        // runs is detected.
        val generation = contentLoader.loadGeneration
        val job = scope.launch {
            // The snapshot is taken when the job starts, so query, options and chapters all come
            // from one consistent state.
            val snapshot = state.value
            if (!snapshot.findInBook.open) return@launch
            val publishedChapterNumbers = snapshot.scrollPublishedChapterNumbers
            val loadedChapterContents = snapshot.chapterContents
            // Only chapters that are both loaded and scroll-published are searched; loaded
            // chapters not yet published are skipped.
            val publishedChapters =
                loadedChapterContents.filter { chapter ->
                    chapter.chapterNumber in publishedChapterNumbers
                }
            // Content was reloaded meanwhile; a newer search will follow.
            if (generation != contentLoader.loadGeneration) return@launch
            val matches =
                FindInBibleBookEngine.findMatches(
                    query = snapshot.findInBook.query,
                    options = snapshot.findInBook.options,
                    chapterContents = publishedChapters,
                    insertedChapterNumbers = publishedChapterNumbers,
                    chapterMarkup = snapshot.chapterMarkup,
                    shownFeatures = snapshot.appliedShownFeatures,
                    chapterCrossReferences = snapshot.chapterCrossReferences,
                )
            // Chooses the active index: none when empty, the first when preferred, the old one
            // when still valid, the last when the old one is past the end. With 4 matches and an
            // old index of 6 the result is 3; an old -1 without preference stays -1.
            val nextIndex =
                when {
                    matches.isEmpty() -> -1
                    preferFirstMatch -> 0
                    snapshot.findInBook.activeMatchIndex in matches.indices ->
                        snapshot.findInBook.activeMatchIndex
                    snapshot.findInBook.activeMatchIndex >= matches.size -> matches.lastIndex
                    else -> -1
                }
            // Rechecked at apply time because the panel may have closed or content reloaded while
            // the engine was running.
            state.update { current ->
                if (!current.findInBook.open || generation != contentLoader.loadGeneration) {
                    current
                } else {
                    // The searched chapter list is passed on so the footnote marker lookup uses
                    // the same chapters the match offsets refer to.
                    stateAfterFindMatchNavigation(
                        stateBase =
                            current.copy(
                                findInBook =
                                    current.findInBook.copy(
                                        matches = matches,
                                        activeMatchIndex = nextIndex,
                                    ),
                            ),
                        activeMatch = matches.getOrNull(nextIndex),
                        findChapterContents = publishedChapters,
                    )
                }
            }
        }
        findMatchesJob = job
    }

    // Opens the remark editor or footnote viewer that holds the active match and closes the other one.
    private fun stateAfterFindMatchNavigation(
        stateBase: BibleWindowState,
        activeMatch: FindInBibleBookMatch?,
        findChapterContents: List<BibleChapterContent> = stateBase.chapterContents,
    ): BibleWindowState {
        // With no match to show the state is returned as it is.
        val match = activeMatch ?: return stateBase
        return when (match.source) {
            FindInBibleBookMatchSource.REMARK -> {
                // A remark match without a word key cannot be opened and leaves the state
                // unchanged.
                val remarkKey = match.remarkWordKey ?: return stateBase
                val editor = stateBase.remarkEditor
                // The same remark is already shown read-only, so the editor is kept and only the
                // footnote viewer closes.
                if (editor?.wordKey == remarkKey && !editor.isEditing) {
                    return stateBase.copy(footnoteViewer = null)
                }
                // Unsaved edits are never replaced silently: the editor stays and asks to discard
                // changes, remembering the remark to switch to.
                if (editor?.isDirty == true) {
                    return stateBase.copy(
                        remarkEditor =
                            editor.copy(
                                pendingConfirmation = BibleRemarkEditorConfirmation.DISCARD_CHANGES,
                                pendingSwitchWordKey = remarkKey,
                            ),
                        footnoteViewer = null,
                    )
                }
                // The hold is cleared before a fresh read-only editor state is built for the
                // matched remark.
                remarks.clearRemarkEditorSyncApplyHold()
                stateBase.copy(
                    remarkEditor =
                        remarks.remarkEditorStateFor(
                            wordKey = remarkKey,
                            startEditing = false,
                            state = stateBase,
                        ),
                    footnoteViewer = null,
                )
            }

            FindInBibleBookMatchSource.FOOTNOTE -> {
                val footnoteKey = match.footnoteWordKey ?: return stateBase
                // Falls back to an empty string when no marker content is found for the key.
                val marker =
                    BibleChapterContent.markerContentFor(
                        findChapterContents,
                        footnoteKey,
                        BibleContentWordKind.FOOTNOTE_MARKER,
                    ).orEmpty()
                // The end offset is exclusive: start 4 and end 9 highlight offsets 4 through 8.
                val sourceRange = match.startOffsetInSegment until match.endOffsetInSegment
                remarks.clearRemarkEditorSyncApplyHold()
                val existingViewer = stateBase.footnoteViewer
                // If the viewer already shows this footnote with the same highlight, it is kept
                // and only the remark editor closes.
                if (existingViewer?.wordKey == footnoteKey &&
                    existingViewer.highlightPlainTextRange == sourceRange
                ) {
                    return stateBase.copy(remarkEditor = null)
                }
                stateBase.copy(
                    remarkEditor = null,
                    footnoteViewer =
                        BibleFootnoteViewerState(
                            wordKey = footnoteKey,
                            html = marker,
                            highlightPlainTextRange = sourceRange,
                        ),
                )
            }

            // Verse text matches close a remark editor only when it is neither dirty nor editing,
            // so work in progress stays open; the footnote viewer is always closed.
            FindInBibleBookMatchSource.VERSE_TEXT -> {
                val editor = stateBase.remarkEditor
                val editorClosed =
                    if (editor != null && !editor.isDirty && !editor.isEditing) {
                        remarks.clearRemarkEditorSyncApplyHold()
                        stateBase.copy(remarkEditor = null)
                    } else {
                        stateBase
                    }
                if (editorClosed.footnoteViewer != null) {
                    editorClosed.copy(footnoteViewer = null)
                } else {
                    editorClosed
                }
            }
        }
    }
}
