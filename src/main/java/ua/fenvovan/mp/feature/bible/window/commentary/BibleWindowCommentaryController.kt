/*
 * Turns commentary interactions in one Bible window into pending-open requests written to the
 * window state flow. It also keeps the in-text commentary preferences and custom book sets that
 * the per-chapter hyperlink loaders are built from. A hyperlink tap first highlights the word,
 * then writes at most one pending request: commentaries for a verse, an article balloon, or the
 * commentary window. Whoever acts on a request clears it with the matching clear method. A change
 * in preferences reloads content through the view model, so loaders built after the change get the
 * new values. The same article lookup also supplies plain text for Bible TTS.
 */
package ua.fenvovan.mp.feature.bible.window.commentary

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.text.htmlToReadablePlainText
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.commentary.BibleChapterCommentaryHyperlinksLoader
import ua.fenvovan.mp.domain.commentary.CommentariesInBibleTextChapter
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDisplaySurface
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BalloonUsage
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bookset.BookSetProfileContent
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextPreferences
import ua.fenvovan.mp.domain.profile.commentary.CommentaryProfileContent
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.PendingOpenCommentaryArticleBalloon
import ua.fenvovan.mp.feature.bible.window.PendingOpenInCommentaryWindow
import ua.fenvovan.mp.feature.bible.window.actionmode.BibleWindowActionModeController
import ua.fenvovan.mp.feature.bible.window.footnote.BibleWindowFootnoteController
import ua.fenvovan.mp.feature.bible.window.loading.BibleWindowContentLoader
import ua.fenvovan.mp.feature.bible.window.markup.BibleWindowRemarkController
import ua.fenvovan.mp.feature.commentary.CommentariesInBibleTextLoader
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseRequest
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowLoader
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowRequest

/**
 * Handles commentary hyperlinks and commentary opening for one Bible window.
 */
internal class BibleWindowCommentaryController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    logger: Logger,
    private val toNativeLoadReference: (moduleAbbreviation: String, reference: BibleReference) -> BibleReferenceNative,
    private val toCurrentChapterVerse: (
        moduleAbbreviation: String,
        sourceBookNumber: Int,
        sourceChapterNumber: Int,
        sourceVerseNumber: Int,
    ) -> BibleChapterVerse,
    private val commentariesInBibleTextLoader: CommentariesInBibleTextLoader?,
    private val commentaryWindowLoader: CommentaryWindowLoader?,
) {
    private val logger: Logger = logger
    /**
     * This is the store's own flow, so updates made here and by store.highlightWord act on one
     * shared state.
     */
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow

    /**
     * These getters read the view model on every access instead of keeping a reference from
     * construction, so the helpers only need to exist when a method here first uses them.
     */
    private val contentLoader: BibleWindowContentLoader get() = viewModel.contentLoader
    private val actionMode: BibleWindowActionModeController get() = viewModel.actionMode
    private val remarks: BibleWindowRemarkController get() = viewModel.remarks
    private val footnotes: BibleWindowFootnoteController get() = viewModel.footnotes

    /**
     * Kept here rather than in window state. commentaryHyperlinksLoaderFor copies both fields into
     * ProfilePrefs when it builds a loader, so a loader keeps the values from its build time.
     */
    private var commentaryInBibleTextPreferences: CommentaryInBibleTextPreferences = CommentaryInBibleTextPreferences.DEFAULT
    private var commentaryCustomBookSets: List<CustomBookSet> = emptyList()

    internal fun onCommentariesInBibleTextSelectionChanged(
        event: BibleWindowUiEvent.CommentariesInBibleTextSelectionChanged,
    ) {
        // Comparing the normalized form means an event that differs only in what normalized()
        // folds together does not cause a reload.
        val normalizedPreferences: CommentaryInBibleTextPreferences = event.preferences.normalized()
        if (normalizedPreferences == commentaryInBibleTextPreferences &&
            event.customBookSets == commentaryCustomBookSets
        ) {
            return
        }
        commentaryInBibleTextPreferences = normalizedPreferences
        commentaryCustomBookSets = event.customBookSets
        // The new values are stored even when no module is open. The reload is skipped then, and
        // the next content load reads the stored values.
        if (stateFlow.value.moduleAbbreviation.isBlank()) {
            return
        }
        contentLoader.reloadContent()
    }

    /**
     * Every path highlights the tapped word as COMMENTARY_HYPERLINK with the given scroll
     * location. A request is written only when hyperlink data, the commentary window loader, an
     * appearance style and a module are all present. The balloon and window branches each null the
     * other's field; the verse branch nulls both.
     */
    internal fun onCommentaryHyperlinkActivated(
        wordKey: BibleWordKey,
        hyperlink: CommentaryHyperlinkData?,
        scrollWordLocation: BibleScrollWordLocation? = null,
    ) {
        // With no hyperlink data there is nothing to open, so the tap is logged and only
        // highlighted.
        if (hyperlink == null) {
            logger.log(
                "Commentary hyperlink skipped: no data for $wordKey",
            )
            store.highlightWord(
                wordKey = wordKey,
                wordKind = BibleContentWordKind.COMMENTARY_HYPERLINK,
                scrollWordLocation = scrollWordLocation,
            )
            return
        }
        val currentState: BibleWindowState = stateFlow.value
        val commentaryWindowLoader: CommentaryWindowLoader? = commentaryWindowLoader
        val appearanceStyle: AppearanceStyle? = syncedSettings.appearanceStyle
        // Without a loader, a style or an open module, no commentary can be opened. The tap still
        // gets its highlight.
        if (commentaryWindowLoader == null ||
            appearanceStyle == null ||
            currentState.moduleAbbreviation.isBlank()
        ) {
            store.highlightWord(
                wordKey = wordKey,
                wordKind = BibleContentWordKind.COMMENTARY_HYPERLINK,
                scrollWordLocation = scrollWordLocation,
            )
            return
        }
        val chapterNumber: Int = wordKey.chapterNumber
        val verseNumber: Int = wordKey.verseNumber
        // Maps the word's chapter and verse into the current module's versification through the
        // two conversion callbacks.
        val chapterVerse: BibleChapterVerse = currentChapterVerseOf(wordKey)
        val articleReference: BibleReference =
            articlePosition(wordKey)
        store.highlightWord(
            wordKey = wordKey,
            wordKind = BibleContentWordKind.COMMENTARY_HYPERLINK,
            scrollWordLocation = scrollWordLocation,
        )
        remarks.clearRemarkEditorSyncApplyHold()
        if (hyperlink.opensCommentariesForVerse()) {
            footnotes.closeFootnoteViewer()
            // Chapter 0 stays 0; any other chapter takes the mapped value. A positive verse takes
            // the mapped verse, or the raw verse if mapping gives null; verse 0 or less becomes 1.
            // Example: wordKey chapter 3 verse 0 gives mapped chapter, verse 1. Chapter 0 verse 5
            // gives chapter 0 and the mapped verse, or 5.
            val verseReference: BibleReference =
                currentState.currentReference.copy(
                    chapterNumber = if (chapterNumber == 0) 0 else chapterVerse.chapterNumber,
                    verseNumber = if (verseNumber > 0) chapterVerse.verseNumber ?: verseNumber else 1,
                    moduleAbbreviation = currentState.moduleAbbreviation,
                )
            // windowId is left empty. The hyperlink's forVerseModuleAbbreviations is passed as the
            // list of commentary modules to use.
            stateFlow.update { state ->
                state.copy(
                    pendingOpenCommentaryForVerse = CommentaryForVerseRequest(
                        windowId = "",
                        bibleModuleAbbreviation = currentState.moduleAbbreviation,
                        reference = verseReference,
                        moduleAbbreviationsOverride = hyperlink.forVerseModuleAbbreviations,
                    ),
                    pendingOpenInCommentaryWindow = null,
                    pendingOpenCommentaryArticleBalloon = null,
                )
            }
        } else if (
            BalloonUsage.shouldOpenCommentaryInBalloon(
                openingInBalloonCommentary = syncedSettings.openingInBalloonCommentary,
                hasCommentaryWindow = syncedSettings.hasCommentaryWindow,
                isBibleWindowMaximized = syncedSettings.isBibleWindowMaximized,
            )
        ) {
            // Uses the same BalloonUsage test as opensHyperlinkInBalloon. The balloon request also
            // carries the word key and scroll location, which the window request does not.
            footnotes.closeFootnoteViewer()
            stateFlow.update { state ->
                state.copy(
                    pendingOpenInCommentaryWindow = null,
                    pendingOpenCommentaryArticleBalloon = PendingOpenCommentaryArticleBalloon(
                        moduleAbbreviation = hyperlink.moduleAbbreviation,
                        reference = articleReference,
                        hyperlink = hyperlink,
                        wordKey = wordKey,
                        scrollWordLocation = scrollWordLocation,
                    ),
                )
            }
        } else {
            // Falls through to the commentary window when the balloon test is false.
            footnotes.closeFootnoteViewer()
            stateFlow.update { state ->
                state.copy(
                    pendingOpenInCommentaryWindow = PendingOpenInCommentaryWindow(
                        moduleAbbreviation = hyperlink.moduleAbbreviation,
                        reference = articleReference,
                        hyperlink = hyperlink,
                    ),
                    pendingOpenCommentaryArticleBalloon = null,
                )
            }
        }
    }

    /**
     * The book number comes from converting the current reference into the module's native
     * numbering. Chapter is clamped to at least 1, so a chapter 0 word is looked up as chapter 1.
     * The verse is passed unchanged.
     */
    private fun currentChapterVerseOf(
        wordKey: BibleWordKey,
    ): BibleChapterVerse {
        val state: BibleWindowState = stateFlow.value
        return toCurrentChapterVerse(
            state.moduleAbbreviation,
            toNativeLoadReference(
                state.moduleAbbreviation,
                state.currentReference,
            ).bookNumber,
            wordKey.chapterNumber.coerceAtLeast(minimumValue = 1),
            wordKey.verseNumber,
        )
    }

    /**
     * Keeps the book and module of the current reference. The chapter is mapped, except that
     * chapter 0 stays 0. The verse is the raw wordKey verse, not the mapped one. Example: chapter
     * 4 verse 0 stays verse 0 here, while the verse-commentary path turns it into 1.
     */
    internal fun articlePosition(
        wordKey: BibleWordKey,
    ): BibleReference {
        val chapterVerse: BibleChapterVerse = currentChapterVerseOf(wordKey)
        return stateFlow.value.currentReference.copy(
            chapterNumber = if (wordKey.chapterNumber == 0) 0 else chapterVerse.chapterNumber,
            verseNumber = wordKey.verseNumber,
        )
    }

    /**
     * Predicts whether activating the hyperlink would take the balloon branch. It checks the
     * loader, the hyperlink kind and the balloon settings. It does not check the appearance style
     * or whether a module is open.
     */
    internal fun opensHyperlinkInBalloon(
        hyperlink: CommentaryHyperlinkData,
    ): Boolean =
        commentaryWindowLoader != null &&
            !hyperlink.opensCommentariesForVerse() &&
            BalloonUsage.shouldOpenCommentaryInBalloon(
                openingInBalloonCommentary = syncedSettings.openingInBalloonCommentary,
                hasCommentaryWindow = syncedSettings.hasCommentaryWindow,
                isBibleWindowMaximized = syncedSettings.isBibleWindowMaximized,
            )

    /** Loads a hyperlinked commentary article as readable plain text for Bible TTS. */
    internal suspend fun loadHyperlinkedArticlePlainText(
        hyperlink: CommentaryHyperlinkData,
        wordKey: BibleWordKey,
    ): String {
        // Any missing prerequisite, and any failed load below, gives an empty string instead of an
        // exception.
        val loader: CommentaryWindowLoader = commentaryWindowLoader ?: return ""
        val style = syncedSettings.appearanceStyle ?: return ""
        val state: BibleWindowState = stateFlow.value
        if (state.moduleAbbreviation.isBlank()) {
            return ""
        }
        // Loads the article for the BALLOON surface with CURRENT_VERSE mode and night mode off. It
        // uses the same article position as a hyperlink tap.
        val document = runCatching {
            loader.load(
                request = CommentaryWindowRequest(
                    moduleAbbreviation = hyperlink.moduleAbbreviation,
                    bibleModuleAbbreviation = state.moduleAbbreviation,
                    reference = articlePosition(wordKey),
                    showMode = CommentaryShowMode.CURRENT_VERSE,
                    hyperlink = hyperlink,
                    surface = ModuleHtmlDisplaySurface.BALLOON,
                ),
                appearanceStyle = style,
                useNightMode = false,
            )
        }.onFailure { failure ->
            logger.log(
                "Bible TTS commentary article load failed for ${hyperlink.moduleAbbreviation}: ${failure.message.orEmpty()}",
            )
        }.getOrNull() ?: return ""

        // Converts the HTML to plain text, keeping line breaks, and trims the ends.
        return document.documentHtml.htmlToReadablePlainText(
            preserveLineBreaks = true,
        ).trim()
    }

    /**
     * Returns null when there is no in-text loader or the shown features hide commentary
     * hyperlinks.
     */
    internal fun commentaryHyperlinksLoaderFor(
        moduleAbbreviation: String,
        bookNumber: Int,
        loadShownFeatures: BibleShownFeatures,
    ): BibleChapterCommentaryHyperlinksLoader? {
        val commentariesInBibleTextLoader: CommentariesInBibleTextLoader = commentariesInBibleTextLoader ?: return null
        if (!loadShownFeatures.showCommentaryHyperlinks) {
            return null
        }
        // Built once for each call, from DEFAULT with only the custom book sets and in-text
        // preferences replaced. Every chapter the returned loader serves uses these values.
        val commentaryProfilePreferences: ProfilePrefs =
            ProfilePrefs.DEFAULT.copy(
                bookSets =
                    BookSetProfileContent.DEFAULT.copy(
                        customBookSets = commentaryCustomBookSets,
                    ),
                commentary =
                    CommentaryProfileContent.DEFAULT.copy(
                        inBibleText = commentaryInBibleTextPreferences,
                    ),
            )
        // Chapter and verse numbers are passed on as native numbers. A failed chapter is logged
        // with module, book and chapter, and yields CommentariesInBibleTextChapter.EMPTY, so the
        // failure does not reach the caller.
        return object : BibleChapterCommentaryHyperlinksLoader {
            override suspend fun load(
                chapterNumber: Int,
                verseNumbers: Collection<Int>,
            ): CommentariesInBibleTextChapter =
                runCatching {
                    commentariesInBibleTextLoader.loadChapter(
                        bibleModuleAbbreviation = moduleAbbreviation,
                        nativeBookNumber = bookNumber,
                        nativeChapterNumber = chapterNumber,
                        nativeVerseNumbers = verseNumbers,
                        profilePrefs = commentaryProfilePreferences,
                        showFootnotes = loadShownFeatures.showFootnotes,
                    )
                }.onFailure { failure ->
                    logger.log(
                        "In-text commentary hyperlinks load failed for $moduleAbbreviation/$bookNumber/$chapterNumber: ${failure.message.orEmpty()}",
                    )
                }.getOrDefault(CommentariesInBibleTextChapter.EMPTY)
        }
    }

    /**
     * Acts only when exactly one item is selected and it resolves to a single verse with a verse
     * number. A selection with no verse number returns without leaving action mode.
     */
    internal fun openCommentaryForVerseFromActionMode() {
        val state: BibleWindowState = stateFlow.value
        if (state.actionMode.selectedItemCount != 1) {
            return
        }
        val selectedVerse: BibleChapterVerse =
            state.actionMode.verseSelection.selectedVerses().singleOrNull() ?: return
        val verseNumber: Int =
            selectedVerse.verseNumber ?: return
        // Maps the selected verse through the same native-book conversion as hyperlink taps. The
        // raw verse is used if the mapped verse is null.
        val chapterVerse: BibleChapterVerse =
            toCurrentChapterVerse(
                state.moduleAbbreviation,
                toNativeLoadReference(
                    state.moduleAbbreviation,
                    state.currentReference,
                ).bookNumber,
                selectedVerse.chapterNumber,
                verseNumber,
            )
        openCommentaryForVerse(
            chapterNumber = chapterVerse.chapterNumber,
            verseNumber = chapterVerse.verseNumber ?: verseNumber,
        )
        // Action mode is exited even when openCommentaryForVerse returns early because no module
        // is open.
        actionMode.performExitActionMode()
    }

    /**
     * The book number is taken straight from the current reference, without native conversion. No
     * module override is set, and the balloon and window requests are left as they are.
     */
    private fun openCommentaryForVerse(
        chapterNumber: Int,
        verseNumber: Int,
    ) {
        val state: BibleWindowState = stateFlow.value
        if (state.moduleAbbreviation.isBlank()) {
            return
        }
        stateFlow.update { currentState ->
            currentState.copy(
                pendingOpenCommentaryForVerse = CommentaryForVerseRequest(
                    windowId = "",
                    bibleModuleAbbreviation = state.moduleAbbreviation,
                    reference = BibleReference(
                        bookNumber = state.currentReference.bookNumber,
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                        moduleAbbreviation = state.moduleAbbreviation,
                    ),
                ),
            )
        }
    }

    /**
     * Each clear method resets only its own pending field, leaving the others in place.
     */
    fun clearPendingOpenCommentaryForVerse() {
        stateFlow.update { state -> state.copy(pendingOpenCommentaryForVerse = null) }
    }

    fun clearPendingOpenInCommentaryWindow() {
        stateFlow.update { state -> state.copy(pendingOpenInCommentaryWindow = null) }
    }

    fun clearPendingOpenCommentaryArticleBalloon() {
        stateFlow.update { state -> state.copy(pendingOpenCommentaryArticleBalloon = null) }
    }
}
