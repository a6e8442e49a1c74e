package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.geometry.Rect
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.annotation.AnnotationBibleCreateRequest
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseRequest
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseRequest
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.memorize.MemorizeBibleCreateRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.note.AddSelectionToNoteRequest

/**
 * Workspace actions a Bible window hands on: position and scroll reports, the module and position
 * buttons, the control buttons and their menus, content scale, the requests the window's view model
 * leaves pending (links, dictionary topics, overlays, preferences to persist), and the actions of
 * its commentary and dictionary article balloons.
 *
 * The workspace builds it with positional arguments, so the order of the parameters is part of its
 * contract.
 */
data class BibleWindowHostActions(
    val onCurrentReferenceChanged: (BibleReference) -> Unit = {},
    val onScrollCommitted: (BibleReference, Float) -> Unit = { _, _ -> },
    val onCommentaryScrollActivity: (BibleReference) -> Unit = {},
    val onActivateBibleWindow: () -> Unit = {},
    val onInitialLoadResolved: () -> Unit = {},
    val onForegroundReady: () -> Unit = {},
    /** A tap on the module button; the quick selection menu, if any, opens beside it. */
    val onModuleClick: () -> Unit = {},
    /** Opens the full module picker. */
    val onModuleLongClick: () -> Unit = {},
    val onModuleSelected: (String) -> Unit = {},
    val onDownloadMoreModules: () -> Unit = {},
    val onPositionClick: () -> Unit = {},
    val onPositionLongClick: (() -> Unit)? = null,
    val positionLongPressText: String? = null,
    val positionTipText: String? = null,
    val onPickWordPronunciationPlace: () -> Unit = {},
    val onControlButtonsConfigure: () -> Unit = {},
    val onControlButtonClick: (String) -> Unit = {},
    val onControlButtonLongClick: (String) -> Unit = {},
    val onControlButtonBoundsInWindowChanged: (String, Rect?) -> Unit = { _, _ -> },
    val onInlineControlButtonIdsChanged: (List<String>) -> Unit = {},
    val onOpenBibleSearch: (String) -> Unit = {},
    val onFingerSubmodesChanged: (BibleActionModeFingerSubmodes) -> Unit = {},
    val onSelectionModePreferencesChanged: (BibleSelectionModePreferences) -> Unit = {},
    val onTtsPreferencesChanged: (TtsProfileContent) -> Unit = {},
    /** Moves the window to the verse that speech has reached. */
    val onTtsNavigate: (BibleReference) -> Unit = {},
    val onMarkupToolPreferencesChanged: (BibleMarkupToolPreferences) -> Unit = {},
    val onVersesSharingPreferencesChanged: (
        VersesSharingPreferences,
        List<VersesSharingSettingsGroup>?,
        VersesSharingAction,
    ) -> Unit = { _, _, _ -> },
    val onActionModeButtonsConfigure: (BibleActionModeSubmode) -> Unit = {},
    val onWorkspaceContentScalePreviewChanged: (Int?) -> Unit = {},
    val onWorkspaceContentScaleCommitted: (Int) -> Unit = {},
    val onStudyContentScalePreviewChanged: (Int?) -> Unit = {},
    val onStudyContentScaleCommitted: (Int) -> Unit = {},
    val onHorizontalSwipe: (Int, HorizontalSwipeDirection) -> Unit = { _, _ -> },
    val onShownFeatureToggled: (String) -> Unit = {},
    val onShownFeatureLongPressed: (String) -> Unit = {},
    val onForThisWindowOnlyChanged: (Boolean) -> Unit = {},
    val onCopySettingsToOtherWindows: (Boolean) -> Unit = {},
    val onModuleShownFeaturesCreated: () -> Unit = {},
    val onModuleShownFeaturesEngaged: (Boolean) -> Unit = {},
    val onModuleShownFeaturesDeleted: () -> Unit = {},
    val onControlOverflowMenuExpandedChanged: (Boolean) -> Unit = {},
    val onTripleDotClicked: () -> Unit = {},
    val onControlButtonsVerticalFling: () -> Unit = {},
    val onFeaturesMenuExpandedChanged: (Boolean) -> Unit = {},
    val onOverflowMenuLayoutReportChanged: (BibleWindowOverflowMenuLayoutReport?) -> Unit = {},
    val onRemarkReferenceActivated: (RecognizedReference) -> Unit = {},
    val onFootnoteBibleHyperlinkActivated: (BibleReference) -> Unit = {},
    /** A commentary link in a footnote: the commentary module (if the link names one) and the verse. */
    val onFootnoteCommentaryHyperlinkActivated: (String?, BibleReference) -> Unit = { _, _ -> },
    val onFootnoteDictionaryHyperlinkActivated: (String) -> Unit = {},
    /** A study balloon opened from the window with this id. */
    val onStudyBalloonOpened: (String) -> Unit = {},
    /** The footnote viewer of the window with this id closed without going back to the balloons. */
    val onStudyBalloonClosed: (String) -> Unit = {},
    val onStudyBalloonReturn: (String) -> Unit = {},
    val onBibleWordDictionaryActivated: (BibleWordDictionaryTopicActivation) -> Unit = {},
    val onDictionaryTopicsFanOut: (PendingDictionaryTopicsFanOut) -> Unit = {},
    val onDictionaryWordTopicPatch: (PendingDictionaryWordTopicPatch) -> Unit = {},
    /** The workspace's pending lazy dictionary face was handed to the window. */
    val onPendingLazyDictionaryFaceResolveHandled: () -> Unit = {},
    val onDismissCommentaryArticleBalloon: () -> Unit = {},
    /** Closes the topmost dictionary balloon. */
    val onClearDictionaryArticleBalloon: () -> Unit = {},
    /** Closes the whole dictionary balloon stack. */
    val onClearDictionaryArticleBalloonStack: () -> Unit = {},
    /** A word activated in an article, with the abbreviation of the module that shows it. */
    val onModuleHtmlWordActivated: (ModuleHtmlWordActivation, String) -> Unit = { _, _ -> },
    val moduleHtmlWordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    val onCommentaryArticleBalloonBibleHyperlinkActivated: (BibleReference) -> Unit = {},
    /** A dictionary topic linked from the commentary balloon. */
    val onCommentaryArticleBalloonOpenDictionaryTopic: (String) -> Unit = {},
    val onCommentaryArticleBalloonSearchInModules: (CommentaryArticleBalloonRequest, String) -> Unit = { _, _ -> },
    val onCommentaryArticleBalloonSwitchToWindow: (CommentaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonBibleHyperlinkActivated: (BibleReference) -> Unit = {},
    val onDictionaryArticleBalloonOpenCommentaryArticle: (String?, BibleReference) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonOpenDictionaryTopic: (String, ModuleHtmlWordActivation?) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonRestore: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonOpenStrongNumberUsage: (String) -> Unit = {},
    val onDictionaryArticleBalloonDictionaryTopicLookup: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonSearchInModules: (DictionaryArticleBalloonRequest, String) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonSwitchToWindow: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonModuleSelected: (DictionaryWindowKind, String) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonSetPreferredDictionary: (DictionaryWindowKind, String) -> Unit = { _, _ -> },
    val onDictionaryArticleBalloonSwitchFace: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onDictionaryArticleBalloonDownloadMore: () -> Unit = {},
    val isCommentaryArticleBalloonFavorite: (CommentaryArticleBalloonRequest) -> Boolean = { false },
    val onToggleCommentaryArticleBalloonFavorite: (CommentaryArticleBalloonRequest) -> Unit = {},
    val onOpenCommentaryFavorites: () -> Unit = {},
    val isDictionaryArticleBalloonFavorite: (DictionaryArticleBalloonRequest) -> Boolean = { false },
    val onToggleDictionaryArticleBalloonFavorite: (DictionaryArticleBalloonRequest) -> Unit = {},
    val onOpenDictionaryFavorites: () -> Unit = {},
    val onOpenVersesInDifferentModules: (VersesInDifferentModulesRequest) -> Unit = {},
    val onOpenCrossReferencesForVerse: (CrossReferencesForVerseRequest) -> Unit = {},
    /** Opens the annotations of a verse (action mode, annotation gutter). */
    val onOpenAnnotationsForVerse: (AnnotationsForVerseRequest) -> Unit = {},
    /** Creates an annotation for the selected verses (action mode ANNOTATION). */
    val onAnnotationBibleCreate: (AnnotationBibleCreateRequest) -> Unit = {},
    /** Creates a memorize passage from the selected verses (action mode MEMORIZE). */
    val onMemorizeBibleCreate: (MemorizeBibleCreateRequest) -> Unit = {},
    val onAddSelectionToNote: (AddSelectionToNoteRequest) -> Unit = {},
    val onOpenCommentaryForVerse: (CommentaryForVerseRequest) -> Unit = {},
    val onOpenDictionaryTopicCandidates: (DictionaryTopicCandidatesRequest) -> Unit = {},
    /** Opens a commentary article in the commentary window: module, verse, link, source module. */
    val onOpenInCommentaryWindow: (String, BibleReference, CommentaryHyperlinkData?, String?) -> Unit =
        { _, _, _, _ -> },
    val onOpenCommentaryArticleBalloon: (PendingOpenCommentaryArticleBalloon) -> Unit = {},
    val onOpenUserDefinedCrossReferences: (UserDefinedCrossReferencesRequest) -> Unit = {},
    val onUserDefinedCrossReferencesPosition: (BibleReference) -> Unit = {},
    val onReadingPlanItemAutoCompleted: (ReadingPlanItem) -> Unit = {},
    val onReadingPlanAutoSelectNextRequested: (ReadingPlanItem) -> Unit = {},
    val onReadingPlacePersist: (ReadingPlaceProfileContent) -> Unit = {},
    /** The sync tick the window last applied. */
    val onSyncTick: (Long) -> Unit = {},
)
