/*
 * Declares the closed set of events that the Bible window's UI sends to its handler. The events
 * cover action-mode selection and painting, find-in-book, text-to-speech and word-pronunciation
 * editing, remark editing, footnote and dictionary hyperlinks, reading-place picking, verse
 * sharing, and Sync events that push profile settings in. Every member is either a data object, a
 * singleton with no payload, or a data class whose constructor fields are the payload. Events
 * therefore compare by value, and a when over the sealed interface can be checked for
 * exhaustiveness at compile time.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextPreferences
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOption
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import androidx.compose.ui.text.input.TextFieldValue
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.InterlinearRowsSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData

// UI events of the Bible window in action mode: button clicks, long presses, submode and
// verse/word toggles, and the painting of verse and word ranges.
sealed interface BibleWindowUiEvent {
    data object ActionModeExit : BibleWindowUiEvent

    /**
     * Uses the same BibleActionModeSubmode type as StartActionModeInSubmode, so one submode value
     * can either switch an open action mode or start a new one.
     */
    data class ActionModeSubmodeChanged(
        val submode: BibleActionModeSubmode,
    ) : BibleWindowUiEvent

    data object ActionModeSelectionSummaryClicked : BibleWindowUiEvent

    /**
     * Click and long press carry the same String id, so one identifier names the button for both
     * gestures.
     */
    data class ActionModeButtonClicked(
        val buttonId: String,
    ) : BibleWindowUiEvent

    data class ActionModeButtonLongPressed(
        val buttonId: String,
    ) : BibleWindowUiEvent

    data class ActionModeVerseToggled(
        val verseKey: BibleChapterVerse,
    ) : BibleWindowUiEvent

    /**
     * Carries a whole dragged range in one event instead of one toggle per verse. endVerseKey is
     * given apart from the list, so the receiver knows where the drag stopped without relying on
     * list order. clearing defaults to false, so senders that only add need not pass it.
     */
    data class ActionModeVersesPainted(
        val versesInRange: List<BibleChapterVerse>,
        val endVerseKey: BibleChapterVerse,
        val clearing: Boolean = false,
    ) : BibleWindowUiEvent

    /**
     * wordKind defaults to null, so a toggle can be sent when the word's kind is not known at the
     * call site.
     */
    data class ActionModeWordToggled(
        val wordKey: BibleWordKey,
        val wordKind: BibleContentWordKind? = null,
    ) : BibleWindowUiEvent

    /**
     * Word-level counterpart of ActionModeVersesPainted, with the same layout: covered keys, the
     * key where the drag ended, and a clearing flag that defaults to false.
     */
    data class ActionModeWordsPainted(
        val wordsInRange: List<BibleWordKey>,
        val endWordKey: BibleWordKey,
        val clearing: Boolean = false,
    ) : BibleWindowUiEvent

    /**
     * Only fingerCount is required. The word, reference and verse targets all default to null, so
     * any subset may be present, for example a press carrying only a finger count and a verse key.
     */
    data class ActionModeLongPress(
        val fingerCount: Int,
        val wordKey: BibleWordKey? = null,
        val reference: BibleReference? = null,
        val verseKey: BibleChapterVerse? = null,
    ) : BibleWindowUiEvent
    /**
     * ClearPending... objects have no payload. Each one names, by its type alone, a single pending
     * item to drop.
     */
    data object ClearPendingMarkupToolPersistence : BibleWindowUiEvent
    data object ClearPendingSelectionModePersistence : BibleWindowUiEvent
    data object ClearPendingVersesSharingPersistence : BibleWindowUiEvent
    data object ClearPendingFingerSubmodePersistence : BibleWindowUiEvent
    data object ClearPendingTtsProfilePersistence : BibleWindowUiEvent
    data object ClearPendingReadingPlacePersistence : BibleWindowUiEvent
    data object ClearPendingUserDefinedCrossReferencesPosition : BibleWindowUiEvent
    data object ClearPendingOpenUserDefinedCrossReferences : BibleWindowUiEvent
    data object ClearPendingTtsNavigate : BibleWindowUiEvent
    /**
     * delta is relative rather than an absolute rate, and its sign gives the direction. A sender
     * steps the rate down with a negative value and up with a positive one.
     */
    data class ChangeBibleTtsRateBy(val delta: Float) : BibleWindowUiEvent

    /**
     * Both reload events carry a Long requestId, so a laid-out notice can be matched by value with
     * the request it answers.
     */
    data class AnnotationsContentReloadRequested(val requestId: Long) : BibleWindowUiEvent
    data class AnnotationsReloadLaidOut(val requestId: Long) : BibleWindowUiEvent
    data object AwaitWordFormsLookup : BibleWindowUiEvent

    data object ClearPendingDictionaryTopicMissMessage : BibleWindowUiEvent
    data object AssignWordPronunciationPlace : BibleWindowUiEvent
    data object ClearWordPronunciationPlace : BibleWindowUiEvent
    data object ClearWordPronunciationEmphasis : BibleWindowUiEvent

    /**
     * Tap and long press on the gutter identify the annotation by the same String id.
     */
    data class AnnotationGutterTapped(val annotationId: String) : BibleWindowUiEvent
    data class AnnotationGutterLongPressed(val annotationId: String) : BibleWindowUiEvent
    data class DiagnosticLog(
        val message: String,
    ) : BibleWindowUiEvent

    data object FindGoToPrevious : BibleWindowUiEvent

    data object FindGoToNext : BibleWindowUiEvent

    /**
     * All four fields are required, so the chapter count and the minute count travel together
     * whatever inMinutes says. The receiver picks between them using that flag.
     */
    data class ConfirmTtsAutoOffAndStart(
        val numChapters: Int,
        val inMinutes: Boolean,
        val minutes: Int,
        val alwaysLimitOnRegularStart: Boolean,
    ) : BibleWindowUiEvent

    data object DismissCurrentSubheading : BibleWindowUiEvent

    data object DeleteWordPronunciation : BibleWindowUiEvent

    data object DismissTtsAutoOffDialog : BibleWindowUiEvent

    data object DismissTtsLanguageDialog : BibleWindowUiEvent

    data object DismissWordPronunciationEditor : BibleWindowUiEvent

    data object DismissWordPronunciationVerseText : BibleWindowUiEvent

    /**
     * Sends the custom book sets alongside the preferences, in the same List<CustomBookSet> form
     * that ReadingPlacePrefsSynced uses.
     */
    data class CommentariesInBibleTextSelectionChanged(
        val preferences: CommentaryInBibleTextPreferences,
        val customBookSets: List<CustomBookSet>,
    ) : BibleWindowUiEvent

    data class CrossReferencesInBibleTextFilterChanged(
        val filter: CrossReferenceInBibleTextFilter,
    ) : BibleWindowUiEvent

    data class CrossReferencesSortedByRelevanceChanged(
        val sortedByRelevance: Boolean,
    ) : BibleWindowUiEvent

    data object ContentWidthAdjustersRevealRequested : BibleWindowUiEvent

    data object ContentWidthAdjustersHideRequested : BibleWindowUiEvent

    /**
     * Carries a Long id in the same way as AnnotationsContentReloadRequested.
     */
    data class CrossReferencesContentReloadRequested(
        val requestId: Long,
    ) : BibleWindowUiEvent
    /**
     * A module abbreviation plus a reference are required. singleChapterOnly defaults to false, so
     * a plain Load(module, ref) does not request single-chapter mode.
     */
    data class Load(
        val moduleAbbreviation: String,
        val reference: BibleReference,
        val singleChapterOnly: Boolean = false
    ) : BibleWindowUiEvent

    data object FootnoteViewerDismissRequested : BibleWindowUiEvent

    data class FootnoteBibleHyperlinkActivated(
        val reference: BibleReference
    ) : BibleWindowUiEvent

    data class FootnoteDictionaryHyperlinkActivated(
        val topic: String
    ) : BibleWindowUiEvent

    /**
     * moduleAbbreviation is nullable, unlike the other footnote hyperlink events, so a commentary
     * link may come without a module named.
     */
    data class FootnoteCommentaryHyperlinkActivated(
        val moduleAbbreviation: String?,
        val reference: BibleReference
    ) : BibleWindowUiEvent

    /**
     * Carries a palette index rather than a color value. UnderlineColorSelected and
     * UnderlineTypeSelected work the same way.
     */
    data class HighlightColorSelected(
        val colorIndex: Int
    ) : BibleWindowUiEvent

    /**
     * character is a String, not a Char, so an IPA symbol that spans several UTF-16 units, or
     * includes a combining mark, fits in one event.
     */
    data class InsertWordPronunciationIpaCharacter(
        val character: String
    ) : BibleWindowUiEvent

    data class LiveReadingReferenceChanged(
        val reference: BibleReference
    ) : BibleWindowUiEvent

    data class FindPanelToggled(
        val open: Boolean
    ) : BibleWindowUiEvent

    data class FindQueryChanged(
        val query: String
    ) : BibleWindowUiEvent

    data class FindSearchSubmitted(
        val query: String
    ) : BibleWindowUiEvent

    data class FindOptionToggled(
        val option: FindInBibleBookOption
    ) : BibleWindowUiEvent
    data object PrepareTtsEngineVoiceSubmenu : BibleWindowUiEvent
    data object OpenTtsLanguageDialog : BibleWindowUiEvent
    data object PreviewWordPronunciationValue : BibleWindowUiEvent
    data object PreviewWordPronunciationInVerse : BibleWindowUiEvent
    data object PlaceWordPronunciationAccent : BibleWindowUiEvent
    data object PreviewWordPronunciationWord : BibleWindowUiEvent
    data class ReadingGestureBusyChanged(val busy: Boolean) : BibleWindowUiEvent
    /**
     * Names a chapter by its number alone; the event carries no book or module.
     */
    data class PrioritizeChapterRetrieval(val chapterNumber: Int) : BibleWindowUiEvent
    /**
     * immediate defaults to false, so callers that omit it send the queued form of the change.
     */
    data class QueueShownFeaturesChange(
        val features: BibleShownFeatures,
        val immediate: Boolean = false
    ) : BibleWindowUiEvent
    /**
     * Only topic is required. The anchor word and scroll location default to null, and the balloon
     * module abbreviation and window kind default to an empty string and DICTIONARY.
     */
    data class LookupDictionaryTopicFromHyperlink(
        val topic: String,
        val anchorWordKey: BibleWordKey? = null,
        val anchorScrollWordLocation: BibleScrollWordLocation? = null,
        val balloonModuleAbbreviation: String = "",
        val balloonModuleWindowKind: DictionaryWindowKind = DictionaryWindowKind.DICTIONARY
    ) : BibleWindowUiEvent
    data class ReadingPlacePickerFilterChanged(val text: String) : BibleWindowUiEvent
    /**
     * id is nullable, so the picker can report that nothing is selected.
     */
    data class ReadingPlacePickerSelectionChanged(val id: String?) : BibleWindowUiEvent
    data object ReadingPlacePickerConfirmed : BibleWindowUiEvent
    /**
     * Carries the synced reading-place content together with the
     * custom book sets.
     */
    data class ReadingPlacePrefsSynced(
        val content: ReadingPlaceProfileContent,
        val customBookSets: List<CustomBookSet>,
    ) : BibleWindowUiEvent

    /** The reading-place prompt was dismissed. */
    data object ReadingPlacePromptDismissed : BibleWindowUiEvent

    /** User tapped a remark marker at the given word. */
    data class RemarkMarkerTapped(
        val wordKey: BibleWordKey,
    ) : BibleWindowUiEvent

    /** The remark editor's draft text changed. */
    data class RemarkEditorDraftChanged(
        val text: String,
    ) : BibleWindowUiEvent

    /**
     * Carries the new anchor as a BibleWordKey, the same key type RemarkMarkerTapped uses.
     */
    data class RemarkEditorAnchorMoved(
        val wordKey: BibleWordKey,
    ) : BibleWindowUiEvent

    /** User tapped Save. */
    data object RemarkEditorSaveRequested : BibleWindowUiEvent

    /** User attempting to close the editor. */
    data object RemarkEditorDismissRequested : BibleWindowUiEvent

    /** User cancelled the remark editor. */
    data object RemarkEditorCancelRequested : BibleWindowUiEvent

    /** User closed the confirmation without dismissing the editor. */
    data object RemarkEditorConfirmationDismissed : BibleWindowUiEvent

    /** User confirmed discarding the draft. */
    data object RemarkEditorDiscardConfirmed : BibleWindowUiEvent

    /** User tapped Delete. */
    data object RemarkEditorDeleteRequested : BibleWindowUiEvent

    /** User confirmed the delete. */
    data object RemarkEditorDeleteConfirmed : BibleWindowUiEvent

    /** User asked to edit the remark. */
    data object RemarkEditorEditRequested : BibleWindowUiEvent

    /** User tapped a recognised scripture reference inside a remark. */
    data class RemarkReferenceActivated(
        val reference: RecognizedReference,
    ) : BibleWindowUiEvent

    /** Repeats the last lookup in the given dictionary window; the fallback topic defaults to empty. */
    data class RepeatLastDictionaryLookup(
        val windowKind: DictionaryWindowKind,
        val moduleAbbreviation: String,
        val fallbackTopic: String = "",
    ) : BibleWindowUiEvent

    /** Requests reloading the window's content. */
    data object ReloadContent : BibleWindowUiEvent
    /**
     * strongFace and rawTopic are required. The word and Strong topics default to empty strings,
     * so a caller can send just the topic for the face it has.
     */
    data class ResolveLazyDictionaryFace(
        val strongFace: Boolean,
        val rawTopic: String,
        val wordTopic: String = "",
        val strongTopic: String = "",
    ) : BibleWindowUiEvent

    data object SaveWordPronunciation : BibleWindowUiEvent

    /**
     * A Set, so a chapter number reported twice collapses to one entry.
     */
    data class ScrollPublishedChaptersUpdated(
        val chapterNumbers: Set<Int>,
    ) : BibleWindowUiEvent

    data class SelectTtsEngine(
        val engineId: String,
    ) : BibleWindowUiEvent

    data class SelectTtsVoice(
        val voiceId: String,
    ) : BibleWindowUiEvent

    /**
     * pin is nullable, so an entry can be chosen with or without a verse pin.
     */
    data class SelectWordPronunciationEntry(
        val word: String,
        val pin: PronunciationVersePin?,
    ) : BibleWindowUiEvent

    data class SetTtsLanguagePreference(
        val preference: NoteTtsLanguagePreference,
    ) : BibleWindowUiEvent

    data class SetWordPronunciationFilter(
        val text: String,
    ) : BibleWindowUiEvent

    data class SetWordPronunciationFilterFromBeginning(
        val fromBeginning: Boolean,
    ) : BibleWindowUiEvent

    data class SetWordPronunciationForm(
        val form: PronunciationForm,
    ) : BibleWindowUiEvent

    /**
     * TextFieldValue from Compose carries the selection and composition range along with the text,
     * so the cursor position arrives together with the IPA value. SetWordPronunciationRespelling
     * uses the same type.
     */
    data class SetWordPronunciationIpa(
        val value: TextFieldValue,
    ) : BibleWindowUiEvent

    /**
     * occurrence is nullable, so the event can also clear a chosen occurrence.
     */
    data class SetWordPronunciationOccurrence(
        val occurrence: Int?,
    ) : BibleWindowUiEvent
    data class SyncAnnotationCollectionId(val collectionId: String) : BibleWindowUiEvent
    data class SyncAnnotationCategoryId(val categoryId: String) : BibleWindowUiEvent

    data object ShowCurrentSubheading : BibleWindowUiEvent
    /**
     * excludedByLanguage maps a String key to a list of Strings. An empty map is a valid value,
     * since the field has no default and must always be given.
     */
    data class SubheadingsProfileChanged(
        val matchingLanguageOnly: Boolean,
        val builtinReplacingOthers: Boolean,
        val excludedByLanguage: Map<String, List<String>>,
    ) : BibleWindowUiEvent

    data class SwitchDictionaryLookupFace(val currentWindowKind: DictionaryWindowKind) : BibleWindowUiEvent
    data class StartActionModeInSubmode(val submode: BibleActionModeSubmode) : BibleWindowUiEvent

    data object StartBibleTtsFromPosition : BibleWindowUiEvent
    data object StartBibleTtsWithDurationLimit : BibleWindowUiEvent

    data class SetWordPronunciationWord(val word: String) : BibleWindowUiEvent
    data class SetWordPronunciationRespelling(val value: TextFieldValue) : BibleWindowUiEvent
    data class SetWordPronunciationSet(val setId: String) : BibleWindowUiEvent
    data object ShowWordPronunciationVerseText : BibleWindowUiEvent
    /**
     * Gives the place as three raw Ints for book, chapter and verse instead of a BibleChapterVerse
     * or BibleReference.
     */
    data class SetWordPronunciationPlace(val book: Int, val chapter: Int, val verse: Int) : BibleWindowUiEvent
    /**
     * Both flags are required, so every refresh states explicitly whether each reset applies.
     */
    data class RefreshRequested(
        val resetCurrentVerseTracking: Boolean,
        val resetDictionaryWindows: Boolean
    ) : BibleWindowUiEvent

    /**
     * The four window-state flags are required. The six dictionary and lexicon fields default to
     * false, zero or empty strings, so a sender that knows nothing about shown dictionary windows
     * can omit them all.
     */
    data class SyncBalloonUsage(
        val openingInBalloonFootnote: Boolean,
        val openingInBalloonCommentary: Boolean,
        val isBibleWindowMaximized: Boolean,
        val hasCommentaryWindow: Boolean,
        val hasShownDictionaryWindow: Boolean = false,
        val hasShownLexiconWindow: Boolean = false,
        val shownDictionaryWindowCount: Int = 0,
        val firstShownDictionaryStrongLexiconMode: Boolean = false,
        val firstShownDictionaryModuleAbbreviation: String = "",
        val firstShownLexiconModuleAbbreviation: String = ""
    ) : BibleWindowUiEvent

    /**
     * tapAction, the scroll flag and wordActions are required. The dictionary abbreviation, the
     * per-language dictionary map and the clipboard flag have defaults.
     */
    data class SyncBibleTapAndWordActions(
        val tapAction: BibleWindowTapAction,
        val scrollByTapOffWhenStrongNumbersShown: Boolean,
        val wordActions: BibleWordActionSettings,
        val currentDictionaryAbbreviation: String = "",
        val preferredDictionariesByLanguage: Map<String, String> = emptyMap(),
        val copyingTappedWordToClipboard: Boolean = false
    ) : BibleWindowUiEvent

    data class SyncFingerSubmodes(
        val fingerSubmodes: BibleActionModeFingerSubmodes
    ) : BibleWindowUiEvent
    data class SyncUserDefinedCrossReferencesEditorOpen(
        val open: Boolean
    ) : BibleWindowUiEvent

    data class SyncMarkupToolPreferences(
        val preferences: BibleMarkupToolPreferences
    ) : BibleWindowUiEvent

    data class SyncRemarkEditingPreferences(
        val preferences: BibleRemarkEditingPreferences
    ) : BibleWindowUiEvent

    data class SyncTtsPreferences(
        val preferences: TtsProfileContent
    ) : BibleWindowUiEvent

    data object ToggleWordPronunciationList : BibleWindowUiEvent

    data class SyncSelectionModePreferences(
        val preferences: BibleSelectionModePreferences
    ) : BibleWindowUiEvent

    /**
     * interlinearRows has a default but sits before the required currentLexiconAbbreviation. A
     * caller who omits interlinearRows must therefore pass currentLexiconAbbreviation by name.
     */
    data class SyncStrongNumberDisplay(
        val strongNumberShowingSettings: StrongNumberShowingSettings,
        val interlinearRows: InterlinearRowsSettings = InterlinearRowsSettings.DEFAULT,
        val currentLexiconAbbreviation: String
    ) : BibleWindowUiEvent

    /**
     * The defect subject and message arrive as separate Sync events, each carrying one String.
     */
    data class SyncReportDefectSubject(
        val subject: String
    ) : BibleWindowUiEvent

    data class SyncReportDefectMessage(
        val message: String
    ) : BibleWindowUiEvent

    data class SyncShareVersesSubject(
        val subject: String
    ) : BibleWindowUiEvent

    data class SyncVersesSharingPreferences(
        val preferences: VersesSharingPreferences
    ) : BibleWindowUiEvent
    /**
     * A single flag carries both activation and deactivation of the workspace.
     */
    data class WorkspaceActivationChanged(
        val active: Boolean,
    ) : BibleWindowUiEvent

    /**
     * The key, activation type and kind are required. The other seven fields default to false, an
     * empty string or null, so the sender fills in only the details it has, such as attached
     * Strong numbers, marker content, a commentary hyperlink or a scroll location.
     */
    data class WordActivated(
        val wordKey: BibleWordKey,
        val activationType: BibleContentWordActivationType,
        val wordKind: BibleContentWordKind,
        val extraTap: Boolean = false,
        val wordText: String = "",
        val attachedStrongNumbers: String? = null,
        val strongNumberTopic: String? = null,
        val markerContent: String? = null,
        val commentaryHyperlink: CommentaryHyperlinkData? = null,
        val scrollWordLocation: BibleScrollWordLocation? = null,
    ) : BibleWindowUiEvent

    data object ToggleWordPronunciationPinToCurrentByDefault : BibleWindowUiEvent

    data object VersesSharingDialogDismissed : BibleWindowUiEvent

    data class UnderlineTypeSelected(
        val typeIndex: Int,
    ) : BibleWindowUiEvent

    data class UnderlineColorSelected(
        val colorIndex: Int,
    ) : BibleWindowUiEvent

    /**
     * Carries the expanded settings groups along with the preferences, so the dialog's open
     * sections travel with each change.
     */
    data class VersesSharingPreferencesChanged(
        val preferences: VersesSharingPreferences,
        val expandedGroups: List<VersesSharingSettingsGroup>,
    ) : BibleWindowUiEvent

    data object VersesSharingReportDefect : BibleWindowUiEvent

    /**
     * Carries the preferences current when the primary action was taken, as a full
     * VersesSharingPreferences value.
     */
    data class VersesSharingDialogPrimaryAction(
        val preferences: VersesSharingPreferences,
    ) : BibleWindowUiEvent
}
