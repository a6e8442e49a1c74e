/*
 * Runs a screen that compares one verse request across several Bible modules. Events enter through
 * onEvent, which updates an immutable state in a StateFlow and sends one-off commands through a
 * buffered channel: persist prefs, share text, go to module, and sharing prefs changed. Loads run
 * in their own scope. reloadItemsIfAbbreviationsChanged first resolves the module abbreviations
 * and calls startLoad only when they differ from queriedAbbreviations, while reloadItems skips
 * that check. The fields profilePrefs, queriedAbbreviations and loadedShowingExplanations persist
 * between events and decide whether a later event triggers a reload.
 */
package ua.fenvovan.mp.feature.bible.comparison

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
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfo
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.withVersesInDifferentModulesPreferences

class VersesInDifferentModulesViewModel(
    private val loader: VersesInDifferentModulesLoader,
    private val clipboard: Clipboard,
    private val textShare: TextShare,
    private val dispatcherProvider: DispatcherProvider,
    private val versificationCoordinator: VersificationCoordinator? = null,
) {
    /**
     * The SupervisorJob keeps one failed load or check coroutine from cancelling the scope, so
     * later launches still run; new coroutines start on dispatcherProvider.main.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(VersesInDifferentModulesState())
    val state: StateFlow<VersesInDifferentModulesState> = stateFlow.asStateFlow()

    /**
     * With a buffered capacity, trySend succeeds while no collector is active until the buffer
     * fills. The results of trySend are ignored, so commands beyond that point are dropped.
     * receiveAsFlow hands each command to only one collector.
     */
    private val commandsChannel = Channel<VersesInDifferentModulesUiCommand>(Channel.BUFFERED)
    val commands: Flow<VersesInDifferentModulesUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Both jobs are kept so that a newer load or abbreviations check can cancel the older one
     * before starting.
     */
    private var loadJob: Job? = null
    private var abbreviationsCheckJob: Job? = null
    /**
     * Stays DEFAULT until the first Open or ProfilePrefsChanged replaces it.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    // Set on Open; used to build VersesSharingPreferences for copy and share.
    private var copyingSetId: String = ""
    private var sharingSetId: String = ""
    private var shareSubject: String = ""
    // Abbreviations the last load was started for.
    private var queriedAbbreviations: List<String>? = null
    // showingExplanations at the time the last load was started.
    private var loadedShowingExplanations: Boolean? = null

    fun onEvent(event: VersesInDifferentModulesUiEvent) {
        when (event) {
            is VersesInDifferentModulesUiEvent.Open -> {
                // Captured before updateState overwrites the request, so the old and new requests
                // can be compared below.
                val previousRequest  = stateFlow.value.request
                profilePrefs        = event.profilePrefs
                copyingSetId        = event.copyingSetId
                sharingSetId        = event.sharingSetId
                shareSubject        = event.shareSubject
                val preferences = VersesInDifferentModulesPreferences.from(profilePrefs)
                updateState {
                    it.copy(
                        request = event.request,
                        preferences = preferences,
                        showingExplanations = VersesInDifferentModulesLoader.showingExplanations(profilePrefs)
                    )
                }
                // loadedShowingExplanations starts as null, so the first Open never matches and
                // always does a full reload. A reopen of the same request only checks
                // abbreviations if explanations are unchanged; if they went from false to true, it
                // does a full reload.
                val currentShowingExplanations = VersesInDifferentModulesLoader.showingExplanations(profilePrefs)
                val explainModeMatchesLoaded = loadedShowingExplanations == currentShowingExplanations
                if (previousRequest == event.request && explainModeMatchesLoaded)
                    reloadItemsIfAbbreviationsChanged()
                else {
                    // Cleared so that a later abbreviations check cannot match the previous
                    // request's list before the new load records its own.
                    queriedAbbreviations = null
                    reloadItems()
                }
            }

            is VersesInDifferentModulesUiEvent.ProfilePrefsChanged -> handleProfilePrefsChanged(event.profilePrefs)

            // Close cancels the jobs but keeps the state and loadedShowingExplanations. A later
            // Open of the same request then goes through the abbreviations check, and because
            // queriedAbbreviations is null, any resolved list starts a load.
            VersesInDifferentModulesUiEvent.Close -> close()

            VersesInDifferentModulesUiEvent.OpenModulesPicker -> openModulesPicker()

            is VersesInDifferentModulesUiEvent.ModulesPickerChanged ->
                updateState { it.copy(modulesPicker = event.picker) }

            // Confirming and dismissing behave the same: the picker closes and a reload happens
            // only if the resolved abbreviations changed.
            VersesInDifferentModulesUiEvent.ModulesPickerConfirmed -> {
                updateState { it.copy(modulesPicker = ComparisonModulesPicker.NONE) }
                reloadItemsIfAbbreviationsChanged()
            }

            VersesInDifferentModulesUiEvent.ModulesPickerDismissed -> {
                updateState { it.copy(modulesPicker = ComparisonModulesPicker.NONE) }
                reloadItemsIfAbbreviationsChanged()
            }

            VersesInDifferentModulesUiEvent.ToggleShowDescriptions ->
                persistPreferences { it.copy(showingModuleDescriptions = !it.showingModuleDescriptions) }

            VersesInDifferentModulesUiEvent.ToggleShowExplanations -> toggleShowExplanations()

            VersesInDifferentModulesUiEvent.ToggleShowEveryItemPosition ->
                persistPreferences { it.copy(showingEveryItemPosition = !it.showingEveryItemPosition) }

            is VersesInDifferentModulesUiEvent.CopyingOnClickChanged -> {
                // The selection is cleared before the click mode is stored.
                updateState { it.copy(selectedIndexes = linkedSetOf()) }
                persistPreferences { it.copy(copyingOnClick = event.mode) }
            }

            VersesInDifferentModulesUiEvent.CopyCheckboxLongClick -> {
                val state = stateFlow.value
                // With 3 items and 1 selected, every index becomes selected (0, 1, 2) and is
                // copied. With all 3 selected, the selection is cleared and nothing is copied.
                if (state.selectedIndexes.size < state.items.size) {
                    updateState { it.copy(selectedIndexes = LinkedHashSet(state.items.indices.toList())) }
                    copySelected()
                } else
                    updateState { it.copy(selectedIndexes = linkedSetOf()) }
            }

            VersesInDifferentModulesUiEvent.ShareSelected -> shareSelected()
            VersesInDifferentModulesUiEvent.OpenShareSettings -> updateState { it.copy(showShareSettings = true) }
            VersesInDifferentModulesUiEvent.CloseShareSettings -> updateState { it.copy(showShareSettings = false) }
            is VersesInDifferentModulesUiEvent.ShareSettingsApplied -> {
                val preferences = event.preferences
                // Apply & Share: report the new settings then immediately share with them.
                commandsChannel.trySend(VersesInDifferentModulesUiCommand.VersesSharingPreferencesChanged(preferences, VersesSharingAction.SHARE))
                updateState { it.copy(showShareSettings = false) }
                shareSelected(preferences.activeSettings(VersesSharingAction.SHARE))
            }

            is VersesInDifferentModulesUiEvent.ItemAction ->
                handleItemAction(event.index, event.selectionAction)
        }
    }

    // Cancels any pending abbreviations check and loads the items from scratch.
    private fun reloadItems(preResolvedAbbreviations: List<String>? = null) {
        // Cancelling the pending check keeps it from starting a second load with abbreviations
        // resolved before this reload.
        abbreviationsCheckJob?.cancel()
        abbreviationsCheckJob = null
        startLoad(preResolvedAbbreviations)
    }

    // Reloads only when the abbreviations to query differ from the ones last queried.
    private fun reloadItemsIfAbbreviationsChanged() {
        // Without a request there is nothing to resolve, so the check is skipped.
        val request = stateFlow.value.request ?: return
        abbreviationsCheckJob?.cancel()
        abbreviationsCheckJob = scope.launch {
            val abs = loader.abbreviationsToQuery(
                request = request,
                profilePrefs = profilePrefs,
            )
            // The lists are compared by content. A list never equals null, so after Open or Close
            // reset queriedAbbreviations, any resolved list leads to a load.
            if (abs == queriedAbbreviations) return@launch
            // The resolved list is passed on, so startLoad does not ask the loader for it a second
            // time.
            startLoad(abs)
        }
    }

    // Loads the items for the current request, resolving the abbreviations unless they are given.
    private fun startLoad(preResolvedAbbreviations: List<String>? = null) {
        val request = stateFlow.value.request ?: return

        // Recorded synchronously, before launching, so handleProfilePrefsChanged compares against
        // the mode of the latest started load even while it is still running.
        loadedShowingExplanations = VersesInDifferentModulesLoader.showingExplanations(profilePrefs)

        loadJob?.cancel()
        loadJob = scope.launch {
            val abbreviations = preResolvedAbbreviations ?: loader.abbreviationsToQuery(
                request = request,
                profilePrefs = profilePrefs,
            )
            // Set before loading, so an abbreviations check that runs during the load compares
            // against this list.
            queriedAbbreviations = abbreviations
            updateState { it.copy(loading = true, progress = 0f, items = emptyList(), selectedIndexes = linkedSetOf() ) }
            // Each streamed item replaces any item with the same abbreviation and is moved to the
            // end. For example, items [A, B] with A arriving again become [B, A'].
            val items = loader.load(
                request = request,
                profilePrefs = profilePrefs,
                onItem = { item: VersesInDifferentModulesItem ->
                    updateState { state ->
                        state.copy(
                            items = state.items.filterNot { it.abbreviation == item.abbreviation } + item
                        )
                    }
                },
                onProgress = { updateState { state -> state.copy(progress = it) } },
            )
            // The list returned by load replaces the streamed one, so the final content and order
            // come from that return value.
            updateState { it.copy(loading = false, progress = 1f, items = items) }
        }
    }

    private fun handleProfilePrefsChanged(newPrefs: ProfilePrefs) {
        val oldPrefs = profilePrefs
        profilePrefs = newPrefs
        val newVersesInDifferentModulesPreferences  = VersesInDifferentModulesPreferences.from(newPrefs)
        val oldVersesInDifferentModulesPreferences  = VersesInDifferentModulesPreferences.from(oldPrefs)
        val newShowingExplanations = VersesInDifferentModulesLoader.showingExplanations(newPrefs)
        updateState { it.copy(preferences = newVersesInDifferentModulesPreferences, showingExplanations = newShowingExplanations) }
        // Without a request only the displayed preferences change; nothing loads.
        if (stateFlow.value.request == null) return
        // Explanations mode differs from the loaded one: full reload.
        if (newShowingExplanations != loadedShowingExplanations) {
            // A full reload resolves the abbreviations again instead of reusing the cached list.
            reloadItems()
            return
        }

        // Only changes to the module-related preferences and module sets lead to an abbreviations
        // check. Even then, nothing loads if the resolved list equals the queried one.
        val abbreviationsChanged =
            newVersesInDifferentModulesPreferences.excludedModuleAbbreviations != oldVersesInDifferentModulesPreferences.excludedModuleAbbreviations ||
            newVersesInDifferentModulesPreferences.selectionFromModuleSet != oldVersesInDifferentModulesPreferences.selectionFromModuleSet ||
            newVersesInDifferentModulesPreferences.moduleSetName != oldVersesInDifferentModulesPreferences.moduleSetName ||
            newPrefs.modules.moduleSets != oldPrefs.modules.moduleSets

        if (abbreviationsChanged)
            reloadItemsIfAbbreviationsChanged()
    }

    private fun openModulesPicker() {
        val showingFromSelection = stateFlow.value.preferences.selectionFromModuleSet
        // The picker opens on module sets when selection comes from a module set, and on all
        // modules otherwise.
        val picker = if (showingFromSelection) ComparisonModulesPicker.MODULE_SETS else ComparisonModulesPicker.ALL_MODULES
        updateState {
            it.copy(modulesPicker = picker)
        }
    }

    private fun toggleShowExplanations() {
        // Flips strongUsage.showingExplanations inside the dictionary prefs and rebuilds the
        // nested copies up to profilePrefs.
        val newStrongUsage = profilePrefs.dictionary.strongUsage.copy(showingExplanations = !profilePrefs.dictionary.strongUsage.showingExplanations)
        val newDictionaryPrefs = profilePrefs.dictionary.copy(strongUsage = newStrongUsage)
        val newProfilePrefs = profilePrefs.copy(dictionary = newDictionaryPrefs)
        profilePrefs = newProfilePrefs
        commandsChannel.trySend(VersesInDifferentModulesUiCommand.PersistProfilePrefs(newProfilePrefs))
        val newShowingExplanations = VersesInDifferentModulesLoader.showingExplanations(newProfilePrefs)
        updateState { it.copy(showingExplanations = newShowingExplanations) }
        // Passing queriedAbbreviations reuses the module list; if it is null, startLoad resolves
        // it.
        reloadItems(queriedAbbreviations)
    }

    private fun shareSelected(preloadedSettings: VersesSharingSettings? = null) {
        val action = preloadedSettings ?: versesSharingPreferences().activeSettings(VersesSharingAction.SHARE)
        // Auto-copy uses the same share settings, and it runs before the blank check, so it
        // happens even when no share command is sent.
        if (action.autoCopyVerses) copySelected(action)
        val text = selectedItemsText(action).takeIf { it.isNotBlank() } ?: return
        commandsChannel.trySend(
            VersesInDifferentModulesUiCommand.ShareText(
                text,
                shareSubject
            )
        )
    }

    // A selection action toggles the item and copies the selection; a non-selection action
    // opens the item's module at the request's first position.
    private fun handleItemAction(index: Int, selectionAction: Boolean?) {
        // A null selectionAction means the event carries no action and is ignored.
        if (selectionAction == null) return
        val current = stateFlow.value
        val request = current.request ?: return
        if (selectionAction) {
            updateState {
                // The set is copied, so the previous state's set is left unchanged and
                // insertion order is kept.
                val next = LinkedHashSet(it.selectedIndexes)
                // add returns false when the index is already present, so the same call toggles:
                // selecting 2 twice leaves it unselected.
                if (!next.add(index)) next.remove(index)
                it.copy(selectedIndexes = next)
            }
            // The selection is copied after every toggle, deselection included; copySelected
            // leaves the clipboard alone when the text is blank.
            copySelected()
            return
        }
        // An index outside the items does nothing.
        val item = current.items.getOrNull(index) ?: return
        val source = request.resolvedPositions().firstOrNull()
        // Without resolved positions, the reference falls back to the request's book, chapter 1
        // and verse 1.
        val sourceBook    = source?.bookNumber ?: request.bookNumber
        val sourceChapter = source?.chapterNumber ?: 1
        val sourceVerse   = source?.verseNumber ?: 1
        val sourceReference = BibleReference(
            bookNumber = sourceBook,
            chapterNumber = sourceChapter,
            verseNumber = sourceVerse,
            moduleAbbreviation = request.moduleAbbreviation,
        )
        // Without a coordinator, or when it returns null, the same book, chapter and verse are
        // used with the item's abbreviation.
        val targetReference = versificationCoordinator?.alignToModule(
            request.moduleAbbreviation,
            item.abbreviation,
            sourceReference,
        ) ?: sourceReference.copy(moduleAbbreviation = item.abbreviation)
        commandsChannel.trySend(
            VersesInDifferentModulesUiCommand.GoToModule(
                moduleAbbreviation = item.abbreviation,
                reference = targetReference,
            ),
        )
    }

    private fun copySelected(preloadedSettings: VersesSharingSettings? = null) {
        // COPY settings come from the profile unless the caller passes settings, as share does for
        // auto-copy.
        val action = preloadedSettings ?: versesSharingPreferences().activeSettings(VersesSharingAction.COPY)
        val copyText = VersesSharingCopyTextProcessor.prepareCopyText(selectedItemsVersesInfos(action), action)
        // Blank text leaves the clipboard untouched.
        if (copyText.plainText.isBlank()) return
        clipboard.copyText(copyText.plainText, copyText.htmlText)
    }

    private fun selectedItemsText(action: VersesSharingSettings): String =
        VersesSharingCopyTextProcessor.joinPlainText(selectedItemsVersesInfos(action))

    private fun selectedItemsVersesInfos(action: VersesSharingSettings): List<BibleVersesInfo> {
        val state = stateFlow.value
        val request = state.request ?: return emptyList()
        // With selection 2 then 0, the order is [2, 0] when selection order is preserved and [0,
        // 2] otherwise.
        val indexes = if (action.preservingListItemsSelectionOrder) state.selectedIndexes.toList() else state.selectedIndexes.sorted()
        // Indexes beyond the current items are skipped, and each item may contribute several verse
        // infos.
        return indexes.flatMap { index ->
            state.items.getOrNull(index)
                ?.let { loader.formatItemVersesInfos(it, action) }
                .orEmpty()
        }
    }

    private fun persistPreferences(transform: (VersesInDifferentModulesPreferences) -> VersesInDifferentModulesPreferences) {
        // The transform starts from the preferences in state, so it depends on state having been
        // filled from profilePrefs.
        val newVersesInDifferentModulesPreferences = transform(stateFlow.value.preferences)
        val newProfilePrefs = profilePrefs.withVersesInDifferentModulesPreferences(newVersesInDifferentModulesPreferences)
        profilePrefs = newProfilePrefs
        commandsChannel.trySend( VersesInDifferentModulesUiCommand.PersistProfilePrefs(newProfilePrefs) )
        // State is rebuilt from the new profilePrefs rather than from the transform result, so it
        // shows exactly what withVersesInDifferentModulesPreferences stored.
        updateState { it.copy(preferences = VersesInDifferentModulesPreferences.from(newProfilePrefs)) }
    }

    // Builds the sharing preferences from the current [profilePrefs] on every use.
    private fun versesSharingPreferences(): VersesSharingPreferences =
        VersesSharingPreferences.fromProfilePrefs(profilePrefs, copyingSetId, sharingSetId)

    private fun close() {
        // Only the jobs and the cached abbreviations are reset; the state and the scope stay as
        // they are.
        abbreviationsCheckJob?.cancel(); abbreviationsCheckJob = null
        loadJob?.cancel(); loadJob = null
        queriedAbbreviations = null
    }

    private fun updateState(transform: (VersesInDifferentModulesState) -> VersesInDifferentModulesState) {
        // MutableStateFlow.update retries the transform if another update wins, so a transform may
        // run more than once.
        stateFlow.update(transform)
    }
}
