package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.profile.ProfilePrefs

// View model for the Strong number usage screen.
class StrongNumberUsageViewModel(
    internal val dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope and its other jobs.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(StrongNumberUsageState())

    private val commandsChannel =
        Channel<StrongNumberUsageUiCommand>(Channel.BUFFERED)

    internal lateinit var profilePrefs: ProfilePrefs
    private var appearance: StrongNumberUsageAppearance? = null

    private var bookInfosJob: Job? = null
    private var bibleModuleInfo: BibleModuleInfo? = null

    private fun applyProfileContent(content: ProfilePrefs) {
        // Read before profilePrefs is replaced below, so the old and new explanation settings can
        // be compared. profilePrefs must already be set; a lateinit read before that throws.
        val previousUsage = profilePrefs.dictionary.strongUsage
        val hitSettingsChanged =
            content.dictionary.strongUsage.showingExplanations != previousUsage.showingExplanations
        profilePrefs = content
        stateFlow.update {
            it.copy(
                showingSummary = content.dictionary.strongUsage.showingSummary,
                copyingOnClick = content.dictionary.strongUsage.copyingOnClick,
                summaryExpandedItem = content.dictionary.strongUsage.lastSummaryItem,
                strongNumberUsageOptions = content.strongNumberUsageOptionsOf(),
            )
        }
        // Cached hits are reprocessed only when showingExplanations changed and a topic is loaded.
        // The other settings only touch state fields.
        if (hitSettingsChanged && stateFlow.value.strongTopic.isNotBlank()) {
            reprocessCachedHits()
        }
    }

    private fun updateOptions(
        searchHits: Boolean = false,
        summaryScroll: Boolean = false,
        content: (ProfilePrefs) -> ProfilePrefs,
    ) {
        updateProfile(content)
        stateFlow.update {
            val newOptions = profilePrefs.strongNumberUsageOptionsOf()
            it.copy(
                strongNumberUsageOptions = newOptions,
                summaryExpandedItem = profilePrefs.dictionary.strongUsage.lastSummaryItem,
            )
        }
        when {
            // When both flags are true, only the hits are reprocessed; the summary refresh is
            // skipped.
            searchHits -> reprocessCachedHits()
            summaryScroll -> refreshSummaryPresentation()
        }
    }

    private fun applyAppearance(next: StrongNumberUsageAppearance) {
        // An equal appearance does no reload.
        if (appearance == next) {
            return
        }
        appearance = next
        // The new appearance is stored even without a topic, so a later load uses it.
        if (stateFlow.value.strongTopic.isBlank()) {
            return
        }
        loadLexiconArticle()
        scope.launch {
            refreshSummaryDocument()
        }
    }

    private fun selectModule(abbreviation: String) {
        val normalized = abbreviation.trim()
        // A blank abbreviation leaves both profile and state unchanged.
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
        // Book infos are cleared until loadBookInfos fills them for the new module.
        stateFlow.update {
            it.copy(
                bibleModuleAbbreviation = normalized,
                bookInfos = emptyList(),
            )
        }
        search { loadBookInfos() }
    }

    private fun applyBookSetProfile(content: ProfilePrefs) {
        profilePrefs = content
        // trySend does not suspend; if the buffer is full, the command is dropped.
        commandsChannel.trySend(StrongNumberUsageUiCommand.UpdateProfileContent(content))
        stateFlow.update { it.copy(bookSet = content.dictionary.strongUsage.bookSet) }
        search()
    }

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
                bookSetPicker = null,
            )
        }
        search()
    }

    internal fun loadBookInfos() {
        // Cancelling the previous load keeps a slower, older lookup from overwriting newer book
        // infos.
        bookInfosJob?.cancel()
        bookInfosJob = scope.launch {
            // Read once so both lookups use the same module.
            val abbreviation = stateFlow.value.bibleModuleAbbreviation
            val newBookInfos = withContext(dispatcherProvider.io) {
                bookInfosFor(abbreviation = abbreviation)
            }
            bibleModuleInfo = withContext(dispatcherProvider.io) {
                bibleModuleInfoFor(abbreviation = abbreviation)
            }
            stateFlow.update {
                it.copy(bookInfos = newBookInfos)
            }
        }
    }

}
