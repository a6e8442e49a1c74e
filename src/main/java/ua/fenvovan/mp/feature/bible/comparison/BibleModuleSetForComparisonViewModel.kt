/*
 * Runs a dialog for picking, creating, editing and deleting named module sets stored in the
 * profile preferences, for one of five purposes: verse comparison, Bible search, commentaries for
 * a verse, commentary search and dictionary search. UI events enter through `onEvent` and change
 * an immutable state through a compare-and-set loop. Profile changes that must be saved go out as
 * commands on a buffered channel. The create, edit and delete handlers also copy the new profile
 * into local state, while set selection and the switch to all modules only send commands. `Open`
 * should come first, because every other handler reads the `purpose` and `profilePrefs` it stores.
 * Installed modules load in a coroutine, and `close` cancels that job.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleSearchPreferences
import ua.fenvovan.mp.domain.profile.bible.withBibleSearchPreferences
import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences
import ua.fenvovan.mp.domain.profile.bible.withVersesInDifferentModulesPreferences
import ua.fenvovan.mp.domain.profile.commentary.CommentaryForVersePreferences
import ua.fenvovan.mp.domain.profile.commentary.withCommentaryForVersePreferences
import ua.fenvovan.mp.domain.profile.commentary.CommentarySearchPreferences
import ua.fenvovan.mp.domain.profile.commentary.withCommentarySearchPreferences
import ua.fenvovan.mp.domain.profile.dictionary.DictionarySearchPreferences
import ua.fenvovan.mp.domain.profile.dictionary.withDictionarySearchPreferences
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

class BibleModuleSetForComparisonViewModel(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * `SupervisorJob` keeps a failing child from cancelling the whole scope. Nothing in this class
     * cancels the scope itself; only `modulesLoadJob` is cancelled.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val _state = MutableStateFlow(BibleModuleSetForComparisonState())
    val state: StateFlow<BibleModuleSetForComparisonState> = _state.asStateFlow()

    /**
     * `trySend` returns at once without suspending, so handlers can emit from plain functions.
     * `receiveAsFlow` hands each command to only one collector, even when several collect.
     */
    private val _commands = Channel<BibleModuleSetForComparisonUiCommand>(Channel.BUFFERED)
    val commands: Flow<BibleModuleSetForComparisonUiCommand> = _commands.receiveAsFlow()

    /**
     * Holds the latest installed-module lookup, so a second `OpenAddModules` or a `Close` can
     * cancel a lookup that is still running.
     */
    private var modulesLoadJob: Job? = null

    /**
     * The `when` is used as the expression body, so the compiler rejects it unless every event
     * subtype has a branch.
     */
    fun onEvent(event: BibleModuleSetForComparisonUiEvent) =
        when (event) {
            is BibleModuleSetForComparisonUiEvent.Open -> open(event)
            is BibleModuleSetForComparisonUiEvent.ProfilePrefsChanged -> profileContentChanged(event.profilePrefs)
            BibleModuleSetForComparisonUiEvent.Close -> close()
            BibleModuleSetForComparisonUiEvent.Dismiss -> dismiss()

            is BibleModuleSetForComparisonUiEvent.DraftSelectedNameChanged ->
                updateState { it.copy(draftSelectedName = event.name) }

            is BibleModuleSetForComparisonUiEvent.MutateSelectedNamesChanged ->
                updateState { it.copy(mutateSelectedNames = event.names) }

            is BibleModuleSetForComparisonUiEvent.DeleteConfirmNamesChanged ->
                updateState { it.copy(deleteConfirmNames = event.names) }

            BibleModuleSetForComparisonUiEvent.StartCreate -> startCreate()
            is BibleModuleSetForComparisonUiEvent.StartEdit -> startEdit(event.moduleSet)
            BibleModuleSetForComparisonUiEvent.DismissEditor -> dismissEditor()
            is BibleModuleSetForComparisonUiEvent.EditorDraftChanged ->
                updateState { it.copy(editorDraft = event.draft) }
            // `selectSuggestedSetNameOnAppear` lets the editor pre-select the suggested name once. The UI reports that
            // it has done so, and the flag is then cleared so the selection is not applied again.
            BibleModuleSetForComparisonUiEvent.SuggestedSetNameSelectionConsumed ->
                updateState { it.copy(selectSuggestedSetNameOnAppear = false) }
            is BibleModuleSetForComparisonUiEvent.ApplyEditor -> applyEditor(event.draft)
            is BibleModuleSetForComparisonUiEvent.ApplySetSelection -> applySetSelection(event.name)
            BibleModuleSetForComparisonUiEvent.SwitchToAllModules -> switchToAllModules()
            BibleModuleSetForComparisonUiEvent.OpenAddModules -> openAddModules()
            is BibleModuleSetForComparisonUiEvent.AddModulesConfirmed -> addModulesConfirmed(event.stillExcluded)
            BibleModuleSetForComparisonUiEvent.CancelAddModules -> cancelAddModules()
            BibleModuleSetForComparisonUiEvent.ConfirmDelete -> confirmDelete()
            BibleModuleSetForComparisonUiEvent.DismissDeleteConfirm ->
                updateState { it.copy(deleteConfirmNames = null) }
        }

    /**
     * The saved set name becomes the initial selection only if it is non-blank and still names a
     * set of this purpose's kind. For example, a saved "Daily" when only "Study" exists gives a
     * null selection.
     */
    private fun open(event: BibleModuleSetForComparisonUiEvent.Open) {
        val sets = moduleSets(event.profilePrefs, event.purpose)
        val initialSelection = selectedModuleSetName(event.profilePrefs, event.purpose)
            ?.takeIf { it.isNotBlank() && sets.any { set -> set.name == it } }
        updateState {
            it.copy(
                profilePrefs = event.profilePrefs,
                purpose = event.purpose,
                sets = sets,
                draftSelectedName = initialSelection,
                defaultSetName = event.defaultSetName,
            )
        }
    }

    /**
     * Depends on `purpose` having been set by `open`, because the sets are filtered by the module
     * kind that purpose maps to.
     */
    private fun profileContentChanged(profilePrefs: ProfilePrefs) {
        val current = _state.value
        val sets = moduleSets(profilePrefs, current.purpose)
        val currentDraft = current.draftSelectedName
        // Keep the current selection while it still exists, otherwise fall back to the saved one.
        val newSelection = if (currentDraft != null && currentDraft.isNotBlank() && sets.any { it.name == currentDraft }) {
            currentDraft
        } else {
            selectedModuleSetName(profilePrefs, current.purpose)
                ?.takeIf { it.isNotBlank() && sets.any { set -> set.name == it } }
        }
        updateState {
            it.copy(
                profilePrefs = profilePrefs,
                sets = sets,
                draftSelectedName = newSelection,
            )
        }
    }

    /**
     * Suggests a free name based on `defaultSetName`. For example, "Set" with "Set" and "Set 2"
     * taken gives "Set 3". A null `editorOriginalName` is what later tells `applyEditor` to append
     * a new set rather than replace one.
     */
    private fun startCreate() {
        val current = _state.value
        val name = uniqueSetName(
            baseName = current.defaultSetName,
            existingNames = current.sets.map { it.name }.toSet(),
        )
        updateState {
            it.copy(
                phase = BibleModuleSetForComparisonPhase.EDIT_SET,
                editorOriginalName = null,
                editorDraft = ModuleSet(
                    kind = moduleKind(current.purpose),
                    name = name,
                    moduleAbbreviations = emptyList(),
                ),
                selectSuggestedSetNameOnAppear = true,
            )
        }
    }

    /**
     * Keeping the original name lets `applyEditor` find and replace the stored set even if the
     * user renames it. Clearing `mutateSelectedNames` drops any list multi-selection while
     * editing.
     */
    private fun startEdit(moduleSet: ModuleSet) {
        updateState {
            it.copy(
                phase = BibleModuleSetForComparisonPhase.EDIT_SET,
                editorOriginalName = moduleSet.name,
                editorDraft = moduleSet,
                mutateSelectedNames = emptySet(),
                selectSuggestedSetNameOnAppear = false,
            )
        }
    }

    private fun dismissEditor() {
        updateState {
            it.copy(
                phase = BibleModuleSetForComparisonPhase.LIST,
                editorDraft = null,
                editorOriginalName = null,
                selectSuggestedSetNameOnAppear = false,
            )
        }
    }

    /**
     * The original name is removed from the taken names, so saving an edited set under its own
     * name keeps that name instead of getting a suffix. A blank name falls back to the original
     * name, or to `defaultSetName` for a new set. For example, when editing "A" and typing "B"
     * while "B" exists, the result is "B 2". Duplicate abbreviations are dropped, keeping the
     * first occurrence of each.
     */
    private fun applyEditor(draftFromUi: ModuleSet) {
        val current = _state.value
        val originalName = current.editorOriginalName

        val takenNames = current.sets.map { it.name }.filterNot { it == originalName }.toSet()
        val raw = draftFromUi.name.trim().ifBlank { originalName ?: current.defaultSetName }
        val finalName = uniqueSetName(raw, takenNames)
        val draft = draftFromUi.copy(
            name = finalName,
            moduleAbbreviations = draftFromUi.moduleAbbreviations.distinct(),
        )

        // Creating appends to the full list of sets of all kinds. Editing replaces only the entry
        // whose kind and name match the original, so a set of another kind with the same name is
        // left alone.
        val updatedProfile = if (originalName == null) {
            val modules = current.profilePrefs.modules
            current.profilePrefs.copy(
                modules = modules.copy(moduleSets = modules.moduleSets + draft),
            )
        } else {
            val profilePrefs = current.profilePrefs
            val modules = profilePrefs.modules
            profilePrefs.copy(
                modules = modules.copy(
                    moduleSets = modules.moduleSets.map {
                        if (it.kind == moduleKind(current.purpose) && it.name == originalName) draft else it
                    },
                ),
            )
        }

        // The persist command is sent first, then local state is updated with the same profile.
        // This lets the list show the saved set and select it right away, without waiting for a
        // `ProfilePrefsChanged` round trip.
        _commands.trySend(BibleModuleSetForComparisonUiCommand.PersistProfilePrefs(updatedProfile))
        updateState {
            it.copy(
                profilePrefs = updatedProfile,
                sets = moduleSets(updatedProfile, current.purpose),
                phase = BibleModuleSetForComparisonPhase.LIST,
                editorDraft = null,
                editorOriginalName = null,
                draftSelectedName = finalName,
                selectSuggestedSetNameOnAppear = false,
            )
        }
    }

    /**
     * Builds the updated profile and only emits commands; local state is not changed here.
     * Persisting comes before `SetSelected` in the channel, so a single collector sees them in
     * that order.
     */
    private fun applySetSelection(name: String) {
        val current = _state.value
        val updated = when (current.purpose) {
            // Each purpose writes its own preferences block. Comparison and commentaries-for-verse
            // turn on `selectionFromModuleSet`, and the search purposes switch their mode to `SET`.
            BibleModuleSetSelectionPurpose.COMPARISON ->
                current.profilePrefs.withVersesInDifferentModulesPreferences(
                    VersesInDifferentModulesPreferences
                        .from(current.profilePrefs)
                        .copy(
                            selectionFromModuleSet = true,
                            moduleSetName = name,
                        ),
                )
            BibleModuleSetSelectionPurpose.SEARCH ->
                current.profilePrefs.withBibleSearchPreferences(
                    BibleSearchPreferences.from(current.profilePrefs).copy(
                        moduleSetName = name,
                        moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                    ),
                )
            BibleModuleSetSelectionPurpose.COMMENTARIES_FOR_VERSE ->
                current.profilePrefs.withCommentaryForVersePreferences(
                    CommentaryForVersePreferences.from(current.profilePrefs).copy(
                        selectionFromModuleSet = true,
                        moduleSetName = name,
                    ),
                )
            BibleModuleSetSelectionPurpose.COMMENTARIES_SEARCH ->
                current.profilePrefs.withCommentarySearchPreferences(
                    CommentarySearchPreferences.from(current.profilePrefs).copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                        moduleSetName = name,
                    ),
                )
            BibleModuleSetSelectionPurpose.DICTIONARIES_SEARCH ->
                current.profilePrefs.withDictionarySearchPreferences(
                    DictionarySearchPreferences.from(current.profilePrefs).copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                        moduleSetName = name,
                    ),
                )
        }
        _commands.trySend(BibleModuleSetForComparisonUiCommand.PersistProfilePrefs(updated))
        _commands.trySend(BibleModuleSetForComparisonUiCommand.SetSelected(updated))
    }

    /**
     * Mirrors `applySetSelection`. Comparison and commentaries-for-verse turn off
     * `selectionFromModuleSet`, and the search purposes go back to `CURRENT` mode. The stored
     * `moduleSetName` is not touched, so it is still there if a set is chosen again later.
     */
    private fun switchToAllModules() {
        val current = _state.value
        val updated = when (current.purpose) {
            BibleModuleSetSelectionPurpose.COMPARISON ->
                current.profilePrefs.withVersesInDifferentModulesPreferences(
                    VersesInDifferentModulesPreferences
                        .from(current.profilePrefs)
                        .copy(
                            selectionFromModuleSet = false,
                        ),
                )
            BibleModuleSetSelectionPurpose.SEARCH ->
                current.profilePrefs.withBibleSearchPreferences(
                    BibleSearchPreferences.from(current.profilePrefs).copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                    ),
                )
            BibleModuleSetSelectionPurpose.COMMENTARIES_FOR_VERSE ->
                current.profilePrefs.withCommentaryForVersePreferences(
                    CommentaryForVersePreferences.from(current.profilePrefs).copy(
                        selectionFromModuleSet = false,
                    ),
                )
            BibleModuleSetSelectionPurpose.COMMENTARIES_SEARCH ->
                current.profilePrefs.withCommentarySearchPreferences(
                    CommentarySearchPreferences.from(current.profilePrefs).copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                    ),
                )
            BibleModuleSetSelectionPurpose.DICTIONARIES_SEARCH ->
                current.profilePrefs.withDictionarySearchPreferences(
                    DictionarySearchPreferences.from(current.profilePrefs).copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                    ),
                )
        }
        _commands.trySend(BibleModuleSetForComparisonUiCommand.PersistProfilePrefs(updated))
        _commands.trySend(BibleModuleSetForComparisonUiCommand.SwitchToAllModules(updated))
    }

    /**
     * Sorting uses lowercase names, so "beta" and "Alpha" come out as "Alpha", "beta". This is
     * also the order `open` and `profileContentChanged` expose in `sets`.
     */
    private fun moduleSets(profilePrefs: ProfilePrefs, purpose: BibleModuleSetSelectionPurpose): List<ModuleSet> =
        profilePrefs.modules.moduleSets
            .filter { it.kind == moduleKind(purpose) }
            .sortedBy { it.name.lowercase() }

    /**
     * The phase and the loading flag are set before the old job is cancelled. A cancelled lookup
     * returns before its own state write, so it cannot clear `modulesLoading` for the new lookup.
     */
    private fun openAddModules() {
        updateState { it.copy(phase = BibleModuleSetForComparisonPhase.ADD_MODULES, modulesLoading = true) }
        modulesLoadJob?.cancel()
        modulesLoadJob = scope.launch {
            // A failed lookup yields an empty list, so `modulesLoading` is still cleared and the
            // loading state ends.
            val installed = runCatching {
                // The purpose is read when the coroutine runs, not when the event arrived.
                moduleCatalogRepository.listInstalledModules(moduleKind(_state.value.purpose))
            }.getOrDefault(emptyList())
            // `runCatching` also catches `CancellationException`, which would turn a cancelled
            // lookup into an empty list. `ensureActive` then throws instead, so a cancelled job
            // never overwrites `installedModules`.
            ensureActive()
            updateState { it.copy(installedModules = installed, modulesLoading = false) }
        }
    }

    /**
     * Does nothing when no editor draft exists. New abbreviations keep the installed-list order
     * and skip modules already in the draft or still excluded. For example, installed A, B, C with
     * draft [B] and excluded [C] gives [B, A].
     */
    private fun addModulesConfirmed(stillExcluded: List<String>) {
        val current = _state.value
        val draft = current.editorDraft ?: return
        val alreadyIncluded = draft.moduleAbbreviations.toSet()
        val excluded = stillExcluded.toSet()
        val newAbbrs = current.installedModules
            .filter { it.abbreviation !in alreadyIncluded }
            .map { it.abbreviation }
            .filterNot { it in excluded }
        updateState {
            it.copy(
                phase = BibleModuleSetForComparisonPhase.EDIT_SET,
                editorDraft = draft.copy(moduleAbbreviations = (draft.moduleAbbreviations + newAbbrs).distinct()),
            )
        }
    }

    /**
     * Goes back to the editor without changing the draft; any loaded `installedModules` stay in
     * state.
     */
    private fun cancelAddModules() {
        updateState { it.copy(phase = BibleModuleSetForComparisonPhase.EDIT_SET) }
    }

    /**
     * Does nothing unless a delete confirmation is pending. Sets are removed only when both kind
     * and name match, so same-named sets of other kinds survive.
     */
    private fun confirmDelete() {
        val current = _state.value
        val namesToDelete = current.deleteConfirmNames ?: return
        val kind = moduleKind(current.purpose)
        val profile = current.profilePrefs
        val updated = profile.copy(
            modules = profile.modules.copy(
                moduleSets = profile.modules.moduleSets.filterNot { it.kind == kind && it.name in namesToDelete },
            ),
        )
        _commands.trySend(BibleModuleSetForComparisonUiCommand.PersistProfilePrefs(updated))
        val current_draft = current.draftSelectedName
        // A deleted current selection becomes null; a selection that is still present is kept.
        val newSelection = if (current_draft != null && current_draft in namesToDelete) null else current_draft
        // Deleting from the editor returns to the list and drops the editor draft and original
        // name, because the edited set may no longer exist. Other phases are kept as they are.
        val newPhase = if (current.phase == BibleModuleSetForComparisonPhase.EDIT_SET) {
            BibleModuleSetForComparisonPhase.LIST
        } else current.phase
        updateState {
            it.copy(
                profilePrefs = updated,
                sets = moduleSets(updated, current.purpose),
                draftSelectedName = newSelection,
                mutateSelectedNames = emptySet(),
                deleteConfirmNames = null,
                phase = newPhase,
                editorDraft = if (newPhase == BibleModuleSetForComparisonPhase.LIST) null else it.editorDraft,
                editorOriginalName = if (newPhase == BibleModuleSetForComparisonPhase.LIST) null else it.editorOriginalName,
            )
        }
    }

    /**
     * Only signals the UI; the module lookup is not cancelled here, which `close` handles.
     */
    private fun dismiss() {
        _commands.trySend(BibleModuleSetForComparisonUiCommand.Dismissed)
    }

    private fun close() {
        modulesLoadJob?.cancel()
        modulesLoadJob = null
    }

    /**
     * Each purpose keeps its set name in its own preferences block. This read matches the block
     * that `applySetSelection` writes for the same purpose.
     */
    private fun selectedModuleSetName(
        profilePrefs: ProfilePrefs,
        purpose: BibleModuleSetSelectionPurpose,
    ): String? =
        when (purpose) {
            BibleModuleSetSelectionPurpose.COMPARISON ->
                VersesInDifferentModulesPreferences.from(profilePrefs).moduleSetName
            BibleModuleSetSelectionPurpose.SEARCH ->
                BibleSearchPreferences.from(profilePrefs).moduleSetName
            BibleModuleSetSelectionPurpose.COMMENTARIES_FOR_VERSE ->
                CommentaryForVersePreferences.from(profilePrefs).moduleSetName
            BibleModuleSetSelectionPurpose.COMMENTARIES_SEARCH ->
                CommentarySearchPreferences.from(profilePrefs).moduleSetName
            BibleModuleSetSelectionPurpose.DICTIONARIES_SEARCH ->
                DictionarySearchPreferences.from(profilePrefs).moduleSetName
        }

    /**
     * Two purposes share Bible modules and two share commentaries. Sets are therefore shared
     * between those pairs, since sets are filtered by kind, not by purpose.
     */
    private fun moduleKind(purpose: BibleModuleSetSelectionPurpose): ModuleKind =
        when (purpose) {
            BibleModuleSetSelectionPurpose.COMPARISON,
            BibleModuleSetSelectionPurpose.SEARCH,
            -> ModuleKind.BIBLE
            BibleModuleSetSelectionPurpose.COMMENTARIES_FOR_VERSE,
            BibleModuleSetSelectionPurpose.COMMENTARIES_SEARCH,
            -> ModuleKind.COMMENTARY
            BibleModuleSetSelectionPurpose.DICTIONARIES_SEARCH ->
                ModuleKind.DICTIONARY
        }

    /**
     * Suffixes start at 2 and count upward. The sequence is infinite, but the taken names are
     * finite, so `first` always finds a free name.
     */
    private fun uniqueSetName(
        baseName: String,
        existingNames: Set<String>,
    ): String {
        if (baseName !in existingNames) {
            return baseName
        }
        return generateSequence(2) { it + 1 }
            .map { number -> "$baseName $number" }
            .first { it !in existingNames }
    }

    /**
     * If another update replaced the state between the read and the `compareAndSet`, the loop
     * reads again and retries. The transform may therefore run more than once and should have no
     * side effects. `compareAndSet` compares states with `equals`.
     */
    private inline fun updateState(
        transform: (BibleModuleSetForComparisonState) -> BibleModuleSetForComparisonState,
    ) {
        while (true) {
            val current = _state.value
            val updated = transform(current)
            if (_state.compareAndSet(current, updated)) {
                return
            }
        }
    }

}
