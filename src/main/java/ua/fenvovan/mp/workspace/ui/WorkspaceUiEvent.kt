/*
 * Declares the closed set of events the workspace UI can raise, each one an immutable value of the
 * sealed interface WorkspaceUiEvent. Events without payload are data objects, so each is a single
 * instance with a readable toString. Events with payload are data classes whose properties are all
 * val, compared field by field, so two events built from equal arguments are equal. Because the
 * interface is sealed, its direct subtypes can only be declared in this package and module. A
 * `when` with a branch per subtype needs no else branch, and adding a subtype makes every such
 * `when` fail to compile until it handles the new case. The interface declares no methods; what
 * each event does is decided by whoever handles it.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceFlowRules
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleEditView
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleFocus
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType

/**
 * Every event is nested, so callers write WorkspaceUiEvent.AddBibleWindow and so on. Window-scoped
 * events name their target as a String windowId, and nothing here checks that id, so an unknown or
 * empty id is accepted at construction.
 */
sealed interface WorkspaceUiEvent {
    /**
     * The five Add... objects carry no module, position or size, so anything those depend on must
     * come from the receiver's state, not from the event.
     */
    data object AddBibleWindow : WorkspaceUiEvent
    data object AddCommentaryWindow : WorkspaceUiEvent
    data object AddDictionaryWindow : WorkspaceUiEvent
    data object AddLexiconWindow : WorkspaceUiEvent
    data object AddNoteWindow : WorkspaceUiEvent
    data class ActivateBibleWindow(val windowId: String) : WorkspaceUiEvent
    /**
     * htmlText defaults to an empty string and targetWindowId follows it without a default, so a
     * caller that omits htmlText must pass targetWindowId, and anything after it, by name. With
     * only plainText and targetWindowId given, the event holds insertAtCaret = true and
     * addAfterEmptyLine = false. The two flags are independent, so all four combinations can be
     * sent.
     */
    data class AppendSelectionToNote(
        val plainText: String,
        val htmlText: String = "",
        val targetWindowId: String,
        val insertAtCaret: Boolean = true,
        val addAfterEmptyLine: Boolean = false,
    ) : WorkspaceUiEvent
    data class ActiveAnnotationCollectionChanged(val collectionId: String) : WorkspaceUiEvent
    /**
     * Adopt... here and PushActiveProfileDeviceSettings further down carry no payload, so which
     * profile and settings they concern comes entirely from the receiver's state when it handles
     * them.
     */
    data object AdoptActiveProfileDeviceSettings : WorkspaceUiEvent
    data object ApplyActiveProfileCloudUpdate : WorkspaceUiEvent
    /**
     * nightTheme is part of equality, so the same view sent once with nightTheme true and once
     * with false gives two unequal events.
     */
    data class AppearanceStyleEditViewChanged(
        val nightTheme: Boolean,
        val view: AppearanceStyleEditView,
    ) : WorkspaceUiEvent
    data class AppearanceStyleDeleted(val styleName: String) : WorkspaceUiEvent
    /**
     * This common variant takes a non-null name, while the per-window variant below allows null.
     * The two types never compare equal, even for the same style name.
     */
    data class ApplyCommonAppearanceStyle(val styleName: String) : WorkspaceUiEvent
    /**
     * styleName is nullable, so a window can be sent an event that names no style at all. This
     * type gives null no meaning of its own; that choice lies with the receiver.
     */
    data class ApplyWindowAppearanceStyle(
        val windowId: String,
        val styleName: String?,
    ) : WorkspaceUiEvent
    data class AppearanceProfileChanged(val appearance: AppearanceProfileContent) : WorkspaceUiEvent
    data object AwaitWordFormsThenSwitchDictionaryBalloonFace : WorkspaceUiEvent
    /**
     * Both fields are required, so every sender must decide flipHyperlink explicitly; there is no
     * default to fall back on.
     */
    data class AutoMarkPreferredDictionary(
        val moduleAbbreviation: String,
        val flipHyperlink: Boolean
    ) : WorkspaceUiEvent
    /**
     * The arrangement is paired with one BibleActionModeSubmode, so changing the arrangements of
     * several submodes takes one event for each.
     */
    data class BibleActionModeButtonArrangementChanged(
        val submode: BibleActionModeSubmode,
        val arrangement: BibleWindowControlButtonArrangement
    ) : WorkspaceUiEvent
    data class BibleActionModeFingerSubmodesChanged(
        val fingerSubmodes: BibleActionModeFingerSubmodes
    ) : WorkspaceUiEvent
    /**
     * Unlike BibleCurrentReferenceChanged below, reference here is non-null and there is no
     * userInitiated flag.
     */
    data class BibleCommentaryScrollActivity(
        val windowId: String,
        val reference: BibleReference
    ) : WorkspaceUiEvent
    /**
     * reference is nullable, so a window can report that it has no current reference.
     * userInitiated has no default, so each sender must state it.
     */
    data class BibleCurrentReferenceChanged(
        val windowId: String,
        val reference: BibleReference?,
        val userInitiated: Boolean
    ) : WorkspaceUiEvent
    data class BibleMarkupToolPreferencesChanged(
        val preferences: BibleMarkupToolPreferences
    ) : WorkspaceUiEvent
    data class BibleModuleSelected(
        val windowId: String,
        val moduleAbbreviation: String
    ) : WorkspaceUiEvent
    /**
     * Only windowId and reference are required. BiblePositionSelected("w", ref) equals
     * BiblePositionSelected("w", ref, false, true, false), because the omitted arguments take the
     * defaults clearReadingPlanItem = false, recordInHistory = true and smoothScroll = false.
     */
    data class BiblePositionSelected(
        val windowId: String,
        val reference: BibleReference,
        val clearReadingPlanItem: Boolean = false,
        val recordInHistory: Boolean = true,
        val smoothScroll: Boolean = false
    ) : WorkspaceUiEvent
    data class BibleWindowShownFeatureToggled(
        val windowId: String,
        val featureId: String
    ) : WorkspaceUiEvent
    /**
     * controlPanelHiddenFraction is a plain Float with no bounds check here, so any Float value
     * can be carried. reference may be null, as in BibleCurrentReferenceChanged.
     */
    data class BibleScrollCommitted(
        val windowId: String,
        val reference: BibleReference?,
        val controlPanelHiddenFraction: Float
    ) : WorkspaceUiEvent
    data object BibleWindowForegroundReady : WorkspaceUiEvent
    data object BibleWindowInitialLoadResolved : WorkspaceUiEvent
    /**
     * This event and BibleWindowButtonOverflowExpanded below have the same two fields but are
     * distinct types, so one is never equal to, or matched as, the other. expanded is an explicit
     * Boolean, so sending the same value twice gives two equal events.
     */
    data class BibleWindowOverflowMenuExpanded(
        val windowId: String,
        val expanded: Boolean
    ) : WorkspaceUiEvent
    data class BibleWindowButtonOverflowExpanded(
        val windowId: String,
        val expanded: Boolean
    ) : WorkspaceUiEvent
    /**
     * forThisWindowOnly is a required Boolean, so every event states one of the two scopes instead
     * of relying on a default.
     */
    data class BibleWindowMenuEditScopeChanged(
        val windowId: String,
        val forThisWindowOnly: Boolean
    ) : WorkspaceUiEvent

    /**
     * Unlike the action-mode variant above, this arrangement event carries neither a submode nor a
     * windowId.
     */
    data class BibleWindowControlButtonArrangementChanged(
        val arrangement: BibleWindowControlButtonArrangement
    ) : WorkspaceUiEvent

    /**
     * Carries only the window id; no velocity or direction of the fling is part of the event.
     */
    data class BibleWindowControlButtonsVerticalFling(val windowId: String) : WorkspaceUiEvent
    data class BibleSelectionModePreferencesChanged(
        val preferences: BibleSelectionModePreferences
    ) : WorkspaceUiEvent
    /**
     * windowId is nullable, so a sender can report that no window is the target.
     */
    data class BibleReferenceTargetWindowChanged(val windowId: String?) : WorkspaceUiEvent

    /**
     * Per-window counterpart of SynchronizeBibleWindowsChanged further down, which carries only
     * the Boolean and no window.
     */
    data class BibleWindowSynchronizationChanged(val windowId: String, val synchronize: Boolean) : WorkspaceUiEvent

    data class BibleWindowTripleDotClicked(val windowId: String) : WorkspaceUiEvent

    /**
     * Suppresses the long-parameter-list static-analysis warning that this class's fifteen
     * parameters would raise. Every parameter has a default, so BibleWordDictionaryTopicsFanOut()
     * is valid and yields empty topics and maps, both apply flags true, the other flags false,
     * ensureTargetFace null and activationId 0. Fields come in word and strong pairs with matching
     * defaults. activationId takes part in equality, so two fan-outs that differ only in
     * activationId, say 1 and 2, are unequal, and a holder that drops equal consecutive values,
     * such as a StateFlow, still passes the second one on.
     */
    @Suppress("LongParameterList")
    data class BibleWordDictionaryTopicsFanOut(
        val wordTopic: String = "",
        val strongTopic: String = "",
        val wordTargetModuleAbbreviation: String = "",
        val strongTargetModuleAbbreviation: String = "",
        /** Абревіатура модуля → topic. */
        val wordTopicsByModule: Map<String, String> = emptyMap(),
        val strongTopicsByModule: Map<String, String> = emptyMap(),
        val wordNeedsCatalogResolve: Boolean = false,
        val strongNeedsCatalogResolve: Boolean = false,
        val wordCatalogSearchMiss: Boolean = false,
        val strongCatalogSearchMiss: Boolean = false,
        val applyWordFace: Boolean = true,
        val applyStrongFace: Boolean = true,
        val ensureTargetFace: DictionaryWindowKind? = null,
        val sameModeAsPrimary: Boolean = false,
        val activationId: Long = 0L,
    ) : WorkspaceUiEvent
    /**
     * The payload-free Clear..., Close... and Dismiss... objects that follow cannot name a window
     * or an instance, so whatever they act on must be found from the receiver's state.
     */
    data object BringDictionaryBalloonToFront : WorkspaceUiEvent
    data object CancelInitialDownloadForLocalImport : WorkspaceUiEvent
    data object ClearCommentaryArticleBalloon : WorkspaceUiEvent

    data object CloseAppearanceStyle : WorkspaceUiEvent

    data object CloseAppearanceStyleAutoSelect : WorkspaceUiEvent

    data object CloseBibleWindowStyleSelection : WorkspaceUiEvent

    data object CloseTroubleshoot : WorkspaceUiEvent

    data object CloseCloudSync : WorkspaceUiEvent

    data object CloseImport : WorkspaceUiEvent

    data object CloseExport : WorkspaceUiEvent

    data object CloseNavigationHistory : WorkspaceUiEvent

    data object CloseWorkspaceContentScale : WorkspaceUiEvent

    data object ClearDictionaryArticleBalloon : WorkspaceUiEvent

    data object ClearFavoriteBibleModuleNotice : WorkspaceUiEvent

    data object ClearPendingAppendSelectionToNote : WorkspaceUiEvent

    data object ClearPendingLazyDictionaryFaceResolve : WorkspaceUiEvent

    data object ClearPendingModuleHtmlDictionaryTopicCandidates : WorkspaceUiEvent

    data object ClearPendingModuleHtmlDictionaryTopicMissMessage : WorkspaceUiEvent

    data object ClearUnreadableProfileNotice : WorkspaceUiEvent

    data object ClearStrongNumberEntryHistory : WorkspaceUiEvent

    /**
     * Has the same shape as BibleModuleSelected, DictionaryModuleSelected and
     * LexiconModuleSelected; only the type tells which kind of window the module is meant for.
     */
    data class CommentaryModuleSelected(val windowId: String, val moduleAbbreviation: String) :
        WorkspaceUiEvent

    /**
     * providerId is nullable, so the event can carry the absence of a provider preference.
     */
    data class CloudSyncProviderPreferenceChanged(val providerId: String?) : WorkspaceUiEvent

    data class CloudSyncDirectionChanged(val direction: SyncDirection) : WorkspaceUiEvent

    data class CloudSyncPausedChanged(val enabled: Boolean) : WorkspaceUiEvent
    /** Selects the show mode of the commentary window [windowId]. */
    data class CommentaryShowModeSelected(
        val windowId: String,
        val mode: CommentaryShowMode
    ) : WorkspaceUiEvent

    /** Opens the commentary article of the module for the given reference. */
    data class CommentaryOpenArticle(
        val moduleAbbreviation: String,
        val reference: BibleReference,
        val windowId: String? = null,
        val hyperlink: CommentaryHyperlinkData? = null,
        val tappedFootnoteMarker: String? = null
    ) : WorkspaceUiEvent

    /**
     * Creating needs both a window and a module, while DeleteModuleBibleShownFeatures below is
     * keyed by the module alone.
     */
    data class CreateModuleBibleShownFeatures(
        val windowId: String,
        val moduleAbbreviation: String
    ) : WorkspaceUiEvent

    data class DeleteModuleBibleShownFeatures(val moduleAbbreviation: String) : WorkspaceUiEvent

    /**
     * includingModules defaults to false, so CopyBibleWindowFeaturesToOthers("w") and
     * CopyBibleWindowFeaturesToOthers("w", false) are the same event.
     */
    data class CopyBibleWindowFeaturesToOthers(
        val windowId: String,
        val includingModules: Boolean = false
    ) : WorkspaceUiEvent

    /**
     * percentage is a raw Int with no range check in this type. The same holds for every
     * percentage in the scale events at the end of the interface.
     */
    data class CopyBibleWindowScaleToOthers(
        val windowId: String,
        val percentage: Int
    ) : WorkspaceUiEvent

    data class CommentaryWindowSynchronizationChanged(
        val windowId: String,
        val synchronize: Boolean
    ) : WorkspaceUiEvent

    data class CommentaryWindowControlButtonArrangementChanged(
        val arrangement: CommentaryWindowControlButtonArrangement
    ) : WorkspaceUiEvent

    data class DashboardArrangementChanged(
        val arrangement: DashboardArrangement
    ) : WorkspaceUiEvent
    /**
     * Identifies the target by DictionaryWindowKind only. DictionaryWindowFaceModuleSelected below
     * carries both a windowId and a kind, and DictionaryModuleSelected only a windowId.
     */
    data class DictionaryBalloonModuleSelected(
        val windowKind: DictionaryWindowKind,
        val moduleAbbreviation: String,
    ) : WorkspaceUiEvent

    data class DeviceAppStateChanged(
        val state: DeviceAppState,
    ) : WorkspaceUiEvent

    data class DictionaryModuleSelected(
        val windowId: String,
        val moduleAbbreviation: String,
    ) : WorkspaceUiEvent

    /**
     * pushHistory defaults to true; only an explicit false turns it off.
     */
    data class DictionaryOpenTopic(
        val windowId: String,
        val topic: String,
        val pushHistory: Boolean = true,
    ) : WorkspaceUiEvent

    /**
     * Only moduleAbbreviation and topic are required. The three anchors use different types
     * (BibleWordKey, BibleScrollWordLocation and ModuleHtmlWordActivation) and all default to
     * null, so a result can be opened with none, one or several of them set. wordTopic and
     * strongTopic default to empty strings, and pushAncillaryHtmlBalloonStack defaults to false.
     */
    data class DictionaryOpenSearchResult(
        val moduleAbbreviation: String,
        val topic: String,
        val preferredWindowId: String? = null,
        val anchorWordKey: BibleWordKey? = null,
        val anchorScrollWordLocation: BibleScrollWordLocation? = null,
        val htmlWordAnchor: ModuleHtmlWordActivation? = null,
        val wordTopic: String = "",
        val strongTopic: String = "",
        val pushAncillaryHtmlBalloonStack: Boolean = false,
    ) : WorkspaceUiEvent

    /**
     * Back and forward are separate types with the same single field, so the direction lives in
     * the type rather than in a flag.
     */
    data class DictionaryNavigateBack(
        val windowId: String,
    ) : WorkspaceUiEvent

    data class DictionaryNavigateForward(
        val windowId: String,
    ) : WorkspaceUiEvent

    /**
     * Has the same shape as FavoriteBibleModuleAssignmentToggled below; only the type tells the
     * two apart.
     */
    data class FavoriteBibleModuleToggled(
        val windowId: String,
    ) : WorkspaceUiEvent

    data class FavoriteBibleModuleAssignmentToggled(
        val windowId: String,
    ) : WorkspaceUiEvent

    data object DismissCommentaryArticleBalloon : WorkspaceUiEvent

    data object DiscardActiveProfileCloudUpdate : WorkspaceUiEvent

    data object DismissArrangementUndoNotice : WorkspaceUiEvent

    data class EnsureStrongReplacementLexicon(
        val uiLanguageCode: String,
    ) : WorkspaceUiEvent

    data class DictionaryWindowControlButtonArrangementChanged(
        val arrangement: DictionaryWindowControlButtonArrangement,
    ) : WorkspaceUiEvent

    data class DictionaryWindowFaceModuleSelected(
        val windowId: String,
        val moduleAbbreviation: String,
        val windowKind: DictionaryWindowKind,
    ) : WorkspaceUiEvent

    /**
     * Carries the word half of BibleWordDictionaryTopicsFanOut on its own. Its wordTopic,
     * wordTargetModuleAbbreviation and wordCatalogSearchMiss fields keep the same defaults (empty,
     * empty, false), and it adds revealDictionaryFace, which also defaults to false.
     */
    data class DictionaryWordTopicPatched(
        val wordTopic: String,
        val wordTargetModuleAbbreviation: String = "",
        val wordCatalogSearchMiss: Boolean = false,
        val revealDictionaryFace: Boolean = false,
    ) : WorkspaceUiEvent

    /**
     * Gives three ways to dismiss an overlay: by its String id, by its singleton type, or
     * whichever overlay is on top. PushOverlay further down carries a whole WorkspaceOverlay
     * instead.
     */
    data class DismissOverlay(val id: String) : WorkspaceUiEvent
    data class DismissOverlayOfType(val type: WorkspaceOverlaySingletonType) : WorkspaceUiEvent
    data object DismissTopOverlay : WorkspaceUiEvent
    data object EngageAppearanceStyleAutoSelection : WorkspaceUiEvent
    /** A layout was chosen. */
    data class LayoutSelected(val mode: WorkspaceLayoutMode) : WorkspaceUiEvent

    /** Arrangement 'Free' toggled. */
    data class FreeArrangementChanged(val free: Boolean) : WorkspaceUiEvent

    /** Main-menu button arrangement changed. */
    data class MainMenuArrangementChanged(val arrangement: MainMenuArrangement) : WorkspaceUiEvent
    /** The main-menu tab was moved to a vertical position, given as a fraction. */
    data class MainMenuTabYFractionChanged(val yFraction: Float) : WorkspaceUiEvent
    /** "Find in book" panel position picked. */
    data class FindInBibleBookPanelPositionChanged(
        val position: FindInBibleBookPanelRelativePosition,
    ) : WorkspaceUiEvent
    /** The workspace flow rules changed. */
    data class FlowRulesChanged(val rules: WorkspaceFlowRules) : WorkspaceUiEvent
    /** Dark-mode 'Follow system' toggled; [systemIsNight] is the system's day/night state
     *  at the toggle moment. */
    data class FollowSystemDarkModeChanged(val follow: Boolean, val systemIsNight: Boolean) :
        WorkspaceUiEvent

    /**
     * Carries the window the hyperlink came from separately from the reference it points to;
     * neither field is nullable.
     */
    data class FootnoteBibleHyperlinkActivated(val sourceWindowId: String, val reference: BibleReference) :
        WorkspaceUiEvent
    data object FlushPendingSettings : WorkspaceUiEvent

    data class GoToRandomVerse(val windowId: String) : WorkspaceUiEvent

    data class LexiconModuleSelected(
        val windowId: String,
        val moduleAbbreviation: String,
    ) : WorkspaceUiEvent

    /**
     * engaged is an explicit Boolean, so one event type carries both values instead of asking for
     * a toggle.
     */
    data class ModuleBibleShownFeaturesEngaged(
        val moduleAbbreviation: String,
        val engaged: Boolean,
    ) : WorkspaceUiEvent


    data class ModuleHtmlCopyFragmentCaptured(
        val fragmentText: String
    ) : WorkspaceUiEvent

    /**
     * left, top, width and height give the activated link's box as four Floats, with no unit or
     * range fixed by this type. sourceModuleAbbreviation and sourceModuleLongName default to empty
     * strings, preferredWindowId to null and exactAccessKey to 0, so only the link and its box are
     * required.
     */
    data class ModuleHtmlLinkActivated(
        val link: String,
        val left: Float,
        val top: Float,
        val width: Float,
        val height: Float,
        val sourceModuleAbbreviation: String = "",
        val sourceModuleLongName: String = "",
        val preferredWindowId: String? = null,
        val exactAccessKey: Int = 0
    ) : WorkspaceUiEvent

    /**
     * Has the same box fields as ModuleHtmlLinkActivated, but carries a word instead of a link and
     * has neither the long module name nor exactAccessKey.
     */
    data class ModuleHtmlWordActivated(
        val word: String,
        val left: Float,
        val top: Float,
        val width: Float,
        val height: Float,
        val sourceModuleAbbreviation: String = "",
        val preferredWindowId: String? = null
    ) : WorkspaceUiEvent

    data class NavigateHistoryBack(val windowId: String) : WorkspaceUiEvent

    data class NavigateHistoryForward(val windowId: String) : WorkspaceUiEvent

    /**
     * Takes a BibleReferenceNative, not the BibleReference that most other events use, so a sender
     * holding a BibleReference has to convert it first.
     */
    data class NavigateToReadingPlaceAfterDashboard(
        val windowId: String,
        val reference: BibleReferenceNative
    ) : WorkspaceUiEvent

    /**
     * index is a plain Int, and nothing here checks that it lies inside the history list.
     */
    data class NavigationHistoryPopupItemSelected(
        val windowId: String,
        val index: Int
    ) : WorkspaceUiEvent

    data class NoteFormattingControlButtonArrangementChanged(
        val arrangement: NoteFormattingControlButtonArrangement
    ) : WorkspaceUiEvent

    data class NoteWindowControlButtonArrangementChanged(
        val arrangement: NoteWindowControlButtonArrangement
    ) : WorkspaceUiEvent

    /**
     * countdownInfo is nullable while countdownEndTimeMs is a required Long, so an end time is
     * always present, even when the info is null.
     */
    data class NotesCountdownChanged(
        val windowId: String,
        val countdownInfo: String?,
        val countdownEndTimeMs: Long
    ) : WorkspaceUiEvent

    data class NotesFolderChanged(val windowId: String, val folderRelativePath: String) : WorkspaceUiEvent

    data object OpenCloudSync : WorkspaceUiEvent
    data object OpenAppearanceStyle : WorkspaceUiEvent
    data object OpenAppearanceStyleAutoSelect : WorkspaceUiEvent
    data class OpenAppearanceStyleEditor(val styleName: String) : WorkspaceUiEvent
    data class OpenBibleWindowStyleSelection(val windowId: String) : WorkspaceUiEvent
    data object OpenCurrentAppearanceStyleEditor : WorkspaceUiEvent
    /**
     * Opening carries both the note path and its folder, while NotesNoteClosed below keeps only
     * the folder.
     */
    data class NotesNoteOpened(
        val windowId: String,
        val noteRelativePath: String,
        val folderRelativePath: String
    ) : WorkspaceUiEvent
    data class NotesNoteClosed(
        val windowId: String,
        val folderRelativePath: String
    ) : WorkspaceUiEvent
    /**
     * Only topic is required. balloonModuleWindowKind defaults to DictionaryWindowKind.DICTIONARY
     * even when balloonModuleAbbreviation is left empty. stackBalloonAt and linkAnchor are two
     * separate ModuleHtmlWordActivation slots, both null by default. sourceHyperlinkLanguages
     * defaults to an empty list, apart from sourceLanguage, which defaults to an empty string.
     */
    data class OpenDictionaryTopic(
        val topic: String,
        val sourceLanguage: String = "",
        val sourceHyperlinkLanguages: List<String> = emptyList(),
        val preferredWindowId: String? = null,
        val anchorWordKey: BibleWordKey? = null,
        val anchorScrollWordLocation: BibleScrollWordLocation? = null,
        val wordTopic: String = "",
        val strongTopic: String = "",
        val stackBalloonAt: ModuleHtmlWordActivation? = null,
        val balloonModuleAbbreviation: String = "",
        val balloonModuleWindowKind: DictionaryWindowKind = DictionaryWindowKind.DICTIONARY,
        val linkAnchor: ModuleHtmlWordActivation? = null,
    ) : WorkspaceUiEvent

    /**
     * The popup's item labels travel inside the event. clearItemText and copyItemText are
     * required, while the Strong-usage and cross-references labels default to empty strings.
     * anchorButtonId comes after those defaults and has none itself, so callers that skip the
     * defaulted labels must pass it by name.
     */
    data class OpenNavigationHistory(
        val windowId: String,
        val clearItemText: String,
        val copyItemText: String,
        val lastStrongUsageItemText: String = "",
        val lastCrossReferencesItemText: String = "",
        val anchorButtonId: String,
    ) : WorkspaceUiEvent

    /**
     * The default is false, so OpenMemorize() and OpenMemorize(false) are equal.
     */
    data class OpenMemorize(val openSelectedPreview: Boolean = false) : WorkspaceUiEvent

    data object OpenImport : WorkspaceUiEvent

    data object OpenExport : WorkspaceUiEvent
    /**
     * focus defaults to WorkspaceContentScaleFocus.BIBLE when only the window is given.
     */
    data class OpenWorkspaceContentScale(
        val windowId: String,
        val focus: WorkspaceContentScaleFocus = WorkspaceContentScaleFocus.BIBLE,
    ) : WorkspaceUiEvent

    data object OpenNotes : WorkspaceUiEvent

    data object OpenTroubleshoot : WorkspaceUiEvent

    data object PushActiveProfileDeviceSettings : WorkspaceUiEvent

    data object ReloadActiveProfile : WorkspaceUiEvent

    data class ReadingPlanAutoSelectNextRequested(
        val item: ReadingPlanItem,
        // Empty when no specific window is given.
        val windowId: String = "",
    ) : WorkspaceUiEvent

    /**
     * Carries only the ReadingPlanItem, with no window field, unlike
     * ReadingPlanAutoSelectNextRequested above.
     */
    data class ReadingPlanItemAutoCompleted(
        val item: ReadingPlanItem,
    ) : WorkspaceUiEvent

    /**
     * Carries a RecognizedReference, not the BibleReference used by
     * FootnoteBibleHyperlinkActivated, together with the source window id.
     */
    data class RemarkReferenceActivated(
        val sourceWindowId: String,
        val reference: RecognizedReference,
    ) : WorkspaceUiEvent

    data class RememberStrongNumberEntry(
        val strongNumber: String,
    ) : WorkspaceUiEvent

    data class OpenRandomVerseOptions(
        val windowId: String,
    ) : WorkspaceUiEvent

    data class ProfilePrefsChanged(
        val content: ProfilePrefs,
    ) : WorkspaceUiEvent

    /**
     * Carries a whole WorkspaceOverlay, while the dismiss events above refer to overlays only by
     * id or by singleton type.
     */
    data class PushOverlay(
        val overlay: WorkspaceOverlay,
    ) : WorkspaceUiEvent

    /**
     * Takes no arguments, so which balloon it affects is left to the receiver's state.
     */
    data object PopDictionaryArticleBalloon : WorkspaceUiEvent
    /**
     * Reports the measured workspace dimensions.
     */
    data class EnsureArrangementDimensions(
        /** Measured workspace width in pixels. */
        val widthPx: Int,
        /** Measured workspace height in pixels. */
        val heightPx: Int,
    ) : WorkspaceUiEvent

    /**
     * Selects a screen orientation lock.
     */
    data class ScreenOrientationLockSelected(
        /** Requested orientation lock. */
        val lock: ScreenOrientationLock,
    ) : WorkspaceUiEvent

    /**
     * Requests sending the diagnostic log.
     */
    data class SendDiagnosticLog(
        /** Recipient email entered by the user. */
        val recipientEmail: String,
        /** Whether logs should be cleared after sending. */
        val clearLogsAfterSending: Boolean,
        /** Optional description of the problem; empty by default. */
        val problemDescription: String = "",
    ) : WorkspaceUiEvent

    /**
     * Resets the workspace arrangement.
     */
    data object ResetArrangement : WorkspaceUiEvent

    /**
     * Selects the appearance style that should become active.
     */
    data class SelectAppearanceStyle(
        /** Name of the style that should become active. */
        val styleName: String,
    ) : WorkspaceUiEvent

    /**
     * Saves the edited style payload under the given style name.
     */
    data class SaveAppearanceStyle(
        /** Name of the style being edited. */
        val styleName: String,
        /** Edited style payload. */
        val style: AppearanceStyle,
    ) : WorkspaceUiEvent

    /**
     * Saves the style payload under a new name.
     */
    data class RenameAndSaveAppearanceStyle(
        /** Previous style name. */
        val oldName: String,
        /** New style name entered by the user. */
        val newName: String,
        /** Style payload to store under the new name. */
        val style: AppearanceStyle,
    ) : WorkspaceUiEvent

    /**
     * Resets the named appearance style from a legacy style payload.
     */
    data class ResetAppearanceStyleFromLegacy(
        /** Name of the style being reset. */
        val styleName: String,
        /** Legacy style payload to apply, or null. */
        val style: AppearanceStyle?,
    ) : WorkspaceUiEvent

    /**
     * Restores a commentary article balloon.
     */
    data class RestoreCommentaryArticleBalloon(
        /** Commentary balloon request to restore, or null. */
        val request: CommentaryArticleBalloonRequest?,
    ) : WorkspaceUiEvent

    /**
     * Restores a dictionary article balloon.
     */
    data class RestoreDictionaryArticleBalloon(
        /** Dictionary balloon request to restore. */
        val request: DictionaryArticleBalloonRequest,
    ) : WorkspaceUiEvent

    /**
     * Sets the preferred dictionary module for the chosen dictionary window kind.
     */
    data class SetPreferredDictionary(
        /** Dictionary window role whose default module is being updated. */
        val windowKind: DictionaryWindowKind,
        /** Abbreviation of the chosen dictionary module. */
        val moduleAbbreviation: String,
        /** Optional id of the window the selection applies to. */
        val windowId: String? = null,
    ) : WorkspaceUiEvent

    data class SwitchActiveProfile(
        val path: String
    ) : WorkspaceUiEvent

    /**
     * A workspace-wide switch; the per-window form is BibleWindowSynchronizationChanged.
     */
    data class SynchronizeBibleWindowsChanged(
        val synchronize: Boolean
    ) : WorkspaceUiEvent

    data class ToggleDictionaryStrongLexiconMode(
        val windowId: String
    ) : WorkspaceUiEvent

    data class ShowWindowResizeGripsChanged(
        val show: Boolean
    ) : WorkspaceUiEvent

    data class SwitchBibleWindowWithPrevious(
        val windowId: String
    ) : WorkspaceUiEvent

    data class SwitchBibleWindowWithNext(
        val windowId: String
    ) : WorkspaceUiEvent

    data class TipOnLongTouchChanged(
        val enabled: Boolean
    ) : WorkspaceUiEvent

    /**
     * Both commentary balloon events carry the same request type; only the type tells whether the
     * balloon is shown over a dictionary.
     */
    data class ShowCommentaryArticleBalloon(
        val request: CommentaryArticleBalloonRequest
    ) : WorkspaceUiEvent

    data class ShowCommentaryArticleBalloonOverDictionary(
        val request: CommentaryArticleBalloonRequest
    ) : WorkspaceUiEvent

    data class SwitchDictionaryArticleBalloonToWindow(
        val request: DictionaryArticleBalloonRequest
    ) : WorkspaceUiEvent

    /**
     * lexiconAbbreviation and topic are required. The window and the two anchor fields default to
     * null, matching the first two anchors of DictionaryOpenSearchResult.
     */
    data class ShowMorphologyBalloon(
        val lexiconAbbreviation: String,
        val topic: String,
        val preferredWindowId: String? = null,
        val anchorWordKey: BibleWordKey? = null,
        val anchorScrollWordLocation: BibleScrollWordLocation? = null
    ) : WorkspaceUiEvent
    data object ToggleNightMode : WorkspaceUiEvent
    data class ToggleWindowAppearanceStyleAutoSelection(val windowId: String) : WorkspaceUiEvent
    data class TtsPreferencesChanged(val preferences: TtsProfileContent) : WorkspaceUiEvent
    data object UndoArrangementChange : WorkspaceUiEvent
    /**
     * expandedGroups is nullable, so null and an empty list are different values and make unequal
     * events.
     */
    data class VersesSharingPreferencesChanged(
        val preferences: VersesSharingPreferences,
        val expandedGroups: List<VersesSharingSettingsGroup>?,
        val action: VersesSharingAction,
    ) : WorkspaceUiEvent
    /**
     * maxWidthDp is a Float taken as given; no minimum or maximum is enforced here.
     */
    data class WideWindowTextContentMaxWidthChanged(val maxWidthDp: Float) : WorkspaceUiEvent
    /**
     * Started and Finished are separate objects with no payload, so a receiver pairing them has
     * only the order in which they arrive to go on.
     */
    data object WindowArrangementPreviewFinished : WorkspaceUiEvent
    data object WindowArrangementPreviewStarted : WorkspaceUiEvent
    data class WindowClose(val windowId: String) : WorkspaceUiEvent
    data class WindowFocus(val windowId: String) : WorkspaceUiEvent
    data class WindowInheritsCommonStyleColorsChanged(
        val windowId: String,
        val inheritsCommonColors: Boolean,
    ) : WorkspaceUiEvent
    data class WindowMaximize(val windowId: String) : WorkspaceUiEvent
    /**
     * dragAmount is an Offset with Float coordinates, while hostSize is an IntSize of whole
     * numbers.
     */
    data class WindowMoved(
        val windowId: String,
        val dragAmount: Offset,
        val hostSize: IntSize,
    ) : WorkspaceUiEvent
    /**
     * fromLeft and fromTop default to false. Even with both at their defaults, the event is still
     * a different type from WindowMoved, which has the same first three fields.
     */
    data class WindowResized(
        val windowId: String,
        val dragAmount: Offset,
        val hostSize: IntSize,
        val fromLeft: Boolean = false,
        val fromTop: Boolean = false
    ) : WorkspaceUiEvent

    /**
     * Unlike WindowMaximize, WindowRestore carries no windowId.
     */
    data object WindowRestore : WorkspaceUiEvent

    /**
     * The scale events come as Changed/Committed pairs. The Bible and content pairs are per
     * window, while the interface, study and notes pairs have no window. Each pair shares its
     * fields, except that WorkspaceContentScaleChanged adds applyToAllWindows.
     */
    data class WorkspaceBibleContentScaleChanged(val windowId: String, val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceBibleContentScaleCommitted(val windowId: String, val percentage: Int) : WorkspaceUiEvent

    /**
     * applyToAllWindows defaults to false and has no counterpart on
     * WorkspaceContentScaleCommitted, so the commit event cannot carry that flag.
     */
    data class WorkspaceContentScaleChanged(
        val windowId: String,
        val percentage: Int,
        val applyToAllWindows: Boolean = false
    ) : WorkspaceUiEvent

    data class WorkspaceContentScaleCommitted(val windowId: String, val percentage: Int) : WorkspaceUiEvent
    /**
     * biblePercentage is nullable while the study, notes and interface percentages are required,
     * so the dialog can commit without a Bible value.
     */
    data class WorkspaceContentScaleDialogCommitted(
        val windowId: String,
        val biblePercentage: Int?,
        val studyPercentage: Int,
        val notesPercentage: Int,
        val interfacePercentage: Int
    ) : WorkspaceUiEvent

    /**
     * percentage is nullable, so null is a value distinct from every Int.
     */
    data class WorkspaceContentScalePreviewChanged(val percentage: Int?) : WorkspaceUiEvent
    data class WorkspaceInterfaceScaleChanged(val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceInterfaceScaleCommitted(val percentage: Int) : WorkspaceUiEvent
    /**
     * layoutSize defaults to the size argument, so WorkspaceSizeChanged(IntSize(1080, 1920), 8f)
     * holds layoutSize IntSize(1080, 1920). Passing a layoutSize explicitly is the only way the
     * two sizes can differ.
     */
    data class WorkspaceSizeChanged(
        val size: IntSize,
        val tileGapPx: Float,
        val layoutSize: IntSize = size
    ) : WorkspaceUiEvent
    /**
     * The study and notes scale events carry no windowId, unlike the Bible and content scale
     * events.
     */
    data class WorkspaceStudyContentScaleChanged(val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceStudyContentScaleCommitted(val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceNotesContentScaleChanged(val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceNotesContentScaleCommitted(val percentage: Int) : WorkspaceUiEvent
}
