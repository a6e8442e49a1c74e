/*
 * Runs the dialog that chooses which installed Bible modules take part in verse comparison.
 * onEvent routes each UI event. Open stores the profile preferences and starts an asynchronous
 * module lookup. Confirm and SwitchToModuleSets derive new preferences from that stored copy and
 * emit commands. Cancel emits Cancelled, and Close only stops a pending lookup. State is published
 * as a StateFlow changed by compare-and-set, and commands pass in send order through a buffered
 * channel. Open has to come first, because the other handlers read the preferences it stored.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences
import ua.fenvovan.mp.domain.profile.bible.withVersesInDifferentModulesPreferences

class BibleModulesForComparisonViewModel(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope, so later Open events
     * can still launch lookups on the main dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(BibleModulesForComparisonState())
    /**
     * Holds the latest lookup so that a new Open or a Close can cancel it.
     */
    private var loadJob: Job? = null

    val state: StateFlow<BibleModulesForComparisonState> = stateFlow.asStateFlow()

    /**
     * trySend never suspends, so onEvent stays synchronous; receiveAsFlow hands each command to a
     * single collector.
     */
    private val commandsChannel = Channel<BibleModulesForComparisonUiCommand>(Channel.BUFFERED)
    val commands: Flow<BibleModulesForComparisonUiCommand> = commandsChannel.receiveAsFlow()

    fun onEvent(event: BibleModulesForComparisonUiEvent) {
        when (event) {
            is BibleModulesForComparisonUiEvent.Open ->
                open(event.profilePrefs)

            BibleModulesForComparisonUiEvent.Close ->
                close()

            is BibleModulesForComparisonUiEvent.Confirm ->
                confirm(event.excludedAbbreviations)

            BibleModulesForComparisonUiEvent.Cancel ->
                commandsChannel.trySend(BibleModulesForComparisonUiCommand.Cancelled)

            BibleModulesForComparisonUiEvent.SwitchToModuleSets ->
                switchToModuleSets()
        }
    }

    private fun open(profilePrefs: ProfilePrefs) {
        updateState {
            it.copy(
                loading = true,
                profilePrefs = profilePrefs,
            )
        }

        loadModules()
    }

    private fun loadModules() {
        // Cancelling first lets only the newest Open write its result. For example, after two
        // quick Opens only the second lookup is still running.
        loadJob?.cancel()
        loadJob = scope.launch {
            // A failing lookup shows an empty list and still clears loading.
            val modules = runCatching {
                // A CancellationException is rethrown so that a cancelled job stops instead of
                // writing loading = false with no modules.
                moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE)
            }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())

            updateState {
                it.copy(
                    loading = false,
                    modules = modules,
                )
            }
        }
    }

    private fun confirm(excludedAbbreviations: List<String>) {
        val currentProfilePrefs = stateFlow.value.profilePrefs
        val versesSettings = VersesInDifferentModulesPreferences.from(currentProfilePrefs)
        // The lists are compared as sets, so order and duplicates don't count: a stored ["B","A"]
        // against a new ["A","B"] sends no persist command.
        val previousExcluded = versesSettings.excludedModuleAbbreviations.toSet()

        // Persist only when the set of excluded modules actually changed
        if (excludedAbbreviations.toSet() != previousExcluded) {
            // The new list is stored as given, in the caller's order, and replaces the old
            // exclusions.
            val updatedPrefs = versesSettings.copy(
                excludedModuleAbbreviations = excludedAbbreviations,
            )
            commandsChannel.trySend(
                BibleModulesForComparisonUiCommand.PersistProfilePrefs(
                    currentProfilePrefs.withVersesInDifferentModulesPreferences(updatedPrefs),
                ),
            )
        }

        // Confirmed is sent whether or not anything changed, and it always follows any persist
        // command.
        commandsChannel.trySend(BibleModulesForComparisonUiCommand.Confirmed)
    }

    private fun switchToModuleSets() {
        val currentProfilePrefs = stateFlow.value.profilePrefs
        val currentPrefs = VersesInDifferentModulesPreferences.from(currentProfilePrefs)
        // Only selectionFromModuleSet changes; the other comparison settings are copied from the
        // stored preferences.
        commandsChannel.trySend(
            BibleModulesForComparisonUiCommand.PersistProfilePrefs(
                currentProfilePrefs.withVersesInDifferentModulesPreferences(
                    currentPrefs.copy(selectionFromModuleSet = true),
                ),
            ),
        )
        // Follows the persist command in the channel, so selectionFromModuleSet is saved first.
        commandsChannel.trySend(BibleModulesForComparisonUiCommand.SwitchToModuleSets)
    }

    private fun close() {
        // State stays as it is, so a lookup cut off here leaves loading set to true.
        loadJob?.cancel()
        loadJob = null
    }

    /**
     * Reruns transform until compareAndSet finds no concurrent change in between, so transform may
     * run more than once and must have no side effects.
     */
    private fun updateState(
        transform: (BibleModulesForComparisonState) -> BibleModulesForComparisonState,
    ) {
        while (true) {
            val previous = stateFlow.value
            val next = transform(previous)
            if (stateFlow.compareAndSet(previous, next)) {
                break
            }
        }
    }
}
