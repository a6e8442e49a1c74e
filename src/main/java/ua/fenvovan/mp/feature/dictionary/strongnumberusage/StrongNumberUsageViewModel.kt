/*
 * Drives the Strong-number usage screen. It turns UI events from onEvent into changes of one
 * StateFlow of screen state, and sends one-off commands (profile updates, verse navigation,
 * opening other windows) through a buffered channel. Opening a topic resolves the Bible module and
 * lexicon on the IO dispatcher, then loads the lexicon article and runs a search. The search keeps
 * its fetched rows and summary map, so later option changes can re-highlight without fetching
 * again. The field profilePrefs is the working copy that most methods read, and most writes go
 * through updateProfile. The open, search, book-info and lexicon jobs are each cancelled before a
 * replacement starts, and clear ends the whole scope.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicAbbreviationHeaderHtml
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowQuickSelectModule
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowRequest
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.hyperlink.cleanupHtmlContentHyperlink
import ua.fenvovan.mp.domain.modulehtml.toCssHex
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfo
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfoFormatter
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.resolveHtmlContentHyperlinkAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexicon
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest

/**
 * The default scope pairs a SupervisorJob with the main dispatcher, so one failing child coroutine
 * does not cancel the others. The three nullable collaborators change behaviour when absent:
 * without a logger nothing is logged, without bookAbbreviationResolver rows keep their own short
 * book names, and without strongReplacementLexiconSelector the lexicon candidate list is empty.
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
    private val strongReplacementLexiconSelector: StrongReplacementLexiconSelector? = null,
) {
    /**
     * The single source of screen state. open replaces the whole value with a fresh
     * StrongNumberUsageState; every other change copies the current value inside update.
     */
    private val stateFlow = MutableStateFlow(StrongNumberUsageState())

    val state: StateFlow<StrongNumberUsageState> = stateFlow.asStateFlow()

    /**
     * Commands are sent with trySend, which never suspends; its result is not checked anywhere in
     * this class.
     */
    private val commandsChannel = Channel<StrongNumberUsageUiCommand>(Channel.BUFFERED)

    /**
     * receiveAsFlow hands each command to only one collector, so several collectors would split
     * the commands between them rather than each receiving all of them.
     */
    val commands: Flow<StrongNumberUsageUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Cancelled at the start of each open, so a second Open abandons any earlier module and
     * lexicon resolution that is still running.
     */
    private var openJob: Job? = null

    /**
     * Replaced on each loadBookInfos call; the previous book list load is cancelled first.
     */
    private var bookInfosJob: Job? = null

    /**
     * Replaced on each loadLexiconArticle call, so only the newest article request can publish its
     * HTML.
     */
    private var lexiconJob: Job? = null

    /**
     * Shared by search and reprocessCachedHits. Both cancel it before starting, so at most one of
     * them produces items at a time.
     */
    internal var searchJob: Job? = null

    /**
     * Set by loadBookInfos after the book list loads. It supplies the per-book quote-placement
     * flags when share text is built, and those flags read as false while it is null.
     */
    private var bibleModuleInfo: BibleModuleInfo? = null

    /**
     * Starts as ProfilePrefs.DEFAULT until the first Open event replaces it. Changes made through
     * updateProfile are also announced as UpdateProfileContent commands.
     */
    internal var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT

    /** Back/forward history of the lexicon entry pane. */
    private val topicHistory = StrongNumberUsageTopicHistory()

    /**
     * Only its book number is read, in fetchHitsForSearch, so that a book set relative to the
     * current book can resolve.
     */
    private var currentBibleReference: BibleReference? = null

    /**
     * While null, no lexicon article and no summary document is built. applyAppearance compares
     * with it to skip reloads when nothing changed.
     */
    private var appearance: StrongNumberUsageAppearance? = null

    /**
     * Set by SyncVersesSharingPreferences or ShareSettingsApplied. While null,
     * activeSharingSettings derives settings from profilePrefs instead.
     */
    private var versesSharingPreferences: VersesSharingPreferences? = null

    /**
     * Passed unchanged to textShare as the subject of shared text.
     */
    private var shareSubject: String = ""

    /**
     * Reused by itemVerseHtmlText for every copy and share. Search processing builds its own
     * scratch, so the two never share a buffer.
     */
    private val copyTextScratch = StrongNumberUsageHighlight.Scratch(512)

    /**
     * Raw rows from the last successful search. reprocessCachedHits re-highlights them, and an
     * empty query or a failed search resets them to null.
     */
    private var lastFetchedRows: List<StrongNumberUsageVerseRow>? = null

    /**
     * Summary map from the last search or reprocess. refreshSummaryDocument composes HTML from it
     * without touching the items.
     */
    private var lastSummary: Map<String, Map<String, StrongNumberUsageWordInfo>>? = null

    /** Handles a feature-owned UI event and keeps the mutable state transition in one place. */
    fun onEvent(event: StrongNumberUsageUiEvent) {
        // Events fall into three groups: flag flips on state, one-off commands, and option changes
        // through updateOptions. For option changes, invalidateContent re-highlights the cached
        // rows, reformatEntries only rebuilds the summary HTML, and neither flag just persists the
        // choice.
        when (event) {
            is StrongNumberUsageUiEvent.Open -> open(event)
            // Cancels the running jobs only. State and caches stay, so a later Open starts from
            // whatever was left.
            StrongNumberUsageUiEvent.Close -> close()
            is StrongNumberUsageUiEvent.SyncVersesSharingPreferences ->
                versesSharingPreferences = event.preferences
            is StrongNumberUsageUiEvent.ProfilePrefsChanged -> applyProfileContent(event.profilePrefs)
            is StrongNumberUsageUiEvent.AppearanceChanged -> applyAppearance(event.appearance)
            is StrongNumberUsageUiEvent.BookSetProfileContentChanged -> applyBookSetProfile(event.content)
            is StrongNumberUsageUiEvent.BookSetApplied -> applyBookSet(event)
            // SELECTOR and INDIVIDUAL pick where the book-set flow starts; CloseBookSetFlow sets
            // it back to null, which closes the flow.
            StrongNumberUsageUiEvent.OpenBookSetSelector ->
                stateFlow.update { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.SELECTOR) }
            StrongNumberUsageUiEvent.OpenIndividualBooks ->
                stateFlow.update { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.INDIVIDUAL) }
            StrongNumberUsageUiEvent.CloseBookSetFlow ->
                stateFlow.update { it.copy(bookSetFlowStart = null) }
            is StrongNumberUsageUiEvent.ModuleSelected -> selectModule(event.abbreviation)
            // Nothing is done locally; the UI layer receives the command and opens the download
            // screen.
            StrongNumberUsageUiEvent.OpenBibleModuleDownload ->
                commandsChannel.trySend(StrongNumberUsageUiCommand.OpenBibleModuleDownload)
            is StrongNumberUsageUiEvent.ItemAction -> handleItemAction(event.index, event.selectionAction)
            is StrongNumberUsageUiEvent.CopyingOnClickChanged -> changeCopyingOnClick(event.copyingOnClick)
            // Selects all items and copies them, or clears the selection when everything is
            // already selected.
            StrongNumberUsageUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
            // Uses the active share settings; when nothing is selected, every item is shared.
            StrongNumberUsageUiEvent.ShareSelected -> shareSelectedItems()
            // The event is ignored when nothing is selected, so the dialog never opens for an
            // empty selection.
            StrongNumberUsageUiEvent.OpenShareSettings -> if (stateFlow.value.selectedIndexes.isNotEmpty()) {
                stateFlow.update { it.copy(showShareSettings = true) }
            }
            // Only hides the dialog; no settings are applied.
            StrongNumberUsageUiEvent.CloseShareSettings -> stateFlow.update { it.copy(showShareSettings = false) }
            is StrongNumberUsageUiEvent.ShareSettingsApplied -> shareSettingsApplied(event.preferences)
            is StrongNumberUsageUiEvent.SummaryHyperlinkClicked -> summaryHyperlinkClicked(event.href)
            // Only switches which view is shown and persists it; no search or reprocess runs.
            StrongNumberUsageUiEvent.ToggleSummary -> toggleSummary()
            // Does nothing unless at least one item is selected.
            StrongNumberUsageUiEvent.OpenOtherTranslations -> openOtherTranslations()
            // Only sets the flag; the editor's result arrives later as TopicEdited.
            StrongNumberUsageUiEvent.OpenTopicEditor ->
                stateFlow.update { it.copy(showTopicEditor = true) }
            // Closing without an edit leaves the topic and the search unchanged.
            StrongNumberUsageUiEvent.CloseTopicEditor ->
                stateFlow.update { it.copy(showTopicEditor = false) }
            is StrongNumberUsageUiEvent.TopicEdited -> topicEdited(event.topic)
            // Only the profile changes. Because updateProfile compares profiles, no command is
            // sent when the history is already empty.
            StrongNumberUsageUiEvent.ClearEntryHistory ->
                updateProfile { withoutEntryHistory(it) }
            is StrongNumberUsageUiEvent.StrongNumberUsageByAndChanged ->
                updateOptions {
                    // No search starts here. The new byAnd value is read by fetchHitsForSearch on
                    // the next fetch, for example after a topic or book-set change.
                    withStrongNumberUsageByAnd(event, it)
                }
            StrongNumberUsageUiEvent.ToggleSingleNearestWord ->
                updateOptions(invalidateContent = true) {
                    // Single-word highlighting is decided when rows are processed, so the cached
                    // rows must be re-highlighted.
                    withShowingSingleWordsToggled(it)
                }
            StrongNumberUsageUiEvent.ToggleUseMorphology ->
                updateOptions(invalidateContent = true) {
                    // The builder also clears lastSummaryItem, so updateOptions then sets
                    // activeFilterItem in state to null before reprocessing.
                    withUsingMorphologyToggled(it)
                }
            // Sorting only changes how the summary HTML is laid out, so the items are kept and
            // only the document is rebuilt.
            StrongNumberUsageUiEvent.ToggleSortSummaryAlphabetically ->
                updateOptions(reformatEntries = true) {
                    withSortingSummaryAlphabeticallyToggled(it)
                }
            // Morphology-first sorting has an effect only while alphabetical sorting is also on;
            // both processFetchedRows and composeSummaryDocumentHtml combine the two flags.
            StrongNumberUsageUiEvent.ToggleSortSummaryByMorphologyFirst ->
                updateOptions(reformatEntries = true) {
                    withSortingSummaryByMorphologyFirstToggled(it)
                }
            // Column layout is a summary HTML option only, so no rows are processed again.
            StrongNumberUsageUiEvent.ToggleSummaryInColumn -> updateOptions(
                reformatEntries = true
            ) { withSummaryInColumnToggled(it) }
            // No refresh is needed: itemVerseHtmlText reads this flag each time text is copied or
            // shared.
            StrongNumberUsageUiEvent.ToggleCopyWithStrongNumbers ->
                updateOptions {
                    withCopyWithStrongNumbersToggled(it)
                }
            // Explanations are part of the highlighted text, so the cached rows are
            // re-highlighted.
            StrongNumberUsageUiEvent.ToggleShowExplanations ->
                updateOptions(invalidateContent = true) {
                    withShowingExplanationsToggled(it)
                }
            // navigateBack yields the topic to show, or null when there is none; navigateLexicon
            // ignores a null or blank topic.
            StrongNumberUsageUiEvent.NavigateLexiconBack -> navigateLexicon(topicHistory.navigateBack())
            // Navigating moves inside the existing history and does not push a new entry.
            StrongNumberUsageUiEvent.NavigateLexiconForward -> navigateLexicon(topicHistory.navigateForward())
            is StrongNumberUsageUiEvent.NavigateLexiconToHistoryIndex ->
                navigateLexicon(topicHistory.navigateTo(event.index))
            is StrongNumberUsageUiEvent.LexiconHyperlinkClicked -> lexiconHyperlinkClicked(event.href)
            // Only hides the menu; the chosen lexicon stays the same.
            StrongNumberUsageUiEvent.CloseLexiconModuleMenu ->
                stateFlow.update { it.copy(showLexiconModuleMenu = false) }
            is StrongNumberUsageUiEvent.LexiconModuleSelected -> {
                // The menu is hidden first, then the selection persists the lexicon and reloads
                // the article.
                stateFlow.update { it.copy(showLexiconModuleMenu = false) }
                selectLexiconModule(event.abbreviation)
            }
        }
    }

    /**
     * Only the Strong-number entry history is cleared. Every other Strong usage preference is
     * copied unchanged.
     */
    private fun withoutEntryHistory(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            entryHistory = emptyList(),
                        ),
                ),
        )

    /**
     * Copies only byAnd from the event; every other Strong usage preference stays as it is.
     */
    private fun withStrongNumberUsageByAnd(
        event: StrongNumberUsageUiEvent.StrongNumberUsageByAndChanged,
        profile: ProfilePrefs,
    ): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            byAnd = event.byAnd,
                        ),
                ),
        )

    /**
     * Each of these builders flips one boolean, so applying it twice restores the starting
     * profile. Because each call changes the profile, updateProfile always sends a command.
     */
    private fun withShowingSingleWordsToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            showingSingleWords = !profile.dictionary.strongUsage.showingSingleWords,
                        ),
                ),
        )

    // Switching morphology also forgets the last summary item.
    private fun withUsingMorphologyToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            usingMorphology = !profile.dictionary.strongUsage.usingMorphology,
                            lastSummaryItem = null,
                        ),
                ),
        )

    /**
     * Read when summary HTML is composed and when highlight options are built.
     */
    private fun withSortingSummaryAlphabeticallyToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            sortingSummaryAlphabetically = !profile.dictionary.strongUsage.sortingSummaryAlphabetically,
                        ),
                ),
        )

    /**
     * Stored on its own, but it only matters when sortingSummaryAlphabetically is also true.
     */
    private fun withSortingSummaryByMorphologyFirstToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            sortingSummaryByMorphologyFirst = !profile.dictionary.strongUsage.sortingSummaryByMorphologyFirst,
                        ),
                ),
        )

    /**
     * Read only by composeSummaryDocumentHtml when it lays out the summary blocks.
     */
    private fun withSummaryInColumnToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            summaryInColumn = !profile.dictionary.strongUsage.summaryInColumn,
                        ),
                ),
        )

    /**
     * Read at copy time by itemVerseHtmlText.
     */
    private fun withCopyWithStrongNumbersToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            copyWithStrongNumbers = !profile.dictionary.strongUsage.copyWithStrongNumbers,
                        ),
                ),
        )

    /**
     * applyProfileContent compares this flag with the previous profile to decide whether cached
     * rows need re-highlighting.
     */
    private fun withShowingExplanationsToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            showingExplanations = !profile.dictionary.strongUsage.showingExplanations,
                        ),
                ),
        )

    /**
     * Every field the screen depends on is reset here before any coroutine starts. The new
     * StrongNumberUsageState takes constructor defaults for everything not listed, so old items,
     * selection and module abbreviations are dropped and loading is true.
     */
    private fun open(event: StrongNumberUsageUiEvent.Open) {
        // Abandons an earlier open that is still resolving its module or lexicon; its results
        // would otherwise overwrite this open's state.
        openJob?.cancel()
        profilePrefs = event.profilePrefs
        appearance = event.appearance
        currentBibleReference = event.currentBibleReference
        shareSubject = event.shareSubject
        val initialStrongNumber =
            StrongNumberUsageQuery.canonicalTopicsString(event.strongTopic).ifBlank { event.strongTopic.trim() }
        // The lexicon history starts over with the opening topic as its only entry.
        topicHistory.clear()
        topicHistory.pushTopic(initialStrongNumber)
        stateFlow.value =
            StrongNumberUsageState(
                strongTopic = initialStrongNumber,
                showingSummary = profilePrefs.dictionary.strongUsage.showingSummary,
                copyingOnClick = profilePrefs.dictionary.strongUsage.copyingOnClick,
                bookSet = profilePrefs.dictionary.strongUsage.bookSet,
                loading = true,
                options = strongNumberUsageOptionsOf(profilePrefs),
            )
        // Module and lexicon resolution runs first; the article load and the search both need
        // their results.
        openJob =
            scope.launch {
                // Resolve the Bible module and lexicon off the calling thread.
                val (bibleModule, lexicon) =
                    withContext(dispatcherProvider.io) {
                        // resolveOpenState returns a pair: the Bible module abbreviation and the
                        // lexicon abbreviation.
                        resolveOpenState(event)
                    }
                // For a multi-topic string, only the first parsed topic carries morphology.
                val primaryTopic = primaryTopicOf(initialStrongNumber)
                // Any morphology that arrived with the raw topic is taken from the token that
                // matches the primary topic. When none matches, the result is empty.
                val morphologyFromUsagePayload = morphologyFromStrongUsagePayload(event.strongTopic, primaryTopic)
                // The abbreviations must be in state before loadLexiconArticle and search run,
                // because both read them from stateFlow.value.
                stateFlow.update {
                    withTopicHistory(
                        it.copy(
                            bibleModuleAbbreviation = bibleModule,
                            lexiconModuleAbbreviation = lexicon,
                        ),
                    )
                }
                // profilePrefs is assigned directly here, so no UpdateProfileContent command is
                // sent for these fields. Morphology from the payload wins when morphology is on.
                // Otherwise topicWithMorphology reuses the stored morphology if it belongs to the
                // same topic.
                profilePrefs =
                    profilePrefs.copy(
                        dictionary =
                            profilePrefs.dictionary.copy(
                                strongUsage =
                                    profilePrefs.dictionary.strongUsage.copy(
                                        bibleModuleAbbreviation = bibleModule,
                                        bibleModuleInBibleWindow = event.currentBibleModuleAbbreviation.trim(),
                                        lastStrongNumberWithMorphology =
                                            if (morphologyFromUsagePayload.isNotEmpty() && profilePrefs.dictionary.strongUsage.usingMorphology) {
                                                "$primaryTopic,$morphologyFromUsagePayload"
                                            } else {
                                                // Example: morphology on, no payload morphology,
                                                // stored "H1,X" and primary topic "H1" gives "H1,X";
                                                // a stored "H2,X" gives just "H1".
                                                topicWithMorphology(primaryTopic, profilePrefs)
                                            },
                                        lastStrongNumberLexicon = lexicon,
                                    ),
                            ),
                    )
                // Launches its own job; it does not wait for the search below.
                loadLexiconArticle()
                // applyOpen runs after the search ends. When the topic parses to nothing or no
                // module was resolved, search clears the results and still launches applyOpen.
                search { applyOpen(event, initialStrongNumber, bibleModule, lexicon) }
            }
    }

    /**
     * The scope stays alive, so the view model can be opened again after a close.
     */
    private fun close() {
        openJob?.cancel()
        searchJob?.cancel()
        bookInfosJob?.cancel()
        lexiconJob?.cancel()
    }

    /**
     * Picks the Bible module to search when the screen opens. Example with configured "A" and a
     * current window module "B" that has Strong numbers: if the stored window module is "A", the
     * result is "B" because the window changed. If the stored window module is "B", the configured
     * "A" is kept.
     */
    internal fun resolveInitialBibleModule(
        profile: ProfilePrefs,
        currentBibleModuleAbbreviation: String,
        currentBibleContainsStrongNumbers: Boolean,
    ): String {
        val currentModule = currentBibleModuleAbbreviation.trim()
        val configured =
            profile.dictionary.strongUsage.bibleModuleAbbreviation
                .trim()
        val lastBibleWindow =
            profile.dictionary.strongUsage.bibleModuleInBibleWindow
                .trim()
        return when {
            // With nothing configured, the current module is used. If that is blank too, the blank
            // configured value is returned.
            configured.isBlank() -> currentModule.ifBlank { configured }
            currentBibleContainsStrongNumbers && currentModule.isNotBlank() && currentModule != lastBibleWindow -> currentModule
            configured.isNotBlank() -> configured
            else -> currentModule
        }
    }

    /**
     * Candidates are requested lazily from the selector, and the list is empty when no selector is
     * injected.
     */
    internal suspend fun resolveLexicon(
        profile: ProfilePrefs,
        uiLanguageCode: String,
    ): String =
        chooseLexicon(profile, uiLanguageCode) {
            strongReplacementLexiconSelector?.listCandidates().orEmpty()
        }

    /**
     * Example: a string that parses to topics ["H1", "H2"] gives "H1". A string that parses to
     * nothing gives its own trimmed text.
     */
    private fun primaryTopicOf(topicString: String): String =
        StrongNumberUsageQuery.parseTopics(topicString).firstOrNull() ?: topicString.trim()

    /**
     * Appends the stored morphology only when the stored entry is for the same topic, compared
     * case-insensitively, and the topic keeps its given casing. Stored "h1,X" with topic "H1"
     * gives "H1,X". Stored "H1" with no comma gives "H1".
     */
    private fun topicWithMorphology(
        topic: String,
        profile: ProfilePrefs,
    ): String {
        // With morphology off, stored morphology is never attached.
        if (!profile.dictionary.strongUsage.usingMorphology) {
            return topic
        }
        val last =
            profile.dictionary.strongUsage.lastStrongNumberWithMorphology
                .trim()
        val lastTopic = last.substringBefore(",")
        val morphology = last.substringAfter(",", "")
        return if (lastTopic.equals(topic, ignoreCase = true) && morphology.isNotEmpty()) "$topic,$morphology" else topic
    }

    // Takes the morphology attached to the payload token whose Strong topic matches canonicalTopic.
    private fun morphologyFromStrongUsagePayload(
        rawTopic: String,
        canonicalTopic: String,
    ): String {
        // With no canonical topic to match against, there is no token to take morphology from.
        if (canonicalTopic.isBlank()) {
            return ""
        }
        // Splits on both "|" and spaces and keeps the first token whose canonical Strong topic
        // equals canonicalTopic, ignoring case. When no token matches, the result is empty.
        val payloadToken =
            rawTopic
                .trim()
                .split("|", " ")
                .map { it.trim() }
                .firstOrNull { candidate ->
                    StrongNumberUsageQuery.canonicalStrongTopic(candidate)?.equals(canonicalTopic, true) == true
                }
                ?: return ""
        // Takes the text after the first comma, so a matching token "H1,X" yields "X". A token
        // without a comma yields an empty string.
        return payloadToken
            .substringAfter(",", "")
            .takeIf { it.isNotEmpty() && it != payloadToken }
            ?.trim()
            ?: payloadToken
                .substringAfter('|', "")
                .takeIf { it.isNotEmpty() && it != payloadToken }
                .orEmpty()
                .trim()
    }

    /**
     * Applies a profile that came from outside, so no command is sent back. Summary visibility,
     * copy mode and options follow the new profile. Only a change in showingExplanations forces
     * the cached rows to be re-highlighted.
     */
    private fun applyProfileContent(content: ProfilePrefs) {
        val previousUsage = profilePrefs.dictionary.strongUsage
        // Must be computed before profilePrefs is overwritten, since it compares the old value
        // with the new one.
        val hitSettingsChanged =
            content.dictionary.strongUsage.showingExplanations != previousUsage.showingExplanations
        profilePrefs = content
        stateFlow.update {
            it.copy(
                showingSummary = content.dictionary.strongUsage.showingSummary,
                copyingOnClick = content.dictionary.strongUsage.copyingOnClick,
                options = strongNumberUsageOptionsOf(content),
            )
        }
        // A blank topic means nothing is open yet, so there are no rows to re-highlight.
        if (hitSettingsChanged && stateFlow.value.strongTopic.isNotBlank()) {
            reprocessCachedHits()
        }
    }

    /**
     * Callers pass a builder that changes one Strong usage field. The profile is updated first
     * because the options and activeFilterItem below are read back from profilePrefs.
     */
    private fun updateOptions(
        invalidateContent: Boolean = false,
        reformatEntries: Boolean = false,
        content: (ProfilePrefs) -> ProfilePrefs,
    ) {
        updateProfile(content)
        stateFlow.update {
            val newOptions = strongNumberUsageOptionsOf(profilePrefs)
            it.copy(
                options = newOptions,
                activeFilterItem = profilePrefs.dictionary.strongUsage.lastSummaryItem,
            )
        }
        when {
            invalidateContent -> reprocessCachedHits()
            reformatEntries -> refreshSummaryPresentation()
        }
    }

    /**
     * Equal appearances return early, so recompositions that resend the same appearance cause no
     * reloads.
     */
    private fun applyAppearance(next: StrongNumberUsageAppearance) {
        if (appearance == next) {
            return
        }
        appearance = next
        // A blank topic means no screen content exists yet; the stored appearance is used by the
        // next open.
        if (stateFlow.value.strongTopic.isBlank()) {
            return
        }
        // Items are not re-highlighted here. Only the lexicon article and the summary document are
        // rebuilt with the new colours and scale.
        loadLexiconArticle()
        scope.launch {
            refreshSummaryDocument()
        }
    }

    /**
     * Blank abbreviations are ignored. The stale book list is cleared at once, then reloaded after
     * the new search finishes.
     */
    private fun selectModule(abbreviation: String) {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) {
            return
        }
        updateProfile { current ->
            current.copy(
                dictionary = current.dictionary.copy(
                    strongUsage = current.dictionary.strongUsage.copy(
                        bibleModuleAbbreviation = normalized,
                    ),
                ),
            )
        }
        stateFlow.update {
            it.copy(
                bibleModuleAbbreviation = normalized,
                bookInfos = emptyList(),
            )
        }
        // loadBookInfos is passed as afterSearch, so the book list for the new module loads only
        // once the search ends.
        search { loadBookInfos() }
    }

    /**
     * Unlike updateProfile, this sends the command even when the profile is unchanged, then
     * searches again because the book set filters the fetch.
     */
    private fun applyBookSetProfile(content: ProfilePrefs) {
        profilePrefs = content
        commandsChannel.trySend(StrongNumberUsageUiCommand.UpdateProfileContent(content))
        stateFlow.update { it.copy(bookSet = content.dictionary.strongUsage.bookSet) }
        search()
    }

    /**
     * Custom book sets and the selection are stored in one profile update, so a new custom set and
     * the selection that uses it arrive together.
     */
    private fun applyBookSet(event: StrongNumberUsageUiEvent.BookSetApplied) {
        updateProfile { current ->
            current.copy(
                bookSets = current.bookSets.copy(customBookSets = event.customBookSets),
                dictionary = current.dictionary.copy(
                    strongUsage = current.dictionary.strongUsage.copy(
                        bookSet = event.selection,
                    ),
                ),
            )
        }
        stateFlow.update {
            it.copy(
                bookSet = event.selection,
                bookSetFlowStart = null,
            )
        }
        // A new search is needed because fetchHitsForSearch limits the rows to the selected books.
        search()
    }

    /**
     * The module is read when the job starts, so a module switch that cancels and relaunches this
     * job always loads the newest one.
     */
    internal fun loadBookInfos() {
        bookInfosJob?.cancel()
        bookInfosJob = scope.launch {
            val abbreviation = stateFlow.value.bibleModuleAbbreviation
            val newBookInfos = withContext(dispatcherProvider.io) {
                listBookInfos(moduleAbbreviation = abbreviation)
            }
            // Module info is loaded after the book list and assigned before state changes; share
            // text then sees both together.
            bibleModuleInfo = withContext(dispatcherProvider.io) {
                loadModuleInfo(moduleAbbreviation = abbreviation)
            }
            stateFlow.update {
                it.copy(bookInfos = newBookInfos)
            }
        }
    }

    /**
     * Lists installed Bible modules that contain Strong numbers (or carry a Strong prefix).
     */
    suspend fun refreshStrongBibleModules() {
        // If listing fails, the list becomes empty and the state shows no Strong Bible modules.
        val abbreviations = runCatching {
            moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.BIBLE)
        }.getOrDefault(emptyList())

        // A module whose info fails to load is skipped. A module qualifies if it is flagged as
        // containing Strong numbers or has a non-blank Strong prefix.
        val candidates = abbreviations.mapNotNull { abbreviation ->
            val info = runCatching { moduleDataSource.loadInfo(abbreviation) }.getOrNull()
                ?: return@mapNotNull null
            val hasStrongNumbers = info.containsStrongNumbers ||
                !info.strongNumbersPrefix.isNullOrBlank()
            // A missing description becomes an empty string.
            if (hasStrongNumbers) WindowQuickSelectModule(abbreviation, info.description ?: "")
            else null
        }.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.abbreviation })

        // Sorted case-insensitively by abbreviation, so "a" and "B" sort as a, B.
        stateFlow.update { it.copy(strongBibleModules = candidates) }
    }

    /** Whether a single Bible module carries Strong numbers / a Strong prefix. */
    suspend fun moduleContainsStrongNumbers(abbreviation: String): Boolean {
        // A blank abbreviation or info that fails to load answers false rather than throwing.
        val abbr = abbreviation.trim()
        if (abbr.isEmpty()) return false
        val info = runCatching { moduleDataSource.loadInfo(abbr) }.getOrNull() ?: return false
        return info.containsStrongNumbers || !info.strongNumbersPrefix.isNullOrBlank()
    }

    /**
     * Requires an appearance, a lexicon module and at least one non-blank topic. Otherwise the
     * article is cleared and the loading flag is reset.
     */
    private fun loadLexiconArticle() {
        lexiconJob?.cancel()
        // Captured before the job starts, so a later appearance change triggers its own reload
        // instead of changing this one.
        val appearance = appearance
        val snapshot = stateFlow.value
        val module = snapshot.lexiconModuleAbbreviation
        val topics = StrongNumberUsageQuery.parseTopics(snapshot.strongTopic)
        // When parsing yields nothing, the trimmed raw topic is tried. Blank entries are filtered
        // out, so an empty topic string leads to the clearing branch.
        val normalizedTopics = (topics.ifEmpty { listOf(primaryTopicOf(snapshot.strongTopic)) }).filter { it.isNotBlank() }
        if (appearance != null && module.isNotBlank() && normalizedTopics.isNotEmpty()) {
            // The loading flag is cleared by the job itself, whether it succeeds or fails.
            stateFlow.update { it.copy(lexiconLoading = true) }
            lexiconJob = scope.launch {
                val article = try {
                    // Every topic becomes one request and the articles are stacked into one
                    // document. Profile fields and the Bible module are read when the job runs,
                    // not when it was scheduled.
                    dictionaryWindowLoader.loadStacked(
                        // Only the first topic carries the morphology suffix.
                        requests = normalizedTopics.mapIndexed { index, t ->
                            DictionaryWindowRequest(
                                moduleAbbreviation = module,
                                topic = if (index == 0) topicWithMorphology(t, profilePrefs) else t,
                                topicAbbreviationHeader = DictionaryTopicAbbreviationHeaderHtml.Request(
                                    linkTopicToStrongNumberUsage = true,
                                    currentDictionaryAbbreviation = profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList()),
                                    currentLexiconAbbreviation = profilePrefs.dictionary.currentLexiconAbbreviation,
                                ),
                                bibleModuleAbbreviation = stateFlow.value.bibleModuleAbbreviation,
                                uiLanguageCode = profilePrefs.appLocalizationLanguage(""),
                            )
                        },
                        appearanceStyle = appearance.appearanceStyle,
                        useNightMode = appearance.useNightMode,
                        contentScalePercentage = appearance.contentScalePercentage,
                    ).documentHtml
                } catch (e: CancellationException) {
                    // Rethrown so a cancelled job ends without publishing anything; a newer job
                    // owns the state by then.
                    throw e
                } catch (error: Throwable) {
                    val exc = error
                    logger?.log("StrongNumberUsage: lexicon article failed — ${exc.message}")
                    // Any other failure is logged and publishes an empty article, so the pane
                    // stops loading instead of staying stale.
                    null
                }
                stateFlow.update { it.copy(lexiconLoading = false, lexiconDocumentHtml = article.orEmpty()) }
            }
        } else {
            // Cleared rather than kept, so an article for a previous lexicon or topic never stays
            // on screen.
            stateFlow.update { it.copy(lexiconDocumentHtml = "", lexiconLoading = false) }
        }
    }

    /* ── Private — search execution ──────────────── */

    /**
     * Start a full search from the current strong topic and Bible module.
     *
     * Runs the query on the IO dispatcher and invokes [afterSearch] once the
     * search has finished, failed or been cancelled.
     */
    private fun search(afterSearch: (suspend () -> Unit)? = null) {
        // Cancelling first keeps a slower earlier search from overwriting newer results.
        searchJob?.cancel()

        val topics = StrongNumberUsageQuery.parseTopics(stateFlow.value.strongTopic)
        val bibleModuleAbbreviation = stateFlow.value.bibleModuleAbbreviation

        // With no parsable topic or no module, both caches are reset and the results cleared.
        // afterSearch still runs, in a new coroutine.
        if (topics.isEmpty() || bibleModuleAbbreviation.isBlank()) {
            lastSummary = null
            lastFetchedRows = null
            stateFlow.update {
                it.copy(
                    summaryDocumentHtml = "",
                    selectedIndexes = emptySet(),
                    items = emptyList(),
                    loading = false,
                )
            }
            if (afterSearch != null) {
                scope.launch { afterSearch() }
            }
            return
        }

        // The old summary HTML stays visible while loading; only the items and selection are
        // cleared.
        stateFlow.update {
            it.copy(
                selectedIndexes = emptySet(),
                items = emptyList(),
                loading = true,
            )
        }

        searchJob = scope.launch {
            // Appearance is read once per search, so a change during the search applies on the
            // next rebuild.
            val appearance = this@StrongNumberUsageViewModel.appearance
            val searchStartTime = TimeSource.Monotonic.markNow()
            try {
                // searchWithHits runs the fetch and the processing on the IO dispatcher. It
                // returns null when cancelled, and then no state is written.
                val result = withContext(dispatcherProvider.io) {
                    searchWithHits(this@StrongNumberUsageViewModel, topics, bibleModuleAbbreviation, appearance)
                } ?: return@launch
                // The result holds the search result, the composed summary HTML and the raw rows,
                // in that order.
                val (items, summary, fetchedRows) = result

                logger?.log("StrongNumberUsage: search done in ${searchStartTime.elapsedNow().inWholeMilliseconds}ms, items=${items.items.size}")

                // Rows are cached only after a successful search; reprocessCachedHits depends on
                // them.
                lastFetchedRows = fetchedRows
                // Taken from the search result's summary map, which refreshSummaryDocument later
                // re-composes.
                lastSummary = items.summary

                stateFlow.update {
                    it.copy(
                        summaryDocumentHtml = summary,
                        items = items.items,
                        loading = false,
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that only the newer job updates state.
                throw e
            } catch (e: Exception) {
                logger?.log("StrongNumberUsage: search failed — ${e.message}")
                // Clear stale cache so the next operation doesn't reuse it.
                lastSummary = null
                lastFetchedRows = null
                stateFlow.update {
                    it.copy(
                        summaryDocumentHtml = "",
                        items = emptyList(),
                        loading = false,
                    )
                }
            } finally {
                // Runs whether the search finished, failed or ended early, which is why callers
                // put follow-up loads here.
                afterSearch?.invoke()
            }
        }
    }

    /**
     * Reprocess cached hits with updated appearance settings
     * without re-fetching from the database.
     *
     * Falls back to [search] when there are no cached rows, strong topics
     * or Bible module.
     */
    private fun reprocessCachedHits() {
        // Cancels any search or earlier reprocess so only this re-highlighting publishes items.
        searchJob?.cancel()

        // Captured locally, so a later search that resets the cache does not change the rows this
        // job uses.
        val rows = lastFetchedRows
        val topics = StrongNumberUsageQuery.parseTopics(stateFlow.value.strongTopic)
        val bibleModuleAbbreviation = stateFlow.value.bibleModuleAbbreviation

        // Any missing input falls back to a full search, which refills the cache.
        if (rows == null || topics.isEmpty() || bibleModuleAbbreviation.isBlank()) {
            // No cached data to reprocess — fall back to full search.
            search()
            return
        }

        stateFlow.update {
            it.copy(
                selectedIndexes = emptySet(),
                items = emptyList(),
                loading = true,
            )
        }

        searchJob = scope.launch {
            val appearance = this@StrongNumberUsageViewModel.appearance
            val reprocessStartTime = TimeSource.Monotonic.markNow()
            try {
                val result = withContext(dispatcherProvider.io) {
                    // This five-argument call is a separate function from the member. It gets the
                    // view model, the cached rows, the topics, the module and the appearance, and
                    // returns null when cancelled.
                    reprocessCachedHits(this@StrongNumberUsageViewModel, rows, topics, bibleModuleAbbreviation, appearance)
                } ?: return@launch
                // Only the search result and summary HTML come back; the rows are the ones already
                // cached.
                val (items, summary) = result

                logger?.log("StrongNumberUsage: reprocess done in ${reprocessStartTime.elapsedNow().inWholeMilliseconds}ms, items=${items.items.size}")

                // The cached rows are kept; only the summary map changes with the new options.
                lastSummary = items.summary

                stateFlow.update {
                    it.copy(
                        summaryDocumentHtml = summary,
                        items = items.items,
                        loading = false,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger?.log("StrongNumberUsage: reprocess failed — ${e.message}")
                // On failure only the summary cache is reset. The raw rows remain, so a later
                // reprocess can try again.
                lastSummary = null
                stateFlow.update {
                    it.copy(
                        summaryDocumentHtml = "",
                        items = emptyList(),
                        loading = false,
                    )
                }
            }
        }
    }

    /**
     * Launches [refreshSummaryDocument] on the view-model scope.
     */
    private fun refreshSummaryPresentation() {
        // The launched coroutine is not kept in any job field, so close does not cancel it; only
        // clear does, by cancelling the scope.
        scope.launch { refreshSummaryDocument() }
    }

    /**
     * Fetch the verse rows for the search coroutine, limited to the
     * selected book set. Returns null when the search was cancelled.
     */
    internal suspend fun fetchHitsForSearch(
        topics: List<String>,
        module: String,
        isCancelled: () -> Boolean,
    ): List<StrongNumberUsageVerseRow>? {
        // Checked before any database work so a cancelled search does no fetching.
        if (isCancelled()) return null
        val current = stateFlow.value
        // The book-set selection, custom sets and current book number resolve to the allowed book
        // numbers; as the resolver's name says, an unfiltered result means no limit.
        val allowed = BookSetResolver.resolveBookNumbersOrUnfiltered(
            selection = current.bookSet,
            customBookSets = profilePrefs.bookSets.customBookSets,
            currentBookNumber = currentBibleReference?.bookNumber,
        )
        // Module info is optional: a failed load falls back to null.
        val info = runCatching { moduleDataSource.loadInfo(module) }.getOrNull()
        // byAnd is read here on each fetch, which is why toggling it does not start a search on
        // its own.
        return repository.fetchHits(
            moduleShortName = module,
            topics = topics,
            allowedBookNumbers = allowed,
            info = info,
            byAnd = profilePrefs.dictionary.strongUsage.byAnd,
            isCancelled = isCancelled,
        )
    }

    /**
     * Decorate the fetched rows: highlight per-token, populate the
     * summary and build the items projection. Returns null when the
     * search was cancelled.
     */
    internal suspend fun processFetchedRows(
        fetchedRows: List<StrongNumberUsageVerseRow>,
        topics: List<String>,
        module: String,
        isCancelled: () -> Boolean,
    ): StrongNumberUsageSearchResult? {
        // A null return tells callers the search was cancelled; they then write no state.
        if (isCancelled()) return null
        val contentFeatures = moduleDataSource.peekCachedContentFeatures(module)
        // When no content features are cached for the module, text is treated as space separated.
        val spaceSeparated = contentFeatures?.spaceSeparated ?: true

        // The summary map starts empty and is filled by StrongNumberUsageHighlight.process as a
        // side effect of highlighting each row.
        val summary = StrongNumberUsageSummary.emptySummary()
        // topics.first() throws on an empty list; both callers return early when the topics are
        // empty, so it is never empty here. 'H' is used when the first topic yields no prefix
        // letter.
        val prefix = StrongNumberUsageQuery.prefixLetterFromTopic(topics.first())
        val strongUsage = profilePrefs.dictionary.strongUsage
        // One Options record for the whole search, built before the row loop.
        val highlightOptions = StrongNumberUsageHighlight.Options(
            topics = topics,
            prefixLetter = prefix ?: 'H',
            isSpaceSeparated = spaceSeparated,
            singleNearestWordOnly = strongUsage.showingSingleWords,
            keepMorphology = strongUsage.usingMorphology,
            morphologyFirst = strongUsage.sortingSummaryAlphabetically &&
                strongUsage.sortingSummaryByMorphologyFirst,
            activeFilterItem = strongUsage.lastSummaryItem,
            showExplanations = strongUsage.showingExplanations,
        )
        // Per-search scratch, reused across every row in the loop below.
        // Not thread-safe; each call site owns one.
        val scratch = StrongNumberUsageHighlight.Scratch(initialCapacity = 2048)

        // Book abbreviations from the active abbreviation sets, keyed by
        // book number. Without a resolver the rows keep their
        // `book_short_name` field.
        val overlayLookup: Map<Int, String> = if (bookAbbreviationResolver == null) {
            emptyMap()
        } else {
            // One entry per book number, and later rows overwrite earlier ones with the same book.
            // A blank short name is replaced by the book number, so book 40 with a blank name maps
            // to "40".
            val perRow = LinkedHashMap<Int, String>(fetchedRows.size.coerceAtLeast(16))
            fetchedRows.forEach { row ->
                perRow[row.bookNumber] = row.bookShortName.ifBlank {
                    row.bookNumber.toString()
                }
            }
            bookAbbreviationResolver.overlayForModule(
                moduleAbbreviation = module,
                bookAbbreviationByNumber = perRow,
                activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
            )
        }

        val items = ArrayList<StrongNumberUsageItem>(fetchedRows.size)
        // Each row is checked for cancellation, so a long result set stops quickly once a newer
        // search starts.
        for (row in fetchedRows) {
            if (isCancelled()) return null

            // A row that process returns null for is skipped, so the item count can be smaller
            // than the row count.
            val highlighted = StrongNumberUsageHighlight.process(
                verseText = row.verseText,
                options = highlightOptions,
                summary = summary,
                scratch = scratch,
            ) ?: continue

            items.add(
                StrongNumberUsageItem(
                    bookNumber = row.bookNumber,
                    chapterNumber = row.chapterNumber,
                    verseNumber = row.verseNumber,
                    // Precedence:
                    //   1. Abbreviation from the active book-abbreviation sets.
                    //   2. Row's book_short_name.
                    //   3. Numeric book order (last-resort safety net).
                    bookShortName = overlayLookup[row.bookNumber]
                        ?: row.bookShortName.ifBlank { row.bookNumber.toString() },
                    plainText = highlighted.plainText,
                    highlightedText = highlighted.displayText,
                )
            )
        }
        // A final check ensures a search cancelled after the last row still publishes nothing.
        if (isCancelled()) return null
        return StrongNumberUsageSearchResult(items = items, summary = summary)
    }

    /**
     * Composes the summary HTML from the cached summary and current appearance, used after
     * appearance or layout changes.
     */
    private suspend fun refreshSummaryDocument() {
        val summary = lastSummary
        val appearance = appearance
        // A missing or empty summary, or no appearance, clears the document instead of keeping an
        // old one.
        if (summary.isNullOrEmpty() || appearance == null) {
            stateFlow.update { it.copy(summaryDocumentHtml = "") }
            return
        }
        // HTML composition is CPU work and can be heavy for full result
        // sets; run it on the IO dispatcher and only publish the final
        // string back to UI state.
        val summaryDocument = withContext(dispatcherProvider.io) {
            composeSummaryDocumentHtml(summary, appearance)
        }
        stateFlow.update {
            it.copy(
                summaryDocumentHtml = summaryDocument,
            )
        }
    }

    /**
     * Composes the summary document HTML: the chrome-only document filled with the summary body.
     * Empty when there is no summary or no appearance, or when composing the document fails.
     */
    internal fun composeSummaryDocumentHtml(
        summary: Map<String, Map<String, StrongNumberUsageWordInfo>>,
        appearance: StrongNumberUsageAppearance?,
    ): String {
        // Night mode picks which variant of each interface colour is converted to CSS hex for the
        // found words and the ancillary text.
        if (summary.isEmpty() || appearance == null) return ""
        val colors = appearance.appearanceStyle.interfaceAppearance.colors
        val useNightMode = appearance.useNightMode
        val selectionTextColor = colors.selectionForegroundColor.resolve(useNightMode).toCssHex()
        val infoRefColor = colors.ancillaryTextColor.resolve(useNightMode).toCssHex()

        // Exceptions from buildBodyHtml are not caught here and reach the caller; only document
        // assembly below is guarded.
        val summaryBlocks = StrongNumberUsageSummary.buildBodyHtml(
            summary = summary,
            activeFilterItem = profilePrefs.dictionary.strongUsage.lastSummaryItem,
            foundTextColorCss = selectionTextColor,
            ancillaryTextColorCss = infoRefColor,
            sortAlphabetically = profilePrefs.dictionary.strongUsage.sortingSummaryAlphabetically,
            morphologyFirst = profilePrefs.dictionary.strongUsage.sortingSummaryAlphabetically &&
                profilePrefs.dictionary.strongUsage.sortingSummaryByMorphologyFirst,
            summaryInColumn = profilePrefs.dictionary.strongUsage.summaryInColumn,
        )
        // A failure while building the chrome document is logged and yields an empty string rather
        // than a partial document.
        return runCatching {
            htmlComposer.buildChromeOnlyDocument(
                contentHtml = summaryBlocks,
                appearanceStyle = appearance.appearanceStyle,
                isNightMode = useNightMode,
                contentScalePercentage = appearance.contentScalePercentage,
            )
        }.getOrElse { e ->
            logger?.log("StrongNumberUsage: summary document failed — ${e.message}")
            ""
        }
    }

    /**
     * Returns the cognate Strong numbers of the first topic in [topicString], space separated.
     * Returns just the first topic when there is no lexicon, no topic, or no more than one
     * cognate number.
     */
    suspend fun spaceSeparatedCognateStrongNumbersForFirst(topicString: String): String {
        // Uses the lexicon currently shown on screen, read from state.
        val dictionaryAbbreviation = stateFlow.value.lexiconModuleAbbreviation
        // When parsing yields nothing, the first space-separated word is uppercased. Input "x y"
        // gives "X".
        val firstTopic = StrongNumberUsageQuery.parseTopics(topicString).firstOrNull()
            ?: topicString.trim().substringBefore(' ').uppercase()
        // Without a lexicon there is nothing to look up, so only the first topic is returned.
        if (dictionaryAbbreviation.isBlank() || firstTopic.isBlank()) return firstTopic
        // The cognate lookup is a suspend query; run it on the IO dispatcher.
        val strongNumbers = withContext(dispatcherProvider.io) {
            dictionaryRepository.loadCognateStrongNumbers(dictionaryAbbreviation, firstTopic)
        }
        // Zero or one cognate numbers return the first topic. Two or more are joined with spaces,
        // such as "H1 H2".
        if (strongNumbers.size <= 1) return firstTopic
        return strongNumbers.joinToString(" ")
    }

    /**
     * Summary hyperlink click. Target "S" clears the chosen summary item (and drops the
     * morphology when using morphology); target "W" chooses the clicked summary item, with the
     * morphology taken from the link. Both re-process the cached hits.
     */
    private fun summaryHyperlinkClicked(href: String) {
        // cleanupHtmlContentHyperlink writes the link target into this builder and returns the
        // cleaned topic string. Targets other than S and W are ignored.
        val target = StringBuilder()
        val topicString = cleanupHtmlContentHyperlink(href, target)
        when {
            target.toString().equals("S", ignoreCase = true) -> {
                // With morphology on, the stored entry loses its morphology: "H1,X" becomes "H1".
                // With morphology off it is kept as it is.
                updateProfile { profile ->
                    val u = profile.dictionary.strongUsage
                    profile.copy(
                        dictionary = profile.dictionary.copy(
                            strongUsage = u.copy(
                                lastSummaryItem = null,
                                lastStrongNumberWithMorphology = if (u.usingMorphology) u.lastStrongNumberWithMorphology.substringBefore(",") else u.lastStrongNumberWithMorphology,
                            )
                        )
                    )
                }
                stateFlow.update { it.copy(activeFilterItem = null) }
                // Cached rows are re-highlighted so the filter removal shows in the items and the
                // summary.
                reprocessCachedHits()
            }

            target.toString().equals("W", ignoreCase = true) -> {
                // The morphology, if any, is the last space-separated word of the cleaned link.
                val morphology = topicString.substringAfterLast(' ', "").takeIf { it.isNotEmpty() && topicString.contains(' ') }
                updateProfile { profile ->
                    val u = profile.dictionary.strongUsage
                    val withMorphology = if (u.usingMorphology) {
                        // Keep the previously-selected Strong number, replacing any prior morphology.
                        val number = u.lastStrongNumberWithMorphology.substringBefore(",").ifBlank { primaryTopicOf(stateFlow.value.strongTopic) }
                        if (morphology == null) number else "$number,$morphology"
                    } else {
                        u.lastStrongNumberWithMorphology
                    }
                    profile.copy(
                        dictionary = profile.dictionary.copy(
                            strongUsage = u.copy(lastSummaryItem = topicString, lastStrongNumberWithMorphology = withMorphology)
                        )
                    )
                }
                // The whole cleaned link, including any morphology word, becomes the active
                // filter.
                stateFlow.update { it.copy(activeFilterItem = topicString) }
                reprocessCachedHits()
            }
        }
    }

    /** Flips the summary view and persists the choice. */
    private fun toggleSummary() {
        // The new value is computed from state, not from the profile, and state is updated before
        // the profile is persisted.
        val showingSummary = !stateFlow.value.showingSummary
        stateFlow.update { it.copy(showingSummary = showingSummary) }
        updateProfile {
            it.copy(
                dictionary = it.dictionary.copy(
                    strongUsage = it.dictionary.strongUsage.copy(showingSummary = showingSummary)
                )
            )
        }
    }

    /** Copying-on-click-mode setter: update state + profile and clear the selection. */
    private fun changeCopyingOnClick(copyingOnClick: Boolean?) {
        // copyingOnClick is nullable and is stored as given. Clearing the selection keeps an old
        // selection from carrying into the new mode.
        stateFlow.update {
            it.copy(
                copyingOnClick = copyingOnClick,
                selectedIndexes = emptySet(),
            )
        }
        updateProfile { mine ->
            mine.copy(
                dictionary = mine.dictionary.copy(
                    strongUsage = mine.dictionary.strongUsage.copy(copyingOnClick = copyingOnClick)
                )
            )
        }
    }

    /**
     * Item action for the item at [index]: [selectionAction] true toggles the item's selection
     * and copies the selected items; false navigates to the item's verse in the Bible module;
     * null does nothing.
     */
    private fun handleItemAction(index: Int, selectionAction: Boolean?) {
        // A null action and an index outside the items are both ignored.
        if (selectionAction != null) {
            val current = stateFlow.value
            val item = current.items.getOrNull(index) ?: return
            if (selectionAction) {
                // Adding to a LinkedHashSet keeps the order in which items were selected; a failed
                // add means the index was present, so it is removed.
                stateFlow.update { s ->
                    val newIndexes = LinkedHashSet(s.selectedIndexes)
                    if (!newIndexes.add(index)) newIndexes.remove(index)
                    s.copy(selectedIndexes = newIndexes)
                }
                // Copies after every toggle. Once the last item is deselected, the selection is
                // empty and selectedItemIndexes falls back to every item.
                copySelectedItems()
            } else {
                // Without a Bible module there is nothing to navigate in, so no command is sent.
                val bibleAbbreviation = current.bibleModuleAbbreviation
                if (bibleAbbreviation.isNotBlank()) {
                    commandsChannel.trySend(
                        StrongNumberUsageUiCommand.NavigateToVerse(
                            moduleAbbreviation = bibleAbbreviation,
                            reference = item.reference,
                        )
                    )
                }
            }
        }
    }

    /**
     * Long click on the copy checkbox: selects all items and copies them, or clears the
     * selection when all items are already selected.
     */
    private fun copyCheckboxLongClick() {
        val current = stateFlow.value
        // Example with 3 items: 1 selected, so all 3 become selected and are copied; 3 selected,
        // so the selection is cleared and nothing is copied.
        if (current.selectedIndexes.size < current.items.size) {
            stateFlow.update { it.copy(selectedIndexes = current.items.indices.toSet()) }
            copySelectedItems()
        } else {
            stateFlow.update { it.copy(selectedIndexes = emptySet()) }
        }
    }

    /**
     * The item indexes to act on: the selected ones (in selection order) when anything is
     * selected, else every item; sorted ascending unless [preservingListItemsSelectionOrder].
     */
    private fun selectedItemIndexes(
        state: StrongNumberUsageState,
        preservingListItemsSelectionOrder: Boolean = true,
    ): List<Int> {
        // An empty selection means every item, in list order.
        val indexes = if (state.selectedIndexes.isEmpty()) {
            state.items.indices.toList()
        } else {
            state.selectedIndexes.toList()
        }
        // Example: items selected in the order 5, 2, 7 give [5, 2, 7] when preserving selection
        // order and [2, 5, 7] otherwise.
        return if (preservingListItemsSelectionOrder) indexes else indexes.sorted()
    }

    /** HTML text of [item]'s highlighted verse, with or without Strong numbers as the profile says. */
    private fun itemVerseHtmlText(item: StrongNumberUsageItem): String =
        StrongNumberUsageHighlight.htmlTextFromDisplay(
            item.highlightedText,
            profilePrefs.dictionary.strongUsage.copyWithStrongNumbers,
            copyTextScratch,
        )

    /** [selectedItemsVersesInfos] joined as plain text. */
    private fun selectedItemsText(settings: VersesSharingSettings): String =
        VersesSharingCopyTextProcessor.joinPlainText(selectedItemsVersesInfos(settings))

    // ----- Copy, share and navigation -----------------------------------------------------------------------------

    private fun selectedItemsVersesInfos(settings: VersesSharingSettings): List<BibleVersesInfo> {
        // Indexes with no matching item are dropped by getOrNull, so a selection left over from
        // before a new search cannot fail here.
        val state = stateFlow.value
        val items = selectedItemIndexes(state, settings.preservingListItemsSelectionOrder)
            .mapNotNull { state.items.getOrNull(it) }
        return items.map { item ->
            val text = itemVerseHtmlText(item).trim()
            // The full book title comes from the loaded book list. Until that list loads, the
            // short name is used as the name too.
            val bookInfo = state.bookInfos.firstOrNull { it.bookNumber == item.bookNumber }
            // Right-to-left writing is inferred from Hebrew text in the verse. The quote flags
            // read as false while bibleModuleInfo is not loaded.
            BibleVersesInfoFormatter(
                bookAbbreviation = item.bookShortName,
                bookName = bookInfo?.title.orEmpty().ifBlank { item.bookShortName },
                moduleAbbreviation = state.bibleModuleAbbreviation,
                rightToLeftWriting = VersesSharingCopyTextProcessor.containsHebrew(text),
                leftDoubleQuoteIsClosing =
                    bibleModuleInfo?.leftDoubleQuoteIsClosingForBook(item.bookNumber) == true,
                leftGuillemetOnTheRight =
                    bibleModuleInfo?.leftGuillemetOnTheRightForBook(item.bookNumber) == true,
            ).makeSingleVerseInfo(
                bookNumber = item.bookNumber,
                chapterNumber = item.chapterNumber,
                verseNumber = item.verseNumber,
                verseText = text,
                settings = settings,
            )
        }
    }

    /**
     * Builds the same text that sharing would produce, with the settings adjusted for the dialog
     * preview.
     */
    fun sharePreviewText(settings: VersesSharingSettings): String =
        selectedItemsText(settings.forCopyShareDialogPreview())

    /**
     * Stored preferences take priority. Without them, preferences are derived from the profile
     * with the fixed arguments shown, then narrowed to the given action.
     */
    private fun activeSharingSettings(action: VersesSharingAction): VersesSharingSettings =
        (versesSharingPreferences ?: VersesSharingPreferences.fromProfilePrefs(
            profilePrefs,
            "main",
            "main",
        )).activeSettings(action)

    private fun copySelectedItems(
        settings: VersesSharingSettings = activeSharingSettings(VersesSharingAction.COPY),
    ) {
        // When the selected items yield blank plain text, such as when there are no items, the
        // clipboard is left unchanged.
        val copyText = VersesSharingCopyTextProcessor.prepareCopyText(selectedItemsVersesInfos(settings), settings)
        if (copyText.plainText.isBlank()) return
        clipboard.copyText(copyText.plainText, copyText.htmlText)
    }

    private fun shareSelectedItems(
        settings: VersesSharingSettings = activeSharingSettings(VersesSharingAction.SHARE),
    ) {
        // With auto-copy enabled, the same settings are used for the copy and the share, so both
        // carry identical text.
        if (settings.autoCopyVerses) copySelectedItems(settings)
        val text = selectedItemsText(settings)
        if (text.isNotBlank()) textShare.shareText(text, shareSubject)
    }

    /**
     * The new preferences are stored and announced before the dialog closes and the share runs
     * with them straight away.
     */
    private fun shareSettingsApplied(preferences: VersesSharingPreferences) {
        versesSharingPreferences = preferences
        commandsChannel.trySend(
            StrongNumberUsageUiCommand.VersesSharingPreferencesChanged(
                preferences,
                VersesSharingAction.SHARE,
            ),
        )
        stateFlow.update { it.copy(showShareSettings = false) }
        shareSelectedItems(preferences.activeSettings(VersesSharingAction.SHARE))
    }

    /**
     * An edit that canonicalises to nothing only closes the editor; the current topic stays.
     */
    private fun topicEdited(topic: String) {
        val canonical = StrongNumberUsageQuery.canonicalTopicsString(topic)
        if (canonical.isEmpty()) {
            stateFlow.update { it.copy(showTopicEditor = false) }
            return
        }
        // Pushed before goToTopic so the history state it publishes already contains the new
        // entry.
        topicHistory.pushTopic(canonical)
        goToTopic(canonicalTopics = canonical, closeTopicEditor = true)
    }

    /**
     * Used for back, forward and jump; no push happens because topicHistory already moved.
     */
    private fun navigateLexicon(topic: String?) {
        if (topic.isNullOrBlank()) return
        goToTopic(canonicalTopics = topic, closeTopicEditor = false)
    }

    /**
     * The search is not re-run because the fetch and highlighting do not read the lexicon; only
     * the article reloads.
     */
    fun selectLexiconModule(abbreviation: String) {
        val value = abbreviation.trim()
        if (value.isEmpty()) return
        updateProfile {
            it.copy(
                dictionary = it.dictionary.copy(
                    strongUsage = it.dictionary.strongUsage.copy(lastStrongNumberLexicon = value),
                ),
            )
        }
        stateFlow.update {
            it.copy(
                lexiconModuleAbbreviation = value,
            )
        }
        loadLexiconArticle()
    }

    /**
     * Blank shown lexicon is ignored. Matching ignores case: with current "a" and shown "A", the
     * current lexicon is cleared to "", and otherwise the shown lexicon becomes current.
     */
    private fun togglePreferredLexiconModule() {
        val abbreviation = stateFlow.value.lexiconModuleAbbreviation.trim()
        if (abbreviation.isEmpty()) return

        val currentAbbreviation = profilePrefs.dictionary.currentLexiconAbbreviation.trim()
        val newCurrentAbbreviation =
            if (currentAbbreviation.equals(abbreviation, ignoreCase = true)) "" else abbreviation
        updateProfile {
            it.copy(dictionary = it.dictionary.copy(currentLexiconAbbreviation = newCurrentAbbreviation))
        }
        // The article is reloaded because its header request carries the current lexicon
        // abbreviation.
        loadLexiconArticle()
    }

    private fun lexiconHyperlinkClicked(href: String) {
        // Header links for choosing and preferring a lexicon are checked first, before the link is
        // resolved as content.
        if (DictionaryTopicAbbreviationHeaderHtml.isCurrentDictionarySelectionHref(href)) {
            openLexiconModuleMenu()
            return
        }
        if (DictionaryTopicAbbreviationHeaderHtml.isPreferredDictionaryHref(href)) {
            togglePreferredLexiconModule()
            return
        }
        // Only Strong-usage and dictionary links lead anywhere; every other action is ignored.
        val (topic, isStrongUsageLink) = when (val action = resolveHtmlContentHyperlinkAction(href)) {
            is HtmlContentHyperlinkAction.OpenStrongNumberUsage -> action.strongNumber to true
            is HtmlContentHyperlinkAction.OpenDictionary -> action.topic to false
            else -> return
        }
        val canonical = StrongNumberUsageQuery.canonicalTopicsString(topic)
        if (canonical.isEmpty()) return

        // A Strong-usage link to the topic already shown opens the topic editor instead of
        // searching the same topic again.
        if (isStrongUsageLink && primaryTopicOf(canonical).equals(primaryTopicOf(stateFlow.value.strongTopic), true)) {
            stateFlow.update { it.copy(showTopicEditor = true) }
            return
        }
        topicHistory.pushTopic(canonical)
        goToTopic(canonicalTopics = canonical, closeTopicEditor = false)
    }

    /**
     * Shared by editing, hyperlinks and history navigation. It persists the entry history,
     * publishes the new topic, then reloads the article and searches.
     */
    private fun goToTopic(canonicalTopics: String, closeTopicEditor: Boolean) {
        // entryHistory keeps the full canonical string.
        updateProfile {
            it.copy(
                dictionary = it.dictionary.copy(
                    strongUsage = it.dictionary.strongUsage.copy(
                        entryHistory =
                            StrongNumberEntryHistory.remembering(it.dictionary.strongUsage.entryHistory, canonicalTopics),
                    ),
                ),
            )
        }
        // The topic must be in state before loadLexiconArticle and search, because both read
        // strongTopic from stateFlow.value.
        stateFlow.update {
            val showTopicEditor = if (closeTopicEditor) false else it.showTopicEditor
            withTopicHistory(
                it.copy(
                    strongTopic = canonicalTopics,
                    selectedIndexes = emptySet(),
                    showTopicEditor = showTopicEditor,
                ),
            )
        }
        // The article loads in its own job and does not wait for the search.
        loadLexiconArticle()
        search()
    }

    /**
     * Copies the navigation flags, entry list and index from topicHistory, so it must run after
     * each change to the history.
     */
    private fun withTopicHistory(state: StrongNumberUsageState): StrongNumberUsageState = state.copy(
        canNavigateLexiconBack = topicHistory.isNavigationBackPossible(),
        canNavigateLexiconForward = topicHistory.isNavigationForwardPossible(),
        lexiconHistory = topicHistory.getTopics(),
        lexiconHistoryIndex = topicHistory.currentIndex,
    )

    private fun openLexiconModuleMenu() {
        // The loaded list is reused once it is non-empty; an empty result is loaded again on the
        // next opening.
        if (stateFlow.value.lexiconModules.isNotEmpty()) {
            stateFlow.update { it.copy(showLexiconModuleMenu = true) }
            return
        }
        // The module list is loaded lazily on first opening of the menu.
        scope.launch {
            // The launched coroutine is kept in no job, so only clear cancels it.
            val modules = withContext(dispatcherProvider.io) { loadLexiconMenuItems(this@StrongNumberUsageViewModel) }
            stateFlow.update { it.copy(lexiconModules = modules, showLexiconModuleMenu = true) }
        }
    }

    private fun openOtherTranslations() {
        val screenState: StrongNumberUsageState = stateFlow.value
        // Needs an explicit selection; unlike copying, an empty selection does nothing. Selected
        // indexes are sorted, so the lowest index is the primary item.
        val selectedItems = screenState.selectedIndexes.sorted().mapNotNull { index ->
            screenState.items.getOrNull(index)
        }
        if (selectedItems.isEmpty()) {
            return
        }

        val bibleModuleAbbreviation = screenState.bibleModuleAbbreviation
        val primaryItem = selectedItems.first()
        // Example: selected items at indexes 1 (book 40) and 4 (book 43) give a verse selection
        // with only book 40's verse, and both references as versePositions.
        val bookNumbers = selectedItems.map { item -> item.bookNumber }.toSet()
        // Each reference is rebound to the current Bible module before it is sent.
        val parallelReferences = selectedItems.map { item ->
            item.reference.copy(moduleAbbreviation = bibleModuleAbbreviation)
        }
        // Only the verses from the first selected item's book go into the selection.
        val verseSelection = BibleVerseSelection(
            versesAndWords = selectedItems
                .filter { item -> item.bookNumber == primaryItem.bookNumber }
                .associate { item ->
                    BibleChapterVerse(
                        chapterNumber = item.chapterNumber,
                        verseNumber = item.verseNumber,
                    ) to emptySet<Int>()
                }
        )
        val bookInfo = screenState.bookInfos.firstOrNull { book ->
            book.bookNumber == primaryItem.bookNumber
        }
        // The item's short name takes priority; the loaded book list's abbreviation is used only
        // when that is blank.
        val verseReferenceAbbreviation = primaryItem.bookShortName.ifBlank {
            bookInfo?.abbreviation.orEmpty()
        }
        // A blank or missing title falls back to the item's short name.
        val bookReferenceName = bookInfo
            ?.title
            ?.takeIf { title -> title.isNotBlank() }
            ?: primaryItem.bookShortName

        commandsChannel.trySend(
            StrongNumberUsageUiCommand.OpenVersesInDifferentModules(
                request = VersesInDifferentModulesRequest(
                    windowId = "",
                    moduleAbbreviation = bibleModuleAbbreviation,
                    bookNumber = primaryItem.bookNumber,
                    bookAbbreviation = verseReferenceAbbreviation,
                    bookTitle = bookReferenceName,
                    verseSelection = verseSelection,
                    selectingIndividualWords = false,
                    versePositions = if (bookNumbers.size > 1) parallelReferences else emptyList(),
                )
            )
        )
    }

    /**
     * Compares the transformed profile with the current one, so a transform that changes nothing
     * updates nothing and sends no command.
     */
    internal fun updateProfile(transform: (ProfilePrefs) -> ProfilePrefs) {
        val updatedProfile = transform(profilePrefs)
        if (updatedProfile == profilePrefs) {
            return
        }
        this.profilePrefs = updatedProfile
        commandsChannel.trySend(
            StrongNumberUsageUiCommand.UpdateProfileContent(content = updatedProfile)
        )
    }

    /**
     * After the scope is cancelled, nothing launched by this view model runs again, so Open will
     * no longer load anything.
     */
    fun clear() {
        close()
        scope.cancel()
    }

    companion object {
        /**
         * Order of choice: the remembered Strong lexicon, then the profile's current lexicon, then
         * the selector. Candidates are fetched only in the last case. Example: remembered "" and
         * current "X" return "X" without listing candidates.
         */
        internal suspend fun chooseLexicon(
            profile: ProfilePrefs,
            uiLanguageCode: String,
            candidates: suspend () -> List<StrongReplacementLexicon>,
        ): String {
            val rememberedLexicon = profile.dictionary.strongUsage.lastStrongNumberLexicon.trim()
            val lastOpenedLexicon = rememberedLexicon.ifBlank {
                profile.dictionary.currentLexiconAbbreviation.trim()
            }
            if (lastOpenedLexicon.isNotEmpty()) {
                return lastOpenedLexicon
            }

            val replacementLexicon = profile.bible.strongShowing.replacementLexiconAbbreviation
            val lexicons = candidates()
            return StrongReplacementLexiconSelector.choose(
                storedAbbreviation = replacementLexicon,
                candidates = lexicons,
                uiLanguageCode = uiLanguageCode,
            )
        }
    }
}
