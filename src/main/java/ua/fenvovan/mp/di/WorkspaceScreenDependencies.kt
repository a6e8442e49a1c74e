package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.data.sync.CloudSyncErrorIndicator
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.notification.ActableNotificationCenter
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.feature.bible.introduction.BibleModuleIntroductionLoader
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.dictionary.selection.DictionaryModuleSelectionViewModel
import ua.fenvovan.mp.feature.favorite.FavoriteItemsSession
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFullScreenController
import ua.fenvovan.mp.workspace.exit.SystemExitConfirmation

/**
 * Everything the workspace presentation layer needs, gathered into one aggregate: platform ports, session objects
 * that outlive a single screen, and the per-feature dependency bundles.
 */
data class WorkspaceScreenDependencies internal constructor(
    /** Installed app version name. */
    val appVersion: String,
    /** Reads and writes the platform clipboard; defaults to [NoOpClipboard]. */
    val clipboard: Clipboard = NoOpClipboard,
    /** Shares text through the platform; defaults to [NoOpTextShare]. */
    val textShare: TextShare = NoOpTextShare,
    // -------------------------------------------------------------------------------------
    // Workspace navigation session + shared toggles
    // -------------------------------------------------------------------------------------
    /** The single bound Bible session. */
    val bibleSession: BibleSession,
    /** Full-screen module-HTML controller. */
    internal val moduleHtmlFullScreenController: ModuleHtmlFullScreenController = ModuleHtmlFullScreenController(),
    /** The Bible window, menus, and full-screen menu attached to each window pane. */
    val bibleWindow: BibleWindowFeatureDependencies,
    /** The main menu's Bible-related entries and the selection sheets around it. */
    val bibleModuleSelection: BibleModuleSelectionDependencies,
    /** The position selection sheet. */
    val biblePositionSelection: BiblePositionSelectionFeatureDependencies,
    /** The module-catalog management screen. */
    val moduleManagement: ModuleManagementDependencies,
    /** The import screen and its dependencies. */
    val importFeature: ImportFeatureDependencies,
    /** The export screen and its dependencies. */
    val exportFeature: ExportFeatureDependencies,
    /** The troubleshooting screen and its dependencies. */
    val troubleshoot: TroubleshootFeatureDependencies,
    /** Cloud-sync settings and operations. */
    val cloudSync: CloudSyncFeatureDependencies,
    /** The main menu's remarks entry and the remarks review screen it opens. */
    val remarksReview: RemarksReviewFeatureDependencies,
    /** The annotations surfaces. */
    val annotations: AnnotationsFeatureDependencies,
    /** Reading plans. */
    val readingPlans: ReadingPlansFeatureDependencies,
    /** Memorize. */
    val memorize: MemorizeFeatureDependencies,
    /** The main menu's reading-places entry and its actions. */
    val readingPlaces: ReadingPlacesFeatureDependencies,
    /** The main menu's favorite-items entry and its actions. */
    val favoriteItems: FavoriteItemsFeatureDependencies,
    /** The bound favorite-items session. */
    val favoriteItemsSession: FavoriteItemsSession,
    /** The annotations-for-verse destination. */
    val annotationsForVerse: AnnotationsForVerseFeatureDependencies,
    /** Bible search. */
    val bibleSearch: BibleSearchFeatureDependencies,
    /** Workspace settings. */
    val workspaceSettings: WorkspaceSettingsFeatureDependencies,
    /** Verses sharing. */
    val versesSharing: VersesSharingFeatureDependencies,
    /** The workspace content scale. */
    val workspaceContentScale: WorkspaceContentScaleFeatureDependencies,
    /** Random verse. */
    val randomVerse: RandomVerseFeatureDependencies,
    /** Word-usage statistics. */
    val wordUsageStatistics: WordUsageStatisticsFeatureDependencies,
    /** Widget settings. */
    val widgetSettings: WidgetSettingsFeatureDependencies,
    /** The Bible-window style selection sheet. */
    val bibleWindowStyleSelection: BibleWindowStyleSelectionFeatureDependencies,
    /** The Bible-window "verses in different modules" sheet. */
    val versesInDifferentModules: VersesInDifferentModulesFeatureDependencies,
    /** Cross-references for verse. */
    val crossReferencesForVerse: CrossReferencesForVerseFeatureDependencies,
    /** Commentary for verse. */
    val commentaryForVerse: CommentaryForVerseFeatureDependencies,
    /** The commentary window. */
    val commentaryWindow: CommentaryWindowFeatureDependencies,
    /** The dictionary/lexicon window. */
    val dictionaryWindow: DictionaryWindowFeatureDependencies,
    /** The note window. */
    val noteWindow: NoteWindowFeatureDependencies,
    /** The notes-select screen. */
    val notesSelect: NotesSelectFeatureDependencies,
    /** The notes-search screen. */
    val notesSearch: NotesSearchFeatureDependencies,
    /** Strong's-number usage. */
    val strongNumberUsage: StrongNumberUsageFeatureDependencies,
    /** Device-specific SecondStrong-approximation lexicon when several are installed. */
    val strongReplacementLexiconSelector: StrongReplacementLexiconSelector,
    /** Builds the dictionary module-selection view model. */
    val dictionaryModuleSelectionViewModel: () -> DictionaryModuleSelectionViewModel,
    /** Commentary search. */
    val commentariesSearch: CommentarySearchFeatureDependencies,
    /** Dictionary search. */
    val dictionariesSearch: DictionarySearchFeatureDependencies,
    /** Dictionary topic lookup. */
    val dictionaryTopicLookup: DictionaryTopicLookupFeatureDependencies,
    /** Subheadings. */
    val subheadings: SubheadingsFeatureDependencies,
    /** Module-introduction loading for the currently-displayed Bible module. */
    val bibleModuleIntroductionLoader: BibleModuleIntroductionLoader,
    /** Appearance style. */
    val appearanceStyle: AppearanceStyleFeatureDependencies,
    /** Appearance-style auto-select. */
    val appearanceStyleAutoSelect: AppearanceStyleAutoSelectFeatureDependencies,
    /** Profiles. */
    val profiles: ProfilesFeatureDependencies,
    /** Book abbreviations. */
    val bookAbbreviations: BookAbbreviationsFeatureDependencies,
    // -------------------------------------------------------------------------------------
    // Cross-cutting session objects shared across several surfaces
    // -------------------------------------------------------------------------------------
    /** Resolves versification differences for installed modules. */
    val versificationCoordinator: VersificationCoordinator,
    /** The actable notifications center. */
    val actableNotificationCenter: ActableNotificationCenter,
    /** Cloud-sync error indicator. */
    val cloudSyncErrorIndicator: CloudSyncErrorIndicator,
    /** Coordinates dictionary-lookup indexing. */
    val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator,
    /** The shared text-to-speech session. */
    val ttsSession: TtsSession,
    /** Exits the app; does nothing by default. */
    val exitApp: (Boolean) -> Unit = { },
    /** Exit-confirmation state. */
    val systemExitConfirmation: SystemExitConfirmation = SystemExitConfirmation(),
)
