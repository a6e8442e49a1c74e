/*
 * Handles footnote markers in a Bible window in one of two ways. Depending on the balloon
 * settings, it either shows the footnote in an in-window viewer or leaves a request to open it in
 * a commentary window. It also records taps on footnote hyperlinks as pending fields. Every method
 * changes the shared BibleWindowState through the store's MutableStateFlow. Opening highlights the
 * marker and clears the remark editor's sync-apply hold before writing the new state. Pending
 * hyperlink fields stay set until the matching clear method runs, so whoever handles one must
 * clear it.
 */
package ua.fenvovan.mp.feature.bible.window.footnote

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.bible.BalloonUsage
import ua.fenvovan.mp.feature.bible.footnote.BibleFootnoteViewerState
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.FootnoteCommentaryHyperlink
import ua.fenvovan.mp.feature.bible.window.PendingOpenInCommentaryWindow
import ua.fenvovan.mp.feature.bible.window.crossreference.BibleWindowCrossReferenceController
import ua.fenvovan.mp.feature.bible.window.markup.BibleWindowRemarkController

/**
 * The two function parameters map references between numberings: the first gives the module-native
 * form of a reference (only its book number is used here), and the second maps a native book,
 * chapter and verse to a chapter and verse.
 */
internal class BibleWindowFootnoteController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val toNativeLoadReference: (String, BibleReference) -> BibleReferenceNative,
    private val toCurrentChapterVerse: (
        moduleAbbreviation: String,
        currentBookNumberNative: Int,
        chapterNumber: Int,
        verseNumber: Int,
    ) -> BibleChapterVerse,
) {
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow
    /**
     * These getters read through viewModel on every access, so they always reach the controllers
     * it holds at call time.
     */
    private val crossReferences: BibleWindowCrossReferenceController get() = viewModel.crossReferences
    private val remarks: BibleWindowRemarkController get() = viewModel.remarks

    internal fun openFootnoteViewer(
        wordKey: BibleWordKey,
        highlightPlainTextRange: IntRange? = null,
        markerContent: String? = null,
        footnoteMarkerText: String = "",
        scrollWordLocation: BibleScrollWordLocation? = null,
    ) {
        // When footnotes are not shown in a balloon, the footnote is opened in a commentary window instead.
        if (BalloonUsage.shouldOpenFootnoteInBalloon(
                openingInBalloonFootnote = syncedSettings.openingInBalloonFootnote,
                isBibleWindowMaximized = syncedSettings.isBibleWindowMaximized,
            ).not()
        ) {
            // One snapshot supplies the marker search, the module and the reference, so all of
            // them describe the same state.
            val state = stateFlow.value
            // Searches every loaded chapter for a footnote-marker word with this key. The result
            // is null when that chapter is not loaded, and the wordKey values are used instead.
            val marker = state.chapterContents
                .asSequence()
                .flatMap { it.blocks.asSequence() }
                .flatMap { it.words.asSequence() }
                .firstOrNull { it.key == wordKey && it.kind == BibleContentWordKind.FOOTNOTE_MARKER }
            // For example, a footnoteMarkerText of "  " falls back to the marker's text. If no
            // marker is found, the result is "", which is later stored as a null description.
            val descriptionFromWindow = footnoteMarkerText.trim().ifBlank {
                marker?.text.orEmpty()
            }
            val bookNumberNative = toNativeLoadReference(state.moduleAbbreviation, state.currentReference).bookNumber
            val chapterNumber = wordKey.chapterNumber
            // The marker's own lookup verse takes priority over the verse in the key.
            val lookupVerseNumber = marker?.footnoteLookupVerseNumber ?: wordKey.verseNumber
            // The chapter is raised to at least 1 for the lookup, so chapter 0 is still mapped
            // through chapter 1.
            val resolvedChapterVerse = toCurrentChapterVerse(
                state.moduleAbbreviation,
                bookNumberNative,
                chapterNumber.coerceAtLeast(1),
                lookupVerseNumber,
            )
            // Chapter 0 is kept as 0 and not replaced by the resolved chapter. For example,
            // chapter 0 stays 0, while chapter 5 becomes whatever chapter was resolved. The verse
            // is the resolved verse, except for chapter 0, which keeps the unresolved lookup verse.
            val reference = state.currentReference.copy(
                chapterNumber = if (chapterNumber == 0) 0 else resolvedChapterVerse.chapterNumber,
                verseNumber = if (chapterNumber == 0) lookupVerseNumber else resolvedChapterVerse.verseNumber ?: lookupVerseNumber,
            )
            store.highlightWord(wordKey, BibleContentWordKind.FOOTNOTE_MARKER, scrollWordLocation)
            remarks.clearRemarkEditorSyncApplyHold()
            // Closes any open footnote balloon so it does not stay on screen next to the
            // commentary request.
            closeFootnoteViewer()
            stateFlow.update {
                it.copy(
                    pendingOpenInCommentaryWindow = PendingOpenInCommentaryWindow(
                        moduleAbbreviation = state.moduleAbbreviation,
                        reference = reference,
                        tappedFootnoteMarker = descriptionFromWindow.ifBlank { null },
                    ),
                )
            }
            return
        }
        // A null or blank markerContent is replaced by the marker content or footnote text found in
        // the loaded chapters, or by "" if nothing is found.
        val normalizedMarkerContent = markerContent?.takeIf { it.isNotBlank() }
            ?: (
                BibleChapterContent.markerContentFor(
                    stateFlow.value.chapterContents,
                    wordKey,
                    BibleContentWordKind.FOOTNOTE_MARKER,
                )
                    // The loader keeps footnote texts beside the words, keyed by the marker word.
                    ?: stateFlow.value.chapterContents.firstOrNull { it.chapterNumber == wordKey.chapterNumber }
                        ?.footnotesByMarkerKey?.get(wordKey)
                ).orEmpty()
        store.highlightWord(wordKey, BibleContentWordKind.FOOTNOTE_MARKER, scrollWordLocation)
        remarks.clearRemarkEditorSyncApplyHold()
        // Each open increases the eviction generation by one, so every open writes a new value.
        stateFlow.update {
            it.copy(
                footnoteViewer = BibleFootnoteViewerState(
                    wordKey = wordKey,
                    html = normalizedMarkerContent,
                    highlightPlainTextRange = highlightPlainTextRange,
                    scrollWordLocation = scrollWordLocation,
                ),
                pendingStudyArticleBalloonEvictionGeneration = it.pendingStudyArticleBalloonEvictionGeneration + 1,
            )
        }
    }

    /**
     * Cancels and drops the cross-references balloon job before hiding the viewer. When no viewer
     * is open, the state is returned unchanged.
     */
    internal fun closeFootnoteViewer() {
        crossReferences.crossReferencesBalloonJob?.cancel()
        crossReferences.crossReferencesBalloonJob = null
        stateFlow.update {
            when {
                it.footnoteViewer != null -> it.copy(
                    footnoteViewer = null,
                )
                else -> it
            }
        }
    }

    internal fun onFootnoteBibleHyperlinkActivated(reference: BibleReference) {
        stateFlow.update {
            it.copy(
                pendingFootnoteBibleHyperlinkActivation = reference,
            )
        }
    }

    /**
     * A null or blank module abbreviation falls back to the window's current module.
     */
    internal fun onFootnoteCommentaryHyperlinkActivated(moduleAbbreviation: String?, reference: BibleReference) {
        val resolvedModuleAbbreviation = moduleAbbreviation?.takeIf { it.isNotBlank() } ?: stateFlow.value.moduleAbbreviation
        stateFlow.update {
            it.copy(
                pendingFootnoteCommentaryHyperlinkActivation = FootnoteCommentaryHyperlink(
                    moduleAbbreviation = resolvedModuleAbbreviation,
                    reference = reference,
                ),
            )
        }
    }

    internal fun onFootnoteDictionaryHyperlinkActivated(topic: String) {
        stateFlow.update {
            it.copy(
                pendingFootnoteDictionaryHyperlinkActivation = topic,
            )
        }
    }

    /**
     * The clear methods reset their pending field to null once a consumer has handled the
     * activation.
     */
    fun clearPendingFootnoteBibleHyperlinkActivation() {
        stateFlow.update { it.copy(pendingFootnoteBibleHyperlinkActivation = null) }
    }

    fun clearPendingFootnoteCommentaryHyperlinkActivation() {
        stateFlow.update { it.copy(pendingFootnoteCommentaryHyperlinkActivation = null) }
    }

    fun clearPendingFootnoteDictionaryHyperlinkActivation() {
        stateFlow.update { it.copy(pendingFootnoteDictionaryHyperlinkActivation = null) }
    }

    /**
     * Closing for navigation does the same work as a normal close.
     */
    fun closeFootnoteViewerForNavigation() {
        closeFootnoteViewer()
    }

    /**
     * The highlight kind follows the viewer: cross-reference for Bible text, footnote marker
     * otherwise. Unlike opening, the viewer is stored as given, and its content is not recomputed
     * nor the eviction generation increased.
     */
    fun restoreFootnoteViewer(viewer: BibleFootnoteViewerState) {
        store.highlightWord(
            viewer.wordKey,
            if (viewer.isBibleText) BibleContentWordKind.CROSS_REFERENCE else BibleContentWordKind.FOOTNOTE_MARKER,
            viewer.scrollWordLocation,
        )
        remarks.clearRemarkEditorSyncApplyHold()
        stateFlow.update { it.copy(footnoteViewer = viewer) }
    }
}
