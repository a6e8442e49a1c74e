/*
 * Runs a favorites screen for dictionary topics or commentaries. Events enter through onEvent and
 * mostly rewrite one MutableStateFlow of FavoriteItemsUiState. One-shot actions such as dismiss,
 * open, share and persist-preferences leave through a buffered channel exposed as commands. Open
 * resets the caches, reads sorting and grouping from the session, then calls rebuildList, which
 * builds groups on the io dispatcher and publishes them; for dictionary topics a second pass loads
 * previews and publishes again. The fields kind, previewById, moduleDescriptionByKey and
 * groupsExpansionInitialized are shared between event handlers and those builds, and clear cancels
 * every coroutine.
 */
package ua.fenvovan.mp.feature.favorite

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.text.htmlToReadablePlainText
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * primaryBibleModuleAbbreviation is read again on every commentary build; a blank result leaves
 * book positions labelled by number.
 */
class FavoriteItemsViewModel(
    private val session: FavoriteItemsSession,
    private val dictionaryRepository: DictionaryRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val dateTimeFormatter: DateTimeFormatter,
    private val clipboard: Clipboard,
    private val primaryBibleModuleAbbreviation: () -> String = { "" },
) {
    // SupervisorJob keeps one failing child launch from cancelling the scope, so later events
    // still start work; children start on the main dispatcher.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(FavoriteItemsUiState())
    // With a buffered channel, emit can enqueue commands before anyone collects; receiveAsFlow
    // hands each command to a single collector once.
    private val commandsChannel = Channel<FavoriteItemsUiCommand>(Channel.BUFFERED)

    // Set by open and read later by builds, deletes, imports and profile loads; it stays
    // DICTIONARY_TOPICS until the first Open.
    private var kind: FavoriteKind = FavoriteKind.DICTIONARY_TOPICS
    // Only the newest rebuild may run: rebuildList cancels the previous job before launching
    // another.
    private var rebuildJob: Job? = null
    private var otherProfilesJob: Job? = null
    // Plain-text previews keyed by favoriteItemId; in this class only
    // loadMissingDictionaryPreviews fills it, so commentary items get empty previews.
    private var previewById: Map<String, String> = emptyMap()
    // Descriptions cached per module kind and abbreviation, including empty ones, so each module
    // is asked once per open.
    private var moduleDescriptionByKey: Map<ModuleDescriptionCacheKey, String> = emptyMap()
    // While false, the next publishBuiltList expands every group; any user expand or collapse
    // action sets it so their choice is kept.
    private var groupsExpansionInitialized = false

    val state: StateFlow<FavoriteItemsUiState> = stateFlow.asStateFlow()
    val commands: Flow<FavoriteItemsUiCommand> = commandsChannel.receiveAsFlow()

    // Most events only rewrite state; the ones that change list content end by calling
    // rebuildList, which reads its inputs from state.
    fun onEvent(event: FavoriteItemsUiEvent) {
        when (event) {
            is FavoriteItemsUiEvent.Open -> open(event.kind, event.profilePrefs)
            FavoriteItemsUiEvent.Close -> emit(FavoriteItemsUiCommand.Dismiss)
            is FavoriteItemsUiEvent.ProfilePrefsChanged -> applyProfilePrefs(event.profilePrefs)
            is FavoriteItemsUiEvent.FilterChanged -> {
                // The filter is stored first because rebuildList reads it from state, not from the
                // event.
                stateFlow.update { it.copy(filter = event.text) }
                rebuildList()
            }
            is FavoriteItemsUiEvent.SortingSelected -> {
                // Closes the overflow menu, and stores sorting before persistListMeta and
                // rebuildList read it back from state.
                stateFlow.update { it.copy(sortingType = event.sorting, overflowExpanded = false) }
                persistListMeta()
                rebuildList()
            }
            FavoriteItemsUiEvent.ToggleGroupedByModules -> toggleGrouped()
            FavoriteItemsUiEvent.ToggleShowModuleDescriptions -> toggleShowModuleDescriptions()
            is FavoriteItemsUiEvent.OverflowExpandedChanged ->
                stateFlow.update { it.copy(overflowExpanded = event.expanded) }
            is FavoriteItemsUiEvent.CopyingOnClickChanged ->
                stateFlow.update {
                    // Changing the click mode also leaves selection mode, dropping any selected
                    // ids.
                    it.copy(copyingOnClick = event.mode, selectionMode = false, selectedIds = emptySet())
                }
            FavoriteItemsUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
            FavoriteItemsUiEvent.ShareSelected -> shareSelected()
            is FavoriteItemsUiEvent.ItemClicked -> onItemClicked(event.id)
            is FavoriteItemsUiEvent.ItemLongClicked -> enterSelection(event.id)
            is FavoriteItemsUiEvent.ToggleItemSelection -> toggleSelection(event.id)
            FavoriteItemsUiEvent.ExitSelection ->
                stateFlow.update { it.copy(selectionMode = false, selectedIds = emptySet(), showDeleteConfirm = false) }
            FavoriteItemsUiEvent.DeleteSelectedClicked -> {
                // The delete confirmation only appears when at least one item is selected.
                if (stateFlow.value.selectedIds.isNotEmpty()) {
                    stateFlow.update { it.copy(showDeleteConfirm = true) }
                }
            }
            FavoriteItemsUiEvent.ConfirmDeleteSelected -> confirmDelete()
            FavoriteItemsUiEvent.DismissDeleteConfirm ->
                stateFlow.update { it.copy(showDeleteConfirm = false) }
            is FavoriteItemsUiEvent.TogglePreview -> {
                // Flips whether this item's preview is in the expanded set.
                stateFlow.update { current ->
                    val next = if (event.id in current.expandedPreviewIds) {
                        current.expandedPreviewIds - event.id
                    } else {
                        current.expandedPreviewIds + event.id
                    }
                    current.copy(expandedPreviewIds = next)
                }
            }
            is FavoriteItemsUiEvent.ToggleGroupExpanded -> toggleGroupExpanded(event.moduleAbbreviation)
            FavoriteItemsUiEvent.ExpandAllGroups -> expandAllGroups()
            FavoriteItemsUiEvent.CollapseAllGroups -> {
                // Marking expansion as initialized stops the next publish from expanding all
                // groups again.
                groupsExpansionInitialized = true
                stateFlow.update { it.copy(expandedModuleAbbreviations = emptySet()) }
            }
            FavoriteItemsUiEvent.ImportFromProfileClicked -> showImportPicker()
            FavoriteItemsUiEvent.DismissImportPicker ->
                stateFlow.update { it.copy(showImportPicker = false) }
            is FavoriteItemsUiEvent.ImportProfileSelected -> {
                // The chosen profile is held in state until confirmImport reads it or the
                // confirmation is dismissed.
                stateFlow.update {
                    it.copy(showImportPicker = false, importReplaceConfirmProfile = event.profileName)
                }
            }
            FavoriteItemsUiEvent.ConfirmImportReplace -> confirmImport(replace = true)
            FavoriteItemsUiEvent.ConfirmImportAdd -> confirmImport(replace = false)
            FavoriteItemsUiEvent.DismissImportReplaceConfirm ->
                stateFlow.update { it.copy(importReplaceConfirmProfile = null) }
        }
    }

    // After clear the scope is cancelled, so later launches on it do not run and the view model
    // cannot be reused.
    fun clear() {
        rebuildJob?.cancel()
        otherProfilesJob?.cancel()
        scope.cancel()
    }

    // Caches and expansion are reset so previews, descriptions and expanded groups from an earlier
    // kind or session are not reused.
    private fun open(sourceKind: FavoriteKind, profilePrefs: ProfilePrefs) {
        kind = sourceKind
        previewById = emptyMap()
        moduleDescriptionByKey = emptyMap()
        groupsExpansionInitialized = false
        otherProfilesJob?.cancel()
        val sortingType = when (sourceKind) {
            FavoriteKind.DICTIONARY_TOPICS -> session.dictionaryTopics.value.sortingType
            FavoriteKind.COMMENTARIES -> session.commentaries.value.sortingType
        }
        val groupedByModules = when (sourceKind) {
            FavoriteKind.DICTIONARY_TOPICS -> session.dictionaryTopics.value.groupedByModules
            FavoriteKind.COMMENTARIES -> session.commentaries.value.groupedByModules
        }
        // The whole state is replaced, dropping groups, filter and selection from any earlier
        // open; with empty groups the list shows loading.
        stateFlow.value = FavoriteItemsUiState(
            kind = sourceKind,
            loading = true,
            sortingType = sortingType,
            groupedByModules = groupedByModules,
            showingModuleDescriptions = profilePrefs.bible.comparison.showingModuleDescriptions,
            copyingOnClick = false,
            profilePrefs = profilePrefs,
        )
        rebuildList()
        refreshOtherProfiles()
    }

    // Cancelling first leaves only the latest profile load able to write otherProfiles.
    private fun refreshOtherProfiles() {
        otherProfilesJob?.cancel()
        otherProfilesJob = scope.launch {
            val profiles = session.loadOtherProfiles(kind)
            stateFlow.update { it.copy(otherProfiles = profiles) }
        }
    }

    // Only the description flag and prefs change here; the list is not rebuilt.
    private fun applyProfilePrefs(profilePrefs: ProfilePrefs) {
        stateFlow.update {
            it.copy(
                showingModuleDescriptions = profilePrefs.bible.comparison.showingModuleDescriptions,
                profilePrefs = profilePrefs,
            )
        }
    }

    // Flips the flag inside a copy of the profile prefs, updates state, and emits
    // PersistPreferences so a collector can store it; this class does not save prefs itself.
    private fun toggleShowModuleDescriptions() {
        val next = !stateFlow.value.showingModuleDescriptions
        val profilePrefs = stateFlow.value.profilePrefs.let { prefs ->
            prefs.copy(
                bible = prefs.bible.copy(
                    comparison = prefs.bible.comparison.copy(showingModuleDescriptions = next),
                ),
            )
        }
        stateFlow.update {
            it.copy(
                showingModuleDescriptions = next,
                overflowExpanded = false,
                profilePrefs = profilePrefs,
            )
        }
        emit(FavoriteItemsUiCommand.PersistPreferences(profilePrefs))
    }

    // Expansion is reset so the first publish after regrouping expands every group, e.g. switching
    // to grouped with modules A and B expands both.
    private fun toggleGrouped() {
        val next = !stateFlow.value.groupedByModules
        groupsExpansionInitialized = false
        stateFlow.update {
            it.copy(
                groupedByModules = next,
                overflowExpanded = false,
                expandedModuleAbbreviations = emptySet(),
            )
        }
        persistListMeta()
        rebuildList()
    }

    private fun toggleGroupExpanded(moduleAbbreviation: String) {
        groupsExpansionInitialized = true
        stateFlow.update { current ->
            val next = if (moduleAbbreviation in current.expandedModuleAbbreviations) {
                current.expandedModuleAbbreviations - moduleAbbreviation
            } else {
                current.expandedModuleAbbreviations + moduleAbbreviation
            }
            current.copy(expandedModuleAbbreviations = next)
        }
    }

    // Only groups shown now are expanded; groups that reappear later, say after the filter is
    // cleared, stay collapsed because publishBuiltList only intersects with the saved set.
    private fun expandAllGroups() {
        groupsExpansionInitialized = true
        val all = stateFlow.value.groups.map { it.moduleAbbreviation }.toSet()
        stateFlow.update { it.copy(expandedModuleAbbreviations = all) }
    }

    // Sorting and grouping are read before launching, so the save stores the values at call time
    // even if state changes before the coroutine runs.
    private fun persistListMeta() {
        val sorting = stateFlow.value.sortingType
        val grouped = stateFlow.value.groupedByModules
        scope.launch {
            when (kind) {
                FavoriteKind.DICTIONARY_TOPICS -> session.saveDictionary(
                    session.dictionaryTopics.value
                        .withSortingType(sorting)
                        .withGroupedByModules(grouped),
                )
                FavoriteKind.COMMENTARIES -> session.saveCommentaries(
                    session.commentaries.value
                        .withSortingType(sorting)
                        .withGroupedByModules(grouped),
                )
            }
        }
    }

    // In selection mode a click toggles selection. Otherwise the item is looked up among the shown
    // groups and copyingOnClick picks the action: true copies, false opens, null does nothing.
    private fun onItemClicked(id: String) {
        val current = stateFlow.value
        if (current.selectionMode) {
            toggleSelection(id)
            return
        }
        val item = current.groups.flatMap { it.items }.firstOrNull { it.id == id } ?: return
        when (current.copyingOnClick) {
            true -> copyItem(item)
            false -> openItem(item)
            null -> Unit
        }
    }

    // The item is saved as the session's current entry before the open command is emitted. An item
    // lacking the key for the current kind is ignored.
    private fun openItem(item: FavoriteItemUi) {
        when (kind) {
            FavoriteKind.DICTIONARY_TOPICS -> {
                val dictionaryTopic = item.dictionaryTopic ?: return
                scope.launch {
                    session.saveDictionary(
                        session.dictionaryTopics.value.withCurrent(item.moduleAbbreviation, dictionaryTopic),
                    )
                    emit(FavoriteItemsUiCommand.OpenDictionaryTopic(item.moduleAbbreviation, dictionaryTopic))
                }
            }
            FavoriteKind.COMMENTARIES -> {
                val commentaryKey = item.commentaryKey ?: return
                scope.launch {
                    session.saveCommentaries(
                        session.commentaries.value.withCurrent(item.moduleAbbreviation, commentaryKey),
                    )
                    emit(FavoriteItemsUiCommand.OpenCommentary(item.moduleAbbreviation, commentaryKey))
                }
            }
        }
    }

    // A long click starts selection holding only that item.
    private fun enterSelection(id: String) {
        stateFlow.update {
            it.copy(selectionMode = true, selectedIds = setOf(id), showDeleteConfirm = false)
        }
    }

    // Removing the last selected id also turns selection mode off.
    private fun toggleSelection(id: String) {
        stateFlow.update { current ->
            val next = if (id in current.selectedIds) current.selectedIds - id else current.selectedIds + id
            current.copy(
                selectionMode = next.isNotEmpty(),
                selectedIds = next,
                showDeleteConfirm = false,
            )
        }
    }

    // With 3 visible items and 1 selected, this selects all 3 and copies them; a second long click
    // finds all selected and clears the selection.
    private fun copyCheckboxLongClick() {
        val current = stateFlow.value
        val allIds = current.groups.flatMap { it.items }.map { it.id }
        if (allIds.isEmpty()) return
        if (!current.selectedIds.containsAll(allIds)) {
            stateFlow.update {
                it.copy(
                    selectionMode = true,
                    selectedIds = allIds.toSet(),
                    showDeleteConfirm = false,
                )
            }
            // copySelected reads the state just updated, so it copies every visible item.
            copySelected()
        } else {
            stateFlow.update {
                it.copy(selectionMode = false, selectedIds = emptySet(), showDeleteConfirm = false)
            }
        }
    }

    // Nothing is shared when the selection yields only blank text.
    private fun shareSelected() {
        val text = selectedItemsText()
        if (text.isBlank()) return
        emit(FavoriteItemsUiCommand.ShareText(text))
    }

    private fun copySelected() {
        val text = selectedItemsText()
        if (text.isBlank()) return
        clipboard.copyText(text, text)
    }

    private fun copyItem(item: FavoriteItemUi) {
        val text = formatFavoriteItemCopyText(item)
        if (text.isBlank()) return
        clipboard.copyText(text, text)
    }

    // Order follows the displayed groups; selected ids now hidden by the filter are left out, and
    // entries are separated by a blank line.
    private fun selectedItemsText(): String {
        val current = stateFlow.value
        return current.groups
            .flatMap { it.items }
            .filter { it.id in current.selectedIds }
            .map { formatFavoriteItemCopyText(it) }
            .filter { it.isNotBlank() }
            .joinToString(separator = "\n\n")
    }

    // The first line is the module abbreviation, two spaces and the position label, e.g. "ABC
    // grace"; a non-blank preview follows on the next line.
    private fun formatFavoriteItemCopyText(item: FavoriteItemUi): String = buildString {
        val header = if (item.dictionaryTopic != null) {
            "${item.moduleAbbreviation}  ${item.positionLabel}"
        } else {
            "${item.moduleAbbreviation}  ${item.positionLabel}"
        }
        append(header)
        if (item.previewText.isNotBlank()) {
            append('\n')
            append(item.previewText)
        }
    }

    // The selection is captured before launching. Session entries are mapped to UI ids the same
    // way the builders make them; the list is rebuilt only after the save, and the selection is
    // cleared.
    private fun confirmDelete() {
        val selected = stateFlow.value.selectedIds
        if (selected.isEmpty()) return
        scope.launch {
            when (kind) {
                FavoriteKind.DICTIONARY_TOPICS -> {
                    val entries = session.dictionaryTopics.value.sortedFlat()
                        .filter { it.uiId() in selected }
                    session.saveDictionary(session.dictionaryTopics.value.removeAll(entries))
                }
                FavoriteKind.COMMENTARIES -> {
                    val entries = session.commentaries.value.sortedFlat()
                        .filter { favoriteItemId(it.moduleAbbreviation, commentaryKeyLabel(it.key)) in selected }
                    session.saveCommentaries(session.commentaries.value.removeAll(entries))
                }
            }
            stateFlow.update {
                it.copy(selectionMode = false, selectedIds = emptySet(), showDeleteConfirm = false)
            }
            rebuildList()
        }
    }

    // The picker opens only when at least one other profile has favorites to offer.
    private fun showImportPicker() {
        scope.launch {
            val profiles = session.loadOtherProfiles(kind)
            stateFlow.update { it.copy(otherProfiles = profiles, showImportPicker = profiles.isNotEmpty()) }
        }
    }

    // Needs a pending profile name. Previews are cleared after the import so imported dictionary
    // topics get fresh previews; the description cache is kept.
    private fun confirmImport(replace: Boolean) {
        val profileName = stateFlow.value.importReplaceConfirmProfile ?: return
        stateFlow.update { it.copy(importReplaceConfirmProfile = null, loading = true) }
        scope.launch {
            session.importFromProfile(kind, profileName, replace)
            previewById = emptyMap()
            rebuildList()
        }
    }

    // Loading is shown only when no groups are displayed, so an existing list stays visible while
    // it is rebuilt.
    private fun rebuildList() {
        rebuildJob?.cancel()
        rebuildJob = scope.launch {
            if (stateFlow.value.groups.isEmpty()) {
                stateFlow.update { it.copy(loading = true) }
            }
            val filter = stateFlow.value.filter
            // Builders read the session and call repositories, so they run on the io dispatcher;
            // sorting and grouping are read from state at build time.
            val shell = withContext(dispatcherProvider.io) {
                when (kind) {
                    FavoriteKind.DICTIONARY_TOPICS -> buildDictionaryGroups(filter)
                    FavoriteKind.COMMENTARIES -> buildCommentaryGroups(filter)
                }
            }
            publishBuiltList(shell)
            // Dictionary previews are loaded lazily and published in a second pass.
            if (kind != FavoriteKind.DICTIONARY_TOPICS) return@launch
            // True only when some preview was loaded, so the second build is skipped when
            // everything was cached.
            val missingPreviews = withContext(dispatcherProvider.io) {
                loadMissingDictionaryPreviews()
            }
            if (!missingPreviews) return@launch
            // The filter is read again here; a filter change would already have cancelled this job
            // through rebuildList.
            val withPreviews = withContext(dispatcherProvider.io) {
                buildDictionaryGroups(stateFlow.value.filter)
            }
            publishBuiltList(withPreviews)
        }
    }

    // Replaces groups and counts and ends loading. Expanded groups are kept only if their
    // abbreviation still exists, e.g. expanded {B} after B's items are deleted becomes empty.
    private fun publishBuiltList(built: BuiltFavoriteList) {
        stateFlow.update { current ->
            val allKeys = built.groups.map { it.moduleAbbreviation }.toSet()
            // The first build expands every group; later builds keep only still existing expanded groups.
            val expanded = if (!groupsExpansionInitialized) {
                groupsExpansionInitialized = true
                allKeys
            } else {
                current.expandedModuleAbbreviations.intersect(allKeys)
            }
            current.copy(
                loading = false,
                groups = built.groups,
                filteredCount = built.filteredCount,
                totalCount = built.totalCount,
                expandedModuleAbbreviations = expanded,
            )
        }
    }

    // Collects per module the topics with no cached preview and loads each module's entries in one
    // call. A topic missing from the result is cached as an empty string, so it is not requested
    // again.
    private suspend fun loadMissingDictionaryPreviews(): Boolean {
        val sessionState = session.dictionaryTopics.value
        val needed = mutableMapOf<String, MutableList<String>>()
        sessionState.modules.forEach { module ->
            module.items.forEach { item ->
                val id = favoriteItemId(module.moduleAbbreviation, item.key)
                if (id !in previewById) {
                    needed.getOrPut(module.moduleAbbreviation) { mutableListOf() }.add(item.key)
                }
            }
        }
        if (needed.isEmpty()) return false
        // Previews are collected in a copy and assigned in one step after all modules load, so a
        // cancelled load keeps none of them.
        val merged = previewById.toMutableMap()
        needed.forEach { (moduleAbbreviation, topics) ->
            val entries = dictionaryRepository.loadEntries(moduleAbbreviation, topics)
            topics.forEach { topic ->
                val id = favoriteItemId(moduleAbbreviation, topic)
                merged[id] = entries[topic]?.definition?.let {
                    it.htmlToReadablePlainText(false)
                }.orEmpty()
            }
        }
        previewById = merged
        return true
    }

    // totalCount counts all favorites before filtering; filteredCount counts those that matched
    // the filter.
    private data class BuiltFavoriteList(
        val groups: List<FavoriteItemsGroupUi>,
        val filteredCount: Int,
        val totalCount: Int,
    )

    // The session data gets the sorting and grouping from UI state, so the order follows the
    // screen even before persistListMeta finishes saving.
    private suspend fun buildDictionaryGroups(filter: String): BuiltFavoriteList {
        val sessionState = session.dictionaryTopics.value
            .withSortingType(stateFlow.value.sortingType)
            .withGroupedByModules(stateFlow.value.groupedByModules)
        val query = SearchQuery.parse(filter)
        val groupedModules = sessionState.sortedModules()
        val descriptions = moduleDescriptions(ModuleKind.DICTIONARY, groupedModules.map { it.moduleAbbreviation })
        var totalCount = 0
        val items = buildList {
            groupedModules.forEach { module ->
                module.items.forEach { item ->
                    totalCount++
                    val id = favoriteItemId(module.moduleAbbreviation, item.key)
                    val previewText = previewById[id].orEmpty()
                    add(
                        FavoriteItemUi(
                            id = id,
                            moduleAbbreviation = module.moduleAbbreviation,
                            positionLabel = item.key,
                            timestampLabel = formatTimestamp(item.timestamp),
                            previewText = previewText,
                            dictionaryTopic = item.key,
                        ),
                    )
                }
            }
        }
        /**
         * An item matches when the query hits its topic, preview or module abbreviation.
         */
        val filtered = items.filter { item ->
            query.matchesAnyField(listOf(item.positionLabel, item.previewText, item.moduleAbbreviation))
        }
        return BuiltFavoriteList(
            groups = groupItems(filtered, descriptions, sessionState.groupedByModules),
            filteredCount = filtered.size,
            totalCount = totalCount,
        )
    }

    private suspend fun buildCommentaryGroups(filter: String): BuiltFavoriteList {
        val sessionState = session.commentaries.value
            .withSortingType(stateFlow.value.sortingType)
            .withGroupedByModules(stateFlow.value.groupedByModules)
        val query = SearchQuery.parse(filter)
        val groupedModules = sessionState.sortedModules()
        val descriptions = moduleDescriptions(ModuleKind.COMMENTARY, groupedModules.map { it.moduleAbbreviation })
        // Book numbers are mapped to abbreviations from the primary Bible module. A blank module
        // name or a failed lookup gives an empty map, so positions show plain numbers.
        val bookNames = primaryBibleModuleAbbreviation().trim()
            .takeIf(String::isNotEmpty)
            ?.let { moduleAbbreviation ->
                runCatching { moduleStructureRepository.listBookDescriptors(moduleAbbreviation) }
                    .getOrDefault(emptyList())
                    .associate { it.bookNumber to it.abbreviation }
            }
            ?: emptyMap()
        var totalCount = 0
        val items = buildList {
            groupedModules.forEach { module ->
                module.items.forEach { item ->
                    totalCount++
                    val positionLabel = formatCommentaryPosition(bookNames, item.key)
                    // The id includes verse scroll through commentaryKeyLabel, while the visible
                    // position label does not.
                    val id = favoriteItemId(module.moduleAbbreviation, commentaryKeyLabel(item.key))
                    val previewText = previewById[id].orEmpty()
                    add(
                        FavoriteItemUi(
                            id = id,
                            moduleAbbreviation = module.moduleAbbreviation,
                            positionLabel = positionLabel,
                            timestampLabel = formatTimestamp(item.timestamp),
                            previewText = previewText,
                            commentaryKey = item.key,
                        ),
                    )
                }
            }
        }
        val filtered = items.filter { item ->
            query.matchesAnyField(listOf(item.positionLabel, item.previewText, item.moduleAbbreviation))
        }
        return BuiltFavoriteList(
            groups = groupItems(filtered, descriptions, sessionState.groupedByModules),
            filteredCount = filtered.size,
            totalCount = totalCount,
        )
    }

    // A blank value gives an empty label; if the formatter throws, the trimmed stored text is
    // shown as is.
    private fun formatTimestamp(stored: String): String = stored.trim().takeIf(String::isNotEmpty)?.let { value ->
        runCatching { dateTimeFormatter.formatStoredInstant(value) }.getOrElse { value }
    }.orEmpty()

    private fun groupItems(
        items: List<FavoriteItemUi>,
        descriptions: Map<String, String>,
        groupedByModules: Boolean,
    ): List<FavoriteItemsGroupUi> {
        // Ungrouped lists still produce one group with an empty abbreviation, even with no items,
        // so rebuildList then does not show loading.
        if (!groupedByModules) {
            return listOf(
                FavoriteItemsGroupUi(
                    moduleAbbreviation = "",
                    moduleDescription = "",
                    items = items,
                ),
            )
        }
        // groupBy keeps the order in which modules first appear among the already sorted items.
        return items
            .groupBy { it.moduleAbbreviation }
            .map { (moduleAbbreviation, groupItems) ->
                FavoriteItemsGroupUi(
                    moduleAbbreviation = moduleAbbreviation,
                    moduleDescription = descriptions[moduleAbbreviation].orEmpty(),
                    items = groupItems,
                )
            }
    }

    // Abbreviations are deduplicated and only uncached ones are loaded. Dictionaries are read one
    // module at a time; other kinds come from one installed-modules list matched
    // case-insensitively, and modules not found are cached as empty strings.
    private suspend fun moduleDescriptions(kind: ModuleKind, abbreviations: List<String>): Map<String, String> {
        if (abbreviations.isEmpty()) return emptyMap()
        val normalized = abbreviations.distinct()
        val missing = normalized.filter { abbreviation ->
            ModuleDescriptionCacheKey(kind, abbreviation) !in moduleDescriptionByKey
        }
        if (missing.isNotEmpty()) {
            val loaded = mutableMapOf<String, String>()
            when (kind) {
                ModuleKind.DICTIONARY -> missing.forEach { abbreviation ->
                    loaded[abbreviation] = dictionaryRepository.readModuleInfo(abbreviation)?.description.orEmpty()
                }
                else -> {
                    val installed = moduleCatalogRepository.listInstalledModules(kind)
                        .associateBy { it.abbreviation.lowercase() }
                    missing.forEach { abbreviation ->
                        loaded[abbreviation] = installed[abbreviation.lowercase()]?.description.orEmpty()
                    }
                }
            }
            moduleDescriptionByKey = moduleDescriptionByKey + loaded.mapKeys { ModuleDescriptionCacheKey(kind, it.key) }
        }
        return normalized.associateWith { abbreviation ->
            moduleDescriptionByKey[ModuleDescriptionCacheKey(kind, abbreviation)].orEmpty()
        }
    }

    private fun formatCommentaryPosition(
        bookNames: Map<Int, String>,
        key: FavoriteCommentaryKey,
    ): String {
        // A missing or blank book name falls back to the number, e.g. book 10, chapter 3, verse 16
        // gives "10 3:16".
        val book = bookNames[key.bookNumber]?.takeIf(String::isNotBlank) ?: key.bookNumber.toString()
        return "$book ${key.chapterNumber}:${key.verseNumber}"
    }

    private data class ModuleDescriptionCacheKey(
        val kind: ModuleKind,
        val abbreviation: String,
    )

    // The result of trySend is ignored, so a command is dropped if the buffer is full or the
    // channel is closed.
    private fun emit(command: FavoriteItemsUiCommand) {
        commandsChannel.trySend(command)
    }

    companion object {
        fun commentaryKeyLabel(key: FavoriteCommentaryKey): String =
            "${key.bookNumber}.${key.chapterNumber}.${key.verseNumber}.${key.verseScroll}"
    }
}
