package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageVerseRow
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowLoader

/**
 * Holds the Strong-number usage screen's state and one-shot UI commands. By default it runs on a
 * main-dispatcher scope with a SupervisorJob, so one failing child coroutine does not cancel the
 * others.
 */
class StrongNumberUsageViewModel(
    private val repository: StrongNumberUsageRepository,
    internal val moduleDataSource: BibleModuleRepository,
    internal val moduleCatalogRepository: ModuleCatalogRepository,
    private val dictionaryWindowLoader: DictionaryWindowLoader,
    private val htmlComposer: ModuleHtmlDocumentComposer,
    internal val dictionaryRepository: DictionaryRepository,
    private val clipboard: Clipboard,
    private val textShare: TextShare,
    internal val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
    internal val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    private val strongReplacementLexiconSelector: StrongReplacementLexiconSelector? = null
) {
    private val stateFlow = MutableStateFlow(StrongNumberUsageState())
    val state: StateFlow<StrongNumberUsageState> = stateFlow.asStateFlow()
    /**
     * BUFFERED means trySend never suspends the caller; a command is dropped if the buffer is
     * full. receiveAsFlow hands each command to only one collector.
     */
    private val commandsChannel = Channel<StrongNumberUsageUiCommand>(Channel.BUFFERED)
    val commands: Flow<StrongNumberUsageUiCommand> = commandsChannel.receiveAsFlow()
    private var openJob: Job? = null
    private var bookInfosJob: Job? = null
    private var lexiconJob: Job? = null
    internal var searchJob: Job? = null
    private var bibleModuleInfo: BibleModuleInfo? = null
    /**
     * Stays at DEFAULT until a ProfilePrefsChanged event arrives.
     */
    internal var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    /** Back/forward history of the lexicon entry pane. */
    private val topicHistory = StrongNumberUsageTopicHistory()
    private var currentBibleReference: BibleReference? = null
    private var appearance: StrongNumberUsageAppearance? = null
    private var versesSharingPreferences: VersesSharingPreferences? = null
    private var shareSubject: String = ""
    private val copyTextScratch = StrongNumberUsageHighlight.Scratch(512)
    private var lastFetchedRows: List<StrongNumberUsageVerseRow>? = null
    private var lastSummary: Map<String, Map<String, StrongNumberUsageWordInfo>>? = null

    /** Handles a feature-owned UI event and keeps the mutable state transition in one place. */
    fun onEvent(event: StrongNumberUsageUiEvent) {
        when (event) {
            is StrongNumberUsageUiEvent.Open -> open(event)
            StrongNumberUsageUiEvent.Close -> close()
            is StrongNumberUsageUiEvent.SyncVersesSharingPreferences ->
                versesSharingPreferences = event.preferences
            is StrongNumberUsageUiEvent.ProfilePrefsChanged -> applyProfileContent(event.profilePrefs)
            is StrongNumberUsageUiEvent.AppearanceChanged -> applyAppearance(event.appearance)
            is StrongNumberUsageUiEvent.BookSetProfileContentChanged -> applyBookSetProfile(event.content)
            is StrongNumberUsageUiEvent.BookSetApplied -> applyBookSet(event)
            // A null bookSetSelectionFlowStart means no book-set flow is open; the three events
            // below set or clear it.
            StrongNumberUsageUiEvent.OpenBookSetSelector ->
                stateFlow.update { it.copy(bookSetSelectionFlowStart = BookSetSelectionFlowStart.SELECTOR) }
            StrongNumberUsageUiEvent.OpenIndividualBooks ->
                stateFlow.update { it.copy(bookSetSelectionFlowStart = BookSetSelectionFlowStart.INDIVIDUAL) }
            StrongNumberUsageUiEvent.CloseBookSetFlow ->
                stateFlow.update { it.copy(bookSetSelectionFlowStart = null) }
            is StrongNumberUsageUiEvent.ModuleSelected -> selectModule(event.abbreviation)
            StrongNumberUsageUiEvent.OpenBibleModuleDownload ->
                commandsChannel.trySend(StrongNumberUsageUiCommand.OpenBibleModuleDownload)
            is StrongNumberUsageUiEvent.ItemAction -> handleItemAction(event.index, event.selectionAction)
            is StrongNumberUsageUiEvent.CopyingOnClickChanged -> changeCopyingOnClick(event.copyingOnClick)
            StrongNumberUsageUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
            StrongNumberUsageUiEvent.ShareSelected -> shareSelectedItems()
            // Ignored while nothing is selected, so the dialog never opens with an empty
            // selection.
            StrongNumberUsageUiEvent.OpenShareSettings -> if (stateFlow.value.selectedIndexes.isNotEmpty()) {
                stateFlow.update { it.copy(showShareSettingsDialog = true) }
            }
            StrongNumberUsageUiEvent.CloseShareSettings -> stateFlow.update { it.copy(showShareSettingsDialog = false) }
            is StrongNumberUsageUiEvent.ShareSettingsApplied -> shareSettingsApplied(event.preferences)
            is StrongNumberUsageUiEvent.SummaryHyperlinkClicked -> summaryHyperlinkClicked(event.href)
            StrongNumberUsageUiEvent.ToggleSummary -> toggleSummary()
            StrongNumberUsageUiEvent.OpenOtherTranslations -> openOtherTranslations()
            StrongNumberUsageUiEvent.OpenTopicEditor ->
                stateFlow.update { it.copy(showTopicEditor = true) }
            StrongNumberUsageUiEvent.CloseTopicEditor ->
                stateFlow.update { it.copy(showTopicEditor = false) }
            is StrongNumberUsageUiEvent.TopicEdited -> topicEdited(event.topic)
            // This empties the profile's strong-number set through updateProfile; topicHistory of
            // the lexicon pane is not touched.
            StrongNumberUsageUiEvent.ClearEntryHistory ->
                updateProfile { it.replaceStrongNumbers(emptySet()) }
            is StrongNumberUsageUiEvent.StrongNumberUsageByAndChanged ->
                updateOptions {
                    it.withStrongNumberUsageBy(event.and)
                }
            // Options that change which words are matched or explained pass invalidateContent;
            // options that only reorder or lay out the summary pass reformatEntries; the rest pass
            // neither.
            StrongNumberUsageUiEvent.ToggleSingleNearestWord ->
                updateOptions(invalidateContent = true) {
                    it.withSingleNearestWord(!it.singleNearestWord())
                }
            StrongNumberUsageUiEvent.ToggleUseMorphology ->
                updateOptions(invalidateContent = true) {
                    it.withUseMorphology(!it.useMorphology())
                }
            StrongNumberUsageUiEvent.ToggleSortSummaryAlphabetically ->
                updateOptions(reformatEntries = true) {
                    it.withSortSummaryAlphabetically(!it.sortSummaryAlphabetically())
                }
            StrongNumberUsageUiEvent.ToggleSortSummaryByMorphologyFirst ->
                updateOptions(reformatEntries = true) {
                    it.withSortSummaryByMorphologyFirst(!it.sortSummaryByMorphologyFirst())
                }
            StrongNumberUsageUiEvent.ToggleSummaryInColumn -> updateOptions(
                reformatEntries = true
            ) { it.withSummaryInColumn(!it.summaryInColumn()) }
            StrongNumberUsageUiEvent.ToggleCopyWithStrongNumbers ->
                updateOptions {
                    it.withCopyWithStrongNumbers(!it.copyWithStrongNumbers())
                }
            StrongNumberUsageUiEvent.ToggleShowExplanations ->
                updateOptions(invalidateContent = true) {
                    it.withShowExplanations(!it.showExplanations())
                }
            // topicHistory moves first, and navigateLexicon gets whatever entry it returns for the
            // new position.
            StrongNumberUsageUiEvent.NavigateLexiconBack -> navigateLexicon(topicHistory.navigateBack())
            StrongNumberUsageUiEvent.NavigateLexiconForward -> navigateLexicon(topicHistory.navigateForward())
            is StrongNumberUsageUiEvent.NavigateLexiconToHistoryIndex ->
                navigateLexicon(topicHistory.navigateTo(event.index))
            is StrongNumberUsageUiEvent.LexiconHyperlinkClicked -> lexiconHyperlinkClicked(event.href)
            StrongNumberUsageUiEvent.CloseLexiconModuleMenu ->
                stateFlow.update { it.copy(showLexiconModuleMenu = false) }
            is StrongNumberUsageUiEvent.LexiconModuleSelected -> {
                // The menu is hidden before the module switch, so it closes whatever
                // selectLexiconModule then does.
                stateFlow.update { it.copy(showLexiconModuleMenu = false) }
                selectLexiconModule(event.abbreviation)
            }
        }
    }

}
