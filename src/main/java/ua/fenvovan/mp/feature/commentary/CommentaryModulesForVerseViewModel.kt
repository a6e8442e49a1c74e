/*
 * Drives a picker of installed commentary modules for a verse. An Open event stores the profile
 * prefs and starts a coroutine that lists the modules and flags each one whose module info reports
 * footnotes. Later events read that state and send one-shot commands. Confirm and
 * SwitchToModuleSets do not save prefs themselves: each sends a PersistProfilePrefs command with
 * the updated prefs before its result command, and the channel delivers them in that order. Close
 * cancels a running load.
 */
package ua.fenvovan.mp.feature.commentary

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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.commentary.CommentaryForVersePreferences
import ua.fenvovan.mp.domain.profile.commentary.withCommentaryForVersePreferences

class CommentaryModulesForVerseViewModel(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val commentaryRepository: CommentaryRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob keeps a failed child from cancelling the scope, so later loads can still be
     * launched on the provider's main dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private var loadJob: Job? = null
    private var includeFootnoteModules = false

    private val stateFlow = MutableStateFlow(CommentaryModulesForVerseState())
    val state: StateFlow<CommentaryModulesForVerseState> = stateFlow.asStateFlow()

    /**
     * trySend puts commands in the buffer while it has room, and receiveAsFlow hands each command
     * to a single collector once.
     */
    private val commandsChannel = Channel<CommentaryModulesForVerseUiCommand>(Channel.BUFFERED)
    val commands: Flow<CommentaryModulesForVerseUiCommand> = commandsChannel.receiveAsFlow()

    fun onEvent(event: CommentaryModulesForVerseUiEvent) {
        when (event) {
            is CommentaryModulesForVerseUiEvent.Open -> open(event.profilePrefs)
            CommentaryModulesForVerseUiEvent.Close -> close()
            is CommentaryModulesForVerseUiEvent.Confirm -> confirm(event)
            CommentaryModulesForVerseUiEvent.Cancel ->
                commandsChannel.trySend(CommentaryModulesForVerseUiCommand.Cancelled)
            CommentaryModulesForVerseUiEvent.SwitchToModuleSets -> switchToModuleSets()
        }
    }

    private fun open(profilePrefs: ProfilePrefs) {
        updateState { it.copy(profilePrefs = profilePrefs, loading = true) }
        loadModules()
    }

    private fun loadModules() {
        // Cancelling the previous load first stops a slower, older load from overwriting newer
        // results.
        loadJob?.cancel()
        loadJob = scope.launch {
            val installed = runCatching {
                moduleCatalogRepository.listInstalledModules(ModuleKind.COMMENTARY)
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                emptyList()
            }
            val entries = installed.map { module ->
                val info = commentaryRepository.readModuleInfo(module.abbreviation)
                CommentaryModuleSelectionEntry(
                    module = module,
                    isFootnoteModule = info?.footnotes == true,
                )
            }
            // Loading is cleared only here, so a load cancelled by Close leaves loading true.
            updateState { it.copy(modules = entries, loading = false) }
        }
    }

    private fun confirm(event: CommentaryModulesForVerseUiEvent.Confirm) {
        val profilePrefs = stateFlow.value.profilePrefs
        val prefs = CommentaryForVersePreferences.from(profilePrefs)
        val previouslyExcluded = prefs.excludedModuleAbbreviations.toSet()
        includeFootnoteModules = event.includeFootnoteModules
        // The picker lists only the modules shown, so exclusions of the others are kept as saved.
        val shown = stateFlow.value.modules
            .filter { event.includeFootnoteModules || !it.isFootnoteModule }.map { it.module.abbreviation }
        // For example, with saved exclusions {A, X}, shown [A, B] and the event excluding [B], the
        // result is [B, X]. A is dropped because it was shown and not excluded again.
        val excluded = event.excludedAbbreviations + previouslyExcluded.filter { it !in shown }

        // Comparing as sets means a change in order or in duplicates alone does not trigger a
        // save.
        val hasExclusionChanged = excluded.toSet() != previouslyExcluded
        if (hasExclusionChanged) {
            commandsChannel.trySend(
                CommentaryModulesForVerseUiCommand.PersistProfilePrefs(
                    profilePrefs.withCommentaryForVersePreferences(
                        preferences = prefs.copy(
                            excludedModuleAbbreviations = excluded,
                        ),
                    ),
                ),
            )
        }

        // Confirmed is sent whether or not the exclusions changed.
        commandsChannel.trySend(
            CommentaryModulesForVerseUiCommand.Confirmed(
                includeFootnoteModules = event.includeFootnoteModules,
            ),
        )
    }

    private fun switchToModuleSets() {
        val profilePrefs = stateFlow.value.profilePrefs
        val prefs = CommentaryForVersePreferences.from(profilePrefs)
        // selectionFromModuleSet is saved before the switch command, in channel order.
        commandsChannel.trySend(
            CommentaryModulesForVerseUiCommand.PersistProfilePrefs(
                profilePrefs.withCommentaryForVersePreferences(
                    preferences = prefs.copy(selectionFromModuleSet = true),
                ),
            ),
        )
        commandsChannel.trySend(CommentaryModulesForVerseUiCommand.SwitchToModuleSets)
    }

    private fun close() {
        loadJob?.cancel()
        loadJob = null
    }

    private fun updateState(
        transform: (CommentaryModulesForVerseState) -> CommentaryModulesForVerseState,
    ) {
        stateFlow.update(transform)
    }
}
