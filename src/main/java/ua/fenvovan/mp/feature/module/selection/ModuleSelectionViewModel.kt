/*
 * Holds the state of a module picker and turns UI events into state changes and outgoing commands.
 * The extension helpers read and rewrite the per-kind entries inside ProfilePrefs. Each rewrite
 * leaves at most one hidden-modules entry and one preferences entry for that kind, and drops
 * entries that hold only defaults. ModuleSelectionViewModel receives every event through onEvent.
 * Each profile change goes through updateProfileContent, which stores the new ProfilePrefs in
 * state and emits a PersistProfilePrefs command. Open must come first, because it replaces the
 * whole state and sets the kind and prefs that later events read.
 */
package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.moduleselection.HiddenModules
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionPreferences
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionTab
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps every set of the given kind in stored order, and is empty when none match.
 */
internal fun ProfilePrefs.moduleSetsForKind(kind: ModuleKind): List<ModuleSet> =
    modules.moduleSets.filter { it.kind == kind }

/**
 * Reads only the first hidden-modules entry for the kind, and returns an empty set when there is
 * none; turning the list into a set collapses duplicate abbreviations.
 */
internal fun ProfilePrefs.hiddenModuleAbbreviations(kind: ModuleKind): Set<String> =
    modules.hiddenModules
        .firstOrNull { it.kind == kind }
        ?.moduleAbbreviations
        .orEmpty()
        .toSet()

/**
 * Falls back to a fresh ModuleSelectionPreferences for the kind when none is stored, so callers
 * always get a value; its other fields take the constructor defaults.
 */
internal fun ProfilePrefs.moduleSelectionPreferences(kind: ModuleKind): ModuleSelectionPreferences =
    modules.moduleSelectionPreferences.firstOrNull { it.kind == kind }
        ?: ModuleSelectionPreferences(kind = kind)

/**
 * Drops every hidden-modules entry of the kind and appends one replacement at the end of the list,
 * with the abbreviations sorted case-insensitively: {"b","A"} is stored as ["A","b"]. Entries of
 * other kinds are kept.
 */
internal fun ProfilePrefs.withHiddenModuleAbbreviations(
    kind: ModuleKind,
    abbreviations: Set<String>,
): ProfilePrefs =
    copy(
        modules = modules.copy(
            hiddenModules = modules.hiddenModules
                .filterNot { it.kind == kind }
                .plus(
                    when {
                        // An empty set removes the kind's entry altogether instead of storing an
                        // empty list.
                        abbreviations.isEmpty() -> emptyList()
                        else -> listOf(
                            HiddenModules(
                                kind = kind,
                                moduleAbbreviations = abbreviations.sortedWith(String.CASE_INSENSITIVE_ORDER),
                            ),
                        )
                    },
                ),
        ),
    )

/**
 * Drops every preferences entry of the kind and appends the normalized preferences, or appends
 * nothing when they match the defaults.
 */
internal fun ProfilePrefs.withModuleSelectionPreferences(
    kind: ModuleKind,
    preferences: ModuleSelectionPreferences,
): ProfilePrefs {
    // Blank strings become null, so a language of "  " counts as unset and can make the
    // preferences match the defaults below.
    val normalizedPreferences = preferences.copy(
        language = preferences.language
            ?.takeIf(String::isNotBlank),
        selectedSetName = preferences.selectedSetName
            ?.takeIf(String::isNotBlank),
    )
    return copy(
        modules = modules.copy(
            moduleSelectionPreferences = modules.moduleSelectionPreferences
                .filterNot { it.kind == kind }
                .plus(
                    when {
                        // Default preferences are not stored; reading them back then falls to the
                        // constructor fallback in moduleSelectionPreferences.
                        normalizedPreferences.isDefault -> emptyList()
                        else -> listOf(normalizedPreferences)
                    },
                ),
        ),
    )
}

/**
 * Only mode, language and selectedSetName are compared; kind is not, since each entry is already
 * scoped to one kind.
 */
private val ModuleSelectionPreferences.isDefault: Boolean
    get() = mode == ModuleSelectionTab.LIST &&
        language == null &&
        selectedSetName == null

/**
 * Maps the stored tab onto the screen tab; toModuleSelectionTab below is its exact inverse, so a
 * round trip returns the same value.
 */
internal fun ModuleSelectionTab.toModuleSelectionViewTab(): ModuleSelectionViewTab =
    when (this) {
        ModuleSelectionTab.LIST -> ModuleSelectionViewTab.INSTALLED_MODULES
        ModuleSelectionTab.SET -> ModuleSelectionViewTab.MODULE_SETS
    }

internal fun ModuleSelectionViewTab.toModuleSelectionTab(): ModuleSelectionTab =
    when (this) {
        ModuleSelectionViewTab.INSTALLED_MODULES -> ModuleSelectionTab.LIST
        ModuleSelectionViewTab.MODULE_SETS -> ModuleSelectionTab.SET
    }

/**
 * Returns baseName unchanged when no name matches it exactly, otherwise appends the first free
 * number counting up from 2: with "Set" and "Set 2" taken, "Set" gives "Set 3". The sequence has
 * no end, but a finite set of names always leaves some number free. The comparison is
 * case-sensitive.
 */
fun uniqueModuleSetName(
    baseName: String,
    existingNames: Set<String>,
): String =
    if (baseName !in existingNames) {
        baseName
    } else {
        generateSequence(2) { it + 1 }
            .map { "$baseName $it" }
            .first { it !in existingNames }
    }

/**
 * Returns a copy with one element moved: the element is removed at fromIndex and inserted at
 * toIndex of the shortened list, so ["a","b","c"].moved(0, 2) gives ["b","c","a"]. An index out of
 * range, or two equal indices, returns this same list.
 */
fun List<String>.moved(
    fromIndex: Int,
    toIndex: Int,
): List<String> {
    if (fromIndex !in indices || toIndex !in indices) return this
    if (fromIndex == toIndex) return this
    return toMutableList().apply { add(toIndex, removeAt(fromIndex)) }
}

class ModuleSelectionViewModel {
    /**
     * Holds the default state until Open replaces it; observers see it only through the read-only
     * state below.
     */
    private val mutableState = MutableStateFlow(ModuleSelectionState())
    val state: StateFlow<ModuleSelectionState> = mutableState.asStateFlow()

    /**
     * Buffered, so commands sent before a collector attaches wait in the buffer; receiveAsFlow
     * hands each command to a single collector.
     */
    private val commandsChannel = Channel<ModuleSelectionUiCommand>(Channel.BUFFERED)
    val commands: Flow<ModuleSelectionUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Handles each event synchronously on the caller's thread. Each branch changes state, rewrites
     * the profile through updateProfileContent, emits a command, or does a mix of these.
     */
    fun onEvent(event: ModuleSelectionUiEvent) {
        when (event) {
            is ModuleSelectionUiEvent.Open -> open(event)
            is ModuleSelectionUiEvent.QueryChanged -> updateState { it.copy(query = event.query) }
            is ModuleSelectionUiEvent.ProfilePrefsChanged -> {
                val previous = mutableState.value
                updateState { it.copy(profilePrefs = event.profilePrefs) }
                // Checks the stored selection against the new prefs, so a set removed elsewhere
                // does not stay selected.
                reconcileSelectedSetName(previous.profilePrefs, event.profilePrefs)
            }
            is ModuleSelectionUiEvent.ModulesChanged -> updateState {
                it.copy(modules = event.modules, loadingMessage = event.loadingMessage)
            }
            is ModuleSelectionUiEvent.LanguageMenuExpandedChanged -> {
                updateState { it.copy(languageMenuExpanded = event.expanded) }
            }
            is ModuleSelectionUiEvent.ShowAllInstalledModulesChanged -> {
                updateState { it.copy(showAllInstalledModules = event.showAll) }
            }
            is ModuleSelectionUiEvent.ModeChanged -> {
                updateState { it.copy(mode = event.mode) }
                // State is updated first, because the parameters that are not passed default to
                // the current state; the stored preferences then mirror mode, language and set
                // together.
                updateSelectionPreferences(nextMode = event.mode)
            }
            is ModuleSelectionUiEvent.LanguageSelected -> {
                updateState { it.copy(selectedLanguage = event.language) }
                updateSelectionPreferences(nextLanguage = event.language)
            }
            is ModuleSelectionUiEvent.SelectedSetChanged -> {
                updateState { it.copy(selectedSetName = event.setName) }
                updateSelectionPreferences(nextSelectedSetName = event.setName)
            }
            is ModuleSelectionUiEvent.SetMenuExpandedChanged -> {
                updateState { it.copy(setMenuExpanded = event.expanded) }
            }
            // Seeds the draft from the hidden set stored for the current kind, so editing starts
            // from what is saved. A non-null draft also marks the visibility editor as open for
            // handleDismissRequested.
            ModuleSelectionUiEvent.StartVisibilityEdit -> {
                val state = mutableState.value
                val hiddenAbbreviations = state.profilePrefs.hiddenModuleAbbreviations(state.kind)
                updateState {
                    it.copy(
                        hiddenModuleEditDraft = hiddenAbbreviations,
                    )
                }
            }
            is ModuleSelectionUiEvent.ApplyVisibilityEdit -> {
                // Persists the edited abbreviations for the current kind before closing the editor
                // by clearing its draft.
                updateProfileContent { profile ->
                    profile.withHiddenModuleAbbreviations(mutableState.value.kind, event.hiddenAbbreviations)
                }
                updateState { it.copy(hiddenModuleEditDraft = null) }
            }
            // Cancel drops the draft and leaves the profile untouched.
            ModuleSelectionUiEvent.CancelVisibilityEdit -> updateState { it.copy(hiddenModuleEditDraft = null) }
            ModuleSelectionUiEvent.CreateModuleSet -> createModuleSet()
            is ModuleSelectionUiEvent.EditSet -> startEditingSet(event.moduleSet)
            is ModuleSelectionUiEvent.DraftSetChanged -> {
                // Only the draft changes; nothing is persisted until ApplyModuleSet.
                updateState {
                    it.copy(
                        moduleSetEditorDraft = event.moduleSet,
                    )
                }
            }
            ModuleSelectionUiEvent.ApplyModuleSet -> applyModuleSet()
            ModuleSelectionUiEvent.DeleteModuleSet -> deleteModuleSet()
            ModuleSelectionUiEvent.DismissModuleSetEditor -> dismissModuleSetEditor()
            ModuleSelectionUiEvent.DismissModuleSetEditorLayer -> dismissModuleSetEditorLayer()
            is ModuleSelectionUiEvent.ModuleSetEditorScreenChanged -> {
                updateState {
                    it.copy(
                        moduleSetEditorScreen = event.screen,
                    )
                }
            }
            // Clears the one-shot request to select the suggested name, so it is not repeated once
            // the UI has acted on it.
            ModuleSelectionUiEvent.SuggestedSetNameSelectionConsumed -> {
                updateState {
                    it.copy(selectSuggestedSetNameOnAppear = false)
                }
            }
            is ModuleSelectionUiEvent.SelectedAddAbbreviationsChanged -> {
                updateState {
                    it.copy(selectedAddAbbreviations = event.abbreviations)
                }
            }
            ModuleSelectionUiEvent.ApplyAddModules -> applyAddModules()
            ModuleSelectionUiEvent.DismissAddModules -> dismissAddModules()
            is ModuleSelectionUiEvent.ModuleSelected -> {
                // Choosing a module only emits a command and leaves the state as it is.
                emit(ModuleSelectionUiCommand.ModuleSelected(event.module))
            }
            ModuleSelectionUiEvent.DownloadMoreModules -> emit(ModuleSelectionUiCommand.OpenModuleManagement)
            ModuleSelectionUiEvent.DismissRequested -> handleDismissRequested()
            // Close is accepted and changes nothing.
            ModuleSelectionUiEvent.Close -> Unit
        }
    }

    /**
     * Replaces the whole state, so every field not listed here, such as query, drafts and editor
     * screen, returns to its ModuleSelectionState default. Mode, language and selected set come
     * from the stored preferences for the kind.
     */
    private fun open(event: ModuleSelectionUiEvent.Open) {
        val preferences = event.profilePrefs.moduleSelectionPreferences(event.kind)
        mutableState.value = ModuleSelectionState(
            title = event.title,
            kind = event.kind,
            profilePrefs = event.profilePrefs,
            modules = event.modules,
            markedAbbreviations = event.markedAbbreviations,
            alwaysShowMarkColumn = event.alwaysShowMarkColumn,
            selectedAbbreviation = event.selectedAbbreviation,
            displayLanguageCode = event.displayLanguageCode,
            defaultSetName = event.defaultSetName,
            loadingMessage = event.loadingMessage,
            showDownloadMoreModules = event.showDownloadMoreModules,
            mode = preferences.mode.toModuleSelectionViewTab(),
            selectedLanguage = preferences.language,
            selectedSetName = preferences.selectedSetName,
        )
        // Passing the same prefs twice checks the stored selection at once and clears it if its
        // set is gone.
        reconcileSelectedSetName(event.profilePrefs, event.profilePrefs)
    }

    // Clears the selected set when the stored selection points to a set that no longer exists.
    private fun reconcileSelectedSetName(previousProfileContent: ProfilePrefs, nextProfileContent: ProfilePrefs) {
        val state = mutableState.value
        val selectedSetName = state.selectedSetName ?: return
        // Acts only when the state's selection still equals the stored one. For example, with "Set
        // 2" both stored and selected and no "Set 2" set of this kind, both are cleared.
        if (nextProfileContent.moduleSelectionPreferences(state.kind).selectedSetName != selectedSetName) return
        val exists = nextProfileContent.moduleSetsForKind(state.kind).any { it.name == selectedSetName }
        if (exists) return
        updateState { it.copy(selectedSetName = null) }
        // Persists the cleared selection together with the current mode and language.
        updateSelectionPreferences(nextSelectedSetName = null)
    }

    /**
     * Closes the innermost open layer first: the visibility editor, then the set editor one screen
     * at a time. Only when neither is open does it ask the host to dismiss.
     */
    private fun handleDismissRequested() {
        val state = mutableState.value
        when {
            state.hiddenModuleEditDraft != null -> updateState { it.copy(hiddenModuleEditDraft = null) }
            state.moduleSetEditorDraft != null -> dismissModuleSetEditorLayer()
            else -> emit(ModuleSelectionUiCommand.Dismiss)
        }
    }

    /**
     * Creates an empty set named from defaultSetName, made unique among this kind's sets: "Set"
     * becomes "Set 2" when "Set" exists. The set is appended and persisted at once, selected in
     * the MODULE_SETS tab, and opened in the editor with its suggested name marked for selection.
     */
    private fun createModuleSet() {
        val state = mutableState.value
        val kind = state.kind
        val existingNames = state.profilePrefs.moduleSetsForKind(kind).map { it.name }.toSet()
        val name = uniqueModuleSetName(state.defaultSetName, existingNames)
        val newSet = ModuleSet(kind = kind, name = name, moduleAbbreviations = emptyList())
        val selectedTab = ModuleSelectionViewTab.MODULE_SETS
        // The new set and the preferences that select it go out in one persisted update, so the
        // stored selection never names a set that is not stored. The current language is kept.
        updateProfileContent { profile ->
            val preferences = ModuleSelectionPreferences(
                kind = kind,
                mode = selectedTab.toModuleSelectionTab(),
                language = state.selectedLanguage,
                selectedSetName = name,
            )
            profile
                .copy(
                    modules = profile.modules.copy(moduleSets = profile.modules.moduleSets + newSet),
                ).withModuleSelectionPreferences(kind, preferences)
        }
        updateState {
            it.copy(
                mode = selectedTab,
                selectedSetName = name,
            )
        }
        // The set is already persisted, so dismissing the editor without applying leaves the empty
        // set in place.
        startEditingSet(newSet, selectSuggestedNameOnAppear = true)
    }

    /**
     * Opens the editor on the EDIT_SET screen with the set as draft. editingSetName keeps the
     * stored name, so after a rename applyModuleSet and deleteModuleSet can still find the
     * original.
     */
    private fun startEditingSet(moduleSet: ModuleSet, selectSuggestedNameOnAppear: Boolean = false) {
        updateState {
            it.copy(
                editingSetName = moduleSet.name,
                moduleSetEditorScreen = ModuleSetEditorScreen.EDIT_SET,
                selectSuggestedSetNameOnAppear = selectSuggestedNameOnAppear,
                moduleSetEditorDraft = moduleSet,
                selectedAddAbbreviations = emptySet(),
            )
        }
    }

    /**
     * Closes the editor completely, resetting every editor field to its idle value.
     */
    private fun dismissModuleSetEditor() {
        updateState {
            it.copy(
                moduleSetEditorDraft = null,
                editingSetName = null,
                moduleSetEditorScreen = ModuleSetEditorScreen.EDIT_SET,
                selectSuggestedSetNameOnAppear = false,
                selectedAddAbbreviations = emptySet(),
            )
        }
    }

    /**
     * Backs out one layer: from ADD_MODULES to EDIT_SET, clearing the picks, or from EDIT_SET out
     * of the editor altogether.
     */
    private fun dismissModuleSetEditorLayer() {
        if (mutableState.value.moduleSetEditorScreen == ModuleSetEditorScreen.ADD_MODULES) {
            updateState {
                it.copy(
                    moduleSetEditorScreen = ModuleSetEditorScreen.EDIT_SET,
                    selectedAddAbbreviations = emptySet(),
                )
            }
        } else {
            dismissModuleSetEditor()
        }
    }

    private fun applyModuleSet() {
        val state = mutableState.value
        val draft = state.moduleSetEditorDraft ?: return
        val kind = state.kind
        // Falls back to the draft's own name when no original name was recorded.
        val originalName = state.editingSetName ?: draft.name
        // A blank name keeps the original, so "  " with original "Set" gives "Set"; any other name
        // is trimmed.
        val trimmedName = draft.name.trim().ifBlank { originalName }
        // Leaves out the set's own stored name, so keeping that name adds no suffix. Renaming to
        // another set's name does: "A" while "A" exists becomes "A 2".
        val existingNames = state.profilePrefs.moduleSetsForKind(kind)
            .filterNot { it.name == originalName }
            .map { it.name }
            .toSet()
        val finalName = uniqueModuleSetName(trimmedName, existingNames)
        val normalizedDraft = draft.copy(
            name = finalName,
            moduleAbbreviations = draft.moduleAbbreviations.distinct(),
        )
        updateProfileContent { profile ->
            val preferences = profile.moduleSelectionPreferences(kind).copy(selectedSetName = finalName)
            // Replaces matching sets in place, so list order is kept; when no stored set matches
            // the original name, nothing is replaced, but the selection still moves to finalName.
            val moduleSets = profile.modules.moduleSets.map { moduleSet ->
                if (moduleSet.kind == kind && moduleSet.name == originalName) normalizedDraft else moduleSet
            }
            profile
                .copy(modules = profile.modules.copy(moduleSets = moduleSets))
                .withModuleSelectionPreferences(kind, preferences)
        }
        updateState { it.copy(selectedSetName = finalName) }
        dismissModuleSetEditor()
    }

    private fun deleteModuleSet() {
        val state = mutableState.value
        val draft = state.moduleSetEditorDraft ?: return
        val kind = state.kind
        val originalName = state.editingSetName ?: draft.name
        // The set is removed and a stored selection of that set is cleared together, so the
        // preferences never point at the deleted set.
        updateProfileContent { profile ->
            val moduleSets = profile.modules.moduleSets.filterNot { moduleSet ->
                moduleSet.kind == kind && moduleSet.name == originalName
            }
            profile
                .copy(modules = profile.modules.copy(moduleSets = moduleSets))
                .withModuleSelectionPreferences(
                    kind,
                    profile.moduleSelectionPreferences(kind).let { preferences ->
                        if (preferences.selectedSetName == originalName) preferences.copy(selectedSetName = null) else preferences
                    },
                )
        }
        // The on-screen selection is cleared only when it named the deleted set.
        updateState { if (it.selectedSetName == originalName) it.copy(selectedSetName = null) else it }
        dismissModuleSetEditor()
    }

    /**
     * Merges the picked abbreviations into the draft only, not the profile, keeping the existing
     * order and appending new ones: [a,b] plus {b,c} gives [a,b,c]. The add screen closes whether
     * or not anything was picked.
     */
    private fun applyAddModules() {
        val state = mutableState.value
        val draft = state.moduleSetEditorDraft ?: return
        if (state.selectedAddAbbreviations.isNotEmpty()) {
            val updatedAbbreviations = (draft.moduleAbbreviations + state.selectedAddAbbreviations)
                .distinct()
            updateState { it.copy(moduleSetEditorDraft = draft.copy(moduleAbbreviations = updatedAbbreviations)) }
        }
        dismissAddModules()
    }

    /**
     * Returns to EDIT_SET and clears the picks; the draft is kept.
     */
    private fun dismissAddModules() {
        updateState {
            it.copy(
                moduleSetEditorScreen = ModuleSetEditorScreen.EDIT_SET,
                selectedAddAbbreviations = emptySet(),
            )
        }
    }

    /**
     * Each default reads the state at the moment of the call, so callers that update state first
     * keep the other fields as they now are. The preferences are built from scratch for the
     * current kind, from only mode, language and set name.
     */
    private fun updateSelectionPreferences(
        nextMode: ModuleSelectionViewTab = mutableState.value.mode,
        nextLanguage: String? = mutableState.value.selectedLanguage,
        nextSelectedSetName: String? = mutableState.value.selectedSetName,
    ) {
        val state = mutableState.value
        updateProfileContent { profile ->
            val preferences = ModuleSelectionPreferences(
                kind = state.kind,
                mode = nextMode.toModuleSelectionTab(),
                language = nextLanguage,
                selectedSetName = nextSelectedSetName,
            )
            profile.withModuleSelectionPreferences(state.kind, preferences)
        }
    }

    /**
     * The only route for profile changes: the transform gets the current prefs, and its result is
     * stored in state, then sent for persisting, so state and the persisted copy receive the same
     * value.
     */
    private fun updateProfileContent(transform: (ProfilePrefs) -> ProfilePrefs) {
        val next = transform(mutableState.value.profilePrefs)
        updateState { it.copy(profilePrefs = next) }
        emit(ModuleSelectionUiCommand.PersistProfilePrefs(next))
    }

    private fun updateState(transform: (ModuleSelectionState) -> ModuleSelectionState) {
        // MutableStateFlow.update may run the transform more than once when another update wins
        // the race, so transforms passed here must have no side effects.
        mutableState.update(transform)
    }

    private fun emit(command: ModuleSelectionUiCommand) {
        // trySend never suspends, so onEvent never waits; if the channel cannot take the command,
        // it is not delivered and the result is not checked.
        commandsChannel.trySend(command)
    }
}
