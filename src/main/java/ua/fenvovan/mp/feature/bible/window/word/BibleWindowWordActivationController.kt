/*
 * Sends word activation events from the Bible text to the matching feature controller, chosen by
 * the kind of word and the gesture, and highlights the word when no feature takes it.
 * onWordActivated checks the cases in a fixed order, and the first match returns; if none matches,
 * the dictionary lookup gets the event before the default highlight. The two sync methods copy UI
 * settings into the shared synced settings and into this controller's fields. The two helpers
 * decide whether a dictionary tap counts as a repeat and copy the looked-up text to the clipboard.
 * The sibling controllers are read through viewModel on each access.
 */
package ua.fenvovan.mp.feature.bible.window.word

import kotlinx.coroutines.flow.MutableStateFlow
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.dictionary.topicForExactDictionaryLoad
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryProfileContent
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.actionmode.BibleWindowActionModeController
import ua.fenvovan.mp.feature.bible.window.annotation.BibleWindowAnnotationController
import ua.fenvovan.mp.feature.bible.window.commentary.BibleWindowCommentaryController
import ua.fenvovan.mp.feature.bible.window.crossreference.BibleWindowCrossReferenceController
import ua.fenvovan.mp.feature.bible.window.dictionary.BibleWindowDictionaryLookupController
import ua.fenvovan.mp.feature.bible.window.footnote.BibleWindowFootnoteController
import ua.fenvovan.mp.feature.bible.window.subheading.BibleWindowSubheadingController

class BibleWindowWordActivationController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val logger: Logger,
    private val clipboard: Clipboard,
) {

    internal fun onWordActivated(event: BibleWindowUiEvent.WordActivated) {
        // Word activations are ignored completely while action mode is active.
        if (stateFlow.value.actionMode.active) return
        // Footnote markers open the viewer only on a tap or double tap with footnotes shown; any
        // other case goes on to the later checks.
        if (
            event.wordKind == BibleContentWordKind.FOOTNOTE_MARKER &&
            (event.activationType == BibleContentWordActivationType.TAP ||
                event.activationType == BibleContentWordActivationType.DOUBLE_TAP) &&
            stateFlow.value.appliedShownFeatures.showFootnotes
        ) {
            footnotes.openFootnoteViewer(
                wordKey = event.wordKey,
                markerContent = event.markerContent,
                footnoteMarkerText = event.wordText,
                scrollWordLocation = event.scrollWordLocation,
            )
            return
        }
        if (
            event.wordKind == BibleContentWordKind.COMMENTARY_HYPERLINK &&
            (event.activationType == BibleContentWordActivationType.TAP ||
                event.activationType == BibleContentWordActivationType.DOUBLE_TAP)
        ) {
            // With commentary hyperlinks hidden, the word is only highlighted.
            if (!stateFlow.value.appliedShownFeatures.showCommentaryHyperlinks) {
                store.highlight(event)
                return
            }
            commentaries.onCommentaryHyperlinkActivated(
                wordKey = event.wordKey,
                hyperlink = event.commentaryHyperlink,
                scrollWordLocation = event.scrollWordLocation,
            )
            return
        }
        // Verse numbers open cross references for any gesture.
        if (event.wordKind == BibleContentWordKind.VERSE_NUMBER) {
            store.highlight(event)
            crossReferences.openCrossReferencesForVerseFromNativeWordKey(event.wordKey)
            return
        }
        if (
            event.wordKind == BibleContentWordKind.ANNOTATION_COMMENT_LINK &&
            (event.activationType == BibleContentWordActivationType.TAP ||
                event.activationType == BibleContentWordActivationType.DOUBLE_TAP)
        ) {
            // Only markers starting with "B:" (after trimming, in any letter case) are handled
            // here; other comment links go on to the later checks.
            if (event.markerContent?.trim()?.startsWith("B:", ignoreCase = true) == true) {
                annotations.onAnnotationCommentLinkBibleHyperlinkActivated(
                    wordKey = event.wordKey,
                    markerContent = event.markerContent,
                    scrollWordLocation = event.scrollWordLocation,
                )
                return
            }
        }
        if (event.wordKind == BibleContentWordKind.ANNOTATION_CATEGORY || event.wordKind == BibleContentWordKind.ANNOTATION_COMMENT) {
            // The trimmed marker is used as the annotation id; an empty id lets the event go on to
            // the later checks.
            val annotationId = event.markerContent?.trim().orEmpty()
            if (annotationId.isNotEmpty()) {
                store.highlight(event)
                annotations.openAnnotationsForVerse(annotationId, null)
                return
            }
        }
        if (
            event.wordKind == BibleContentWordKind.CROSS_REFERENCE &&
            (event.activationType == BibleContentWordActivationType.TAP ||
                event.activationType == BibleContentWordActivationType.DOUBLE_TAP)
        ) {
            val isBibleHyperlink = event.markerContent
                ?.trim()
                ?.startsWith("B:", ignoreCase = true) == true
            // Word numbers of 10,000 or more are treated as subheading markers.
            val isSubheadingMarker = event.wordKey.wordNumber >= 10_000
            // Bible hyperlinks below that threshold go to the subheadings controller before the
            // cross-reference visibility check.
            if (isBibleHyperlink && !isSubheadingMarker) {
                subheadings.onSubheadingBibleHyperlinkActivated(
                    wordKey = event.wordKey,
                    markerContent = event.markerContent,
                    scrollWordLocation = event.scrollWordLocation,
                )
                return
            }
            if (!stateFlow.value.appliedShownFeatures.showCrossReferences) {
                logger.log("CR activation ignored: showCrossReferences is off")
                store.highlight(event)
                return
            }
            crossReferences.onCrossReferenceActivated(
                wordKey = event.wordKey,
                markerContent = event.markerContent,
                scrollWordLocation = event.scrollWordLocation,
            )
            return
        }
        // The dictionary lookup returns true when it has handled the event, and that ends the
        // routing.
        if (dictionaryLookup.tryActivateWordDictionaryLookup(event)) return
        // Rubbing and circular gestures that nothing handled end without a highlight.
        if (
            event.activationType == BibleContentWordActivationType.HORIZONTAL_RUBBING ||
            event.activationType == BibleContentWordActivationType.CIRCULAR_MOVEMENT
        ) return
        store.highlight(event)
    }

    /**
     * Stores the tap and word action settings from the UI; some go into the shared synced settings
     * and others into this controller's fields.
     */
    internal fun syncBibleTapAndWordActions(event: BibleWindowUiEvent.SyncBibleTapAndWordActions) {
        bibleWindowTapAction = event.tapAction
        scrollByTapOffWhenStrongNumbersShown = event.scrollByTapOffWhenStrongNumbersShown
        syncedSettings.bibleWordActions = event.wordActions
        syncedSettings.currentDictionaryAbbreviation = event.currentDictionaryAbbreviation
        syncedSettings.preferredDictionariesByLanguage = event.preferredDictionariesByLanguage
        copyingTappedWordToClipboard = event.copyingTappedWordToClipboard
    }

    internal fun syncBalloonUsage(event: BibleWindowUiEvent.SyncBalloonUsage) {
        syncedSettings.openingInBalloonFootnote = event.openingInBalloonFootnote
        syncedSettings.openingInBalloonCommentary = event.openingInBalloonCommentary
        // The old value is read before it is overwritten, so only a change from not maximized to
        // maximized can leave action mode.
        val wasBibleWindowMaximized = syncedSettings.isBibleWindowMaximized
        syncedSettings.isBibleWindowMaximized = event.isBibleWindowMaximized
        syncedSettings.hasCommentaryWindow = event.hasCommentaryWindow
        syncedSettings.hasShownDictionaryWindow = event.hasShownDictionaryWindow
        syncedSettings.hasShownLexiconWindow = event.hasShownLexiconWindow
        syncedSettings.shownDictionaryWindowCount = event.shownDictionaryWindowCount
        syncedSettings.firstShownDictionaryStrongLexiconMode = event.firstShownDictionaryStrongLexiconMode
        syncedSettings.firstShownDictionaryModuleAbbreviation = event.firstShownDictionaryModuleAbbreviation
        syncedSettings.firstShownLexiconModuleAbbreviation = event.firstShownLexiconModuleAbbreviation
        // Maximizing the window leaves action mode.
        if (event.isBibleWindowMaximized && !wasBibleWindowMaximized && stateFlow.value.actionMode.active) {
            actionMode.exitActionMode()
        }
    }

    /**
     * Always false when an action is forced. Otherwise true for the all-dictionaries action, or,
     * when repeated word taps have a special action, when this word key matches the previous
     * dictionary lookup's key; the && is evaluated before the ||.
     */
    internal fun isRepeatedDictionaryTap(
        event: BibleWindowUiEvent.WordActivated,
        action: BibleWordAction,
        forcedAction: BibleWordAction?,
    ): Boolean =
        forcedAction == null &&
            (
                action == BibleWordAction.ALL_DICTIONARIES_AND_STRONG_LEXICONS ||
                    syncedSettings.bibleWordActions.repeatedWordTapHavingSpecialAction &&
                    dictionaryLookup.previousDictionaryWordKey == event.wordKey
                )

    /**
     * Does nothing for forced actions. For Strong number words it uses the non-blank
     * strongNumberTopic, converted by topicForExactDictionaryLoad, and falls back to the word
     * text.
     */
    internal fun copyActivatedLookupTextIfConfigured(event: BibleWindowUiEvent.WordActivated, forcedAction: BibleWordAction?) {
        if (forcedAction != null) return
        val dictionaryTopic = if (
            event.wordKind == BibleContentWordKind.STRONG_NUMBER ||
            event.wordKind == BibleContentWordKind.INTERLINEAR_STRONG_NUMBER
        ) {
            event.strongNumberTopic
                ?.takeIf { it.isNotBlank() }
                ?.let(::topicForExactDictionaryLoad)
                ?: event.wordText
        } else {
            event.wordText
        }
        // The default dictionary profile content with this controller's copy flag decides the
        // text; a null result means nothing is copied.
        val text = DictionaryProfileContent.DEFAULT
            .copy(copyingTappedWordToClipboard = copyingTappedWordToClipboard)
            .activatedLookupTextForClipboard(dictionaryTopic) ?: return
        // The same text is passed through the COPY sharing settings twice, once as plain text and
        // once as HTML.
        val settings: VersesSharingSettings = syncedSettings.versesSharingPreferences.activeSettings(VersesSharingAction.COPY)
        clipboard.copyText(
            plainText = VersesSharingCopyTextProcessor.preparePlainTextForCopy(
                text = text,
                settings = settings,
            ),
            htmlText = VersesSharingCopyTextProcessor.prepareHtmlTextForCopy(
                html = text,
                settings = settings,
            ),
        )
    }

    /**
     * Defaults that apply until the first syncBibleTapAndWordActions event.
     */
    private var bibleWindowTapAction: BibleWindowTapAction = BibleWindowTapAction.SCROLL_HYPERLINK_ON_DOUBLE_TAP
    private var scrollByTapOffWhenStrongNumbersShown: Boolean = true
    private var copyingTappedWordToClipboard: Boolean = false

    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow
    private val crossReferences: BibleWindowCrossReferenceController get() = viewModel.crossReferences
    private val annotations: BibleWindowAnnotationController get() = viewModel.annotations
    private val commentaries: BibleWindowCommentaryController get() = viewModel.commentaries
    private val subheadings: BibleWindowSubheadingController get() = viewModel.subheadings
    private val dictionaryLookup: BibleWindowDictionaryLookupController get() = viewModel.dictionaryLookup
    private val actionMode: BibleWindowActionModeController get() = viewModel.actionMode
    private val footnotes: BibleWindowFootnoteController get() = viewModel.footnotes
}
