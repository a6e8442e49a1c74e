/*
 * Keeps a draft of which installed modules are excluded, grouped by language, for a selection
 * screen. onEvent sends each UI event to a private handler. Most handlers rewrite the single state
 * snapshot through updateState, while Confirm and Cancel emit one-shot commands instead. Open must
 * come first because it loads the modules and fills the draft from the initial exclusions.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ModulesSelectionByLanguageViewModel {
    private val stateFlow =
        MutableStateFlow(ModulesSelectionByLanguageState())
    val state: StateFlow<ModulesSelectionByLanguageState> =
        stateFlow.asStateFlow()
    /**
     * Buffered, so commands sent while nothing collects wait in the queue; receiveAsFlow hands
     * each command to one collector only.
     */
    private val commandsChannel = Channel<ModulesSelectionByLanguageUiCommand>(Channel.BUFFERED)
    val commands: Flow<ModulesSelectionByLanguageUiCommand> =
        commandsChannel.receiveAsFlow()

    fun onEvent(event: ModulesSelectionByLanguageUiEvent) {
        when (event) {
            is ModulesSelectionByLanguageUiEvent.Open -> open(event)
            ModulesSelectionByLanguageUiEvent.Close -> Unit
            is ModulesSelectionByLanguageUiEvent.ToggleLanguageExpansion ->
                toggleLanguageExpansion(event.languageCode)
            is ModulesSelectionByLanguageUiEvent.ToggleAbbreviation ->
                toggleAbbreviation(event.abbreviation)
            is ModulesSelectionByLanguageUiEvent.SetLanguageSelected ->
                setLanguageSelected(event.languageCode, event.selected)
            is ModulesSelectionByLanguageUiEvent.SetAllSelected ->
                setAllSelected(event.selected)
            ModulesSelectionByLanguageUiEvent.Confirm -> confirm()
            ModulesSelectionByLanguageUiEvent.Cancel -> dismiss()
        }
    }

    private fun open(event: ModulesSelectionByLanguageUiEvent.Open) {
        val current = stateFlow.value
        // Reopening with the same, already loaded content keeps the current draft
        if (
            current.title == event.title &&
            current.modules == event.modules &&
            current.initiallyExcludedAbbreviations == event.initiallyExcludedAbbreviations &&
            current.loading == event.loading &&
            current.modules.isNotEmpty()
        ) {
            // An empty module list never returns here, so opening with no modules always resets
            // the state.
            return
        }
        // Blank codes become the empty string, so "" and "  " share one group; languages uk, uk
        // give {uk}, one expanded group, while uk, en expand none.
        val distinctLanguages = event.modules.map { it.language.ifBlank { "" } }.toSet()
        // A single language group is expanded right away
        val expanded = if (distinctLanguages.size == 1) distinctLanguages else emptySet()
        updateState {
            // Past the check, earlier edits are dropped: the draft restarts from the initial
            // exclusions.
            it.copy(
                title = event.title,
                modules = event.modules,
                initiallyExcludedAbbreviations = event.initiallyExcludedAbbreviations,
                draftExcluded = event.initiallyExcludedAbbreviations,
                expandedLanguages = expanded,
                loading = event.loading,
            )
        }
    }

    private fun toggleLanguageExpansion(languageCode: String) {
        updateState { state ->
            val expanded = state.expandedLanguages
            state.copy(
                expandedLanguages =
                    if (languageCode in expanded) expanded - languageCode else expanded + languageCode,
            )
        }
    }

    private fun toggleAbbreviation(abbreviation: String) {
        updateState { state ->
            val ex = state.draftExcluded
            state.copy(
                draftExcluded =
                    if (abbreviation in ex) ex - abbreviation else ex + abbreviation,
            )
        }
    }

    private fun setLanguageSelected(languageCode: String, selected: Boolean) {
        // The code must match the normalized form from open. Selecting removes this group's
        // abbreviations from the exclusions; deselecting adds them, leaving other groups alone.
        val modules = stateFlow.value.modules.filter { it.language.ifBlank { "" } == languageCode }
        val abbreviations = modules.map { it.abbreviation }.toSet()
        updateState { state ->
            state.copy(
                draftExcluded =
                    if (selected) state.draftExcluded - abbreviations else state.draftExcluded + abbreviations,
            )
        }
    }

    private fun setAllSelected(selected: Boolean) {
        // Selecting all clears every exclusion; deselecting all excludes every loaded
        // abbreviation.
        val allAbbreviations = stateFlow.value.modules.map { it.abbreviation }.toSet()
        updateState { state ->
            state.copy(
                draftExcluded = if (selected) emptySet() else allAbbreviations,
            )
        }
    }

    private fun confirm() {
        // Sorted so the reported order does not depend on set order; the draft is kept as it is.
        val excluded = stateFlow.value.draftExcluded.sorted()
        commandsChannel.trySend(ModulesSelectionByLanguageUiCommand.Confirmed(excluded))
    }

    private fun dismiss() {
        commandsChannel.trySend(ModulesSelectionByLanguageUiCommand.Dismissed)
    }

    /**
     * Retries while another update lands between read and write, so transform may run more than
     * once and must only derive from its argument.
     */
    private fun updateState(transform: (ModulesSelectionByLanguageState) -> ModulesSelectionByLanguageState) {
        while (true) {
            val oldValue = stateFlow.value
            val newValue = transform(oldValue)
            if (stateFlow.compareAndSet(oldValue, newValue)) {
                break
            }
        }
    }
}
