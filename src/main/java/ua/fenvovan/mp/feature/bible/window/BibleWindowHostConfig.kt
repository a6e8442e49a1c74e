package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.di.VersesSharingFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.InterlinearRowsSettings
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions
import ua.fenvovan.mp.domain.profile.bible.SingleChapterModeSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextPreferences
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingViewModel
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

/**
 * Settings and state that a Bible text window host needs to present and drive the window.
 */
data class BibleWindowHostConfig(
    val controlPanelPlacement: ControlPanelPlacement = ControlPanelPlacement.BOTTOM,
    val controlPanelAutoHide: Boolean = true,
    val smoothScrollDurationMs: Int = 200,
    val screenQuartersTapActions: ScreenQuartersTapActions = ScreenQuartersTapActions.DEFAULT,
    val bibleWindowTapAction: BibleWindowTapAction = BibleWindowTapAction.SCROLL_HYPERLINK_ON_DOUBLE_TAP,
    val lookupTappedAncillaryWindowWords: Boolean = true,
    val scrollByTapOffWhenStrongNumbersShown: Boolean = true,
    val bibleWordActions: BibleWordActionSettings = BibleWordActionSettings.DEFAULT,
    val recognizeGestures: Boolean = true,
    val longTouchStartsSelection: Boolean = true,
    val pinchChangesContentScale: Boolean = true,
    val openingInBalloonFootnote: Boolean = true,
    val openingInBalloonCommentary: Boolean = true,
    val showControlButtonsUnderBalloon: Boolean = false,
    val isBibleWindowMaximized: Boolean = false,
    val hasCommentaryWindow: Boolean = false,
    val hasShownDictionaryWindow: Boolean = false,
    val hasShownLexiconWindow: Boolean = false,
    val shownDictionaryWindowCount: Int = 0,
    val firstShownDictionaryStrongLexiconMode: Boolean = false,
    val firstShownDictionaryModuleAbbreviation: String = "",
    val firstShownLexiconModuleAbbreviation: String = "",
    val pendingLazyDictionaryFaceResolve: PendingLazyDictionaryFaceResolve? = null,
    val pendingAwaitWordFormsThenDictionaryFace: Boolean = false,
    val strongNumberShowingSettings: StrongNumberShowingSettings = StrongNumberShowingSettings.DEFAULT,
    val interlinearRows: InterlinearRowsSettings = InterlinearRowsSettings.DEFAULT,
    val currentLexiconAbbreviation: String = "",
    val currentDictionaryAbbreviation: String = "",
    val preferredDictionariesByLanguage: Map<String, String> = emptyMap(),
    val copyingTappedWordToClipboard: Boolean = false,
    val shownFeatures: BibleShownFeatures = BibleShownFeatures.DEFAULT,
    // Defaults to the applied shown features.
    val menuShownFeatures: BibleShownFeatures = shownFeatures,
    val shownFeaturesApplyImmediately: Boolean = false,
    val shownFeaturesFlushRequestId: Long = 0L,
    val crossReferencesInBibleTextFilter: CrossReferenceInBibleTextFilter =
        CrossReferenceInBibleTextFilter.DEFAULT,
    val commentaryInBibleText: CommentaryInBibleTextPreferences =
        CommentaryInBibleTextPreferences.DEFAULT,
    val crossReferencesSortedByRelevance: Boolean = true,
    val crossReferencesContentReloadRequestId: Long = 0L,
    val activeAnnotationCollection: String = "main",
    val annotationCategoryId: String = "all",
    val annotationsContentReloadRequestId: Long = 0L,
    val versificationContentReloadRequestId: Long = 0L,
    val subheadingsMatchingLanguageOnly: Boolean = true,
    val subheadingsBuiltinReplacingOthers: Boolean = true,
    val subheadingsExcludedByLanguage: Map<String, List<String>> = emptyMap(),
    val overflowMenuOpen: Boolean = false,
    val buttonOverflowOpen: Boolean = false,
    val featuresMenuOpen: Boolean = false,
    val workspaceActiveForChapterLoading: Boolean = true,
    val viewModelEpoch: Long = 0L,
    val commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest? = null,
    val dictionaryArticleBalloonRequests: List<DictionaryArticleBalloonRequest> = emptyList(),
    val commentaryOverDictionaryBalloon: Boolean = false,
    val footnoteBalloonBackEnabled: Boolean = false,
    val moduleHtmlArticleBalloonDependencies: ModuleHtmlArticleBalloonHostDependencies? = null,
    val fingerSubmodes: BibleActionModeFingerSubmodes = BibleActionModeFingerSubmodes.DEFAULT,
    val selectionModePreferences: BibleSelectionModePreferences = BibleSelectionModePreferences.DEFAULT,
    val ttsPreferences: TtsProfileContent = TtsProfileContent.DEFAULT,
    val remarkEditingPreferences: BibleRemarkEditingPreferences = BibleRemarkEditingPreferences.DEFAULT,
    val markupToolPreferences: BibleMarkupToolPreferences = BibleMarkupToolPreferences.DEFAULT,
    val versesSharingDependencies: VersesSharingFeatureDependencies =
        VersesSharingFeatureDependencies { VersesSharingViewModel() },
    val versesSharingPreferences: VersesSharingPreferences = VersesSharingPreferences(),
    val versesSharingExpandedGroups: Set<VersesSharingSettingsGroup> =
        VersesSharingSettingsGroup.defaultExpanded,
    val moduleAbbreviationOptions: List<String> = emptyList(),
    val moduleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    val favoriteModuleAbbreviation: String = "",
    val dictionaryArticleBalloonModuleQuickSelection: WindowModuleQuickSelectionInput? = null,
    val hostSize: IntSize = IntSize.Zero,
    val contentScalePercentage: Int = 100,
    val contentScalePreviewPercentage: Int? = null,
    val studyContentScalePercentage: Int = 100,
    val studyContentScalePreviewPercentage: Int? = null,
    val moduleHtmlFontsBaseUrl: String? = null,
    val forThisWindowOnly: Boolean = false,
    val featuresModuleAbbreviation: String = "",
    val moduleShownFeaturesStored: Boolean = false,
    val moduleShownFeaturesEngaged: Boolean = false,
    val actionModeButtonArrangements: BibleActionModeButtonArrangements = BibleActionModeButtonArrangements.DEFAULT,
    val addSelectionToNoteTargetWindowId: String? = null,
    val controlButtons: List<WindowControlButtonDescriptor> = emptyList(),
    val overflowExtraButtons: List<WindowControlButtonDescriptor> = emptyList(),
    val moduleLanguage: String = "",
    val recognizeBibleReferences: RecognizeBibleReferencesUseCase? = null,
    // Scroll reference mappings; identity by default.
    val currentToNativeScrollReference: (BibleReference) -> BibleReference = { reference -> reference },
    val nativeToCurrentScrollReference: (BibleReference) -> BibleReference = { reference -> reference },
    val alignDriverNativeScrollReference: (
        String,
        String,
        BibleReference,
    ) -> BibleReference = { _, _, reference -> reference },
    val readingPlanItem: ReadingPlanItem? = null,
    val readingPlaces: List<ReadingPlace> = emptyList(),
    val readingPlace: ReadingPlaceProfileContent = ReadingPlaceProfileContent.DEFAULT,
    val customBookSets: List<CustomBookSet> = emptyList(),
    val singleChapterModeSettings: SingleChapterModeSettings = SingleChapterModeSettings.DEFAULT,
    val readingPlanTrackingApplicable: Boolean = false,
    val autoSelectNextReadingPlanItem: Boolean = false,
    val ttsPresentBookNumbersSorted: () -> List<Int> = { emptyList() },
    val ttsMaxChapterNumberForBook: (Int) -> Int? = { null },
)
