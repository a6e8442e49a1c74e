/*
 * Drives a screen that lists commentary entries for one verse. Each UI event enters through
 * onEvent and changes a single MutableStateFlow, and one-off actions such as share, navigate or
 * persist go out as commands over a buffered channel. Loading runs in a coroutine on the injected
 * scope, and every new reload cancels the one before it. Filter text is applied to the loaded
 * items after a debounce. Profile preferences, appearance style, night mode and the footnote flag
 * live in private fields that each reload reads, so they must be set before reload is called.
 */
package ua.fenvovan.mp.feature.commentary

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.resolveHtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.commentary.CommentaryForVersePreferences
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.comparison.ComparisonModulesPicker

/**
 * The default scope pairs a SupervisorJob with the main dispatcher, so a failing child job does
 * not cancel its siblings; clear() cancels this scope for good.
 */
class CommentaryForVerseViewModel(
    private val loader: CommentaryForVerseLoader,
    private val dispatcherProvider: DispatcherProvider,
    private val clipboard: Clipboard = NoOpClipboard,
    private val logger: Logger? = null,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    private val stateFlow = MutableStateFlow(CommentaryForVerseState())
    val state: StateFlow<CommentaryForVerseState> = stateFlow.asStateFlow()

    /**
     * Commands are sent with trySend, so event handling never suspends, and receiveAsFlow hands
     * each command to only one collector.
     */
    private val commandsChannel = Channel<CommentaryForVerseUiCommand>(Channel.BUFFERED)
    val commands: Flow<CommentaryForVerseUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Holds at most one active load, because reload cancels the previous job before it starts a
     * new one.
     */
    private var loadJob: Job? = null
    private var filterDebounceJob: Job? = null
    /**
     * A local copy of the profile. persistCopyingOnClick updates it before it emits, so later
     * comparisons in profileContentChanged start from the new value.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    private var shareSubject = ""
    /**
     * Stays null until Open or bindAppearanceStyle sets it, and reload's coroutine does nothing
     * while it is null.
     */
    private var appearanceStyle: AppearanceStyle? = null
    private var useNightMode = false
    /**
     * Reset to false on every Open and set only by ModulesSelectionConfirmed. Reload reads this
     * field, not the state copy.
     */
    private var includeFootnoteModules = false

    fun setShareSubject(subject: String) { shareSubject = subject }

    /**
     * Handles each event synchronously on the caller's thread. Only reload and filter debouncing
     * start coroutines.
     */
    fun onEvent(event: CommentaryForVerseUiEvent) {
        when (event) {
            is CommentaryForVerseUiEvent.Open -> open(event)
            is CommentaryForVerseUiEvent.ProfilePrefsChanged -> profileContentChanged(event.profilePrefs)
            CommentaryForVerseUiEvent.Close -> close()
            is CommentaryForVerseUiEvent.CopyingOnClickChanged -> {
                // The selection is cleared because the meaning of an item click changes with the
                // mode.
                stateFlow.update { it.copy(copyingOnClick = event.mode, selectedIndexes = emptySet()) }
                persistCopyingOnClick(event.mode)
            }
            CommentaryForVerseUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
            CommentaryForVerseUiEvent.ShareSelected -> shareSelected()
            is CommentaryForVerseUiEvent.FilterTextChanged -> filterTextChanged(event.text)
            // Changes the state only; this toggle is not written back to the profile.
            CommentaryForVerseUiEvent.ToggleShowModuleDescriptions ->
                stateFlow.update { it.copy(showModuleDescriptions = !it.showModuleDescriptions) }
            CommentaryForVerseUiEvent.OpenModulesPicker -> openModulesPicker()
            is CommentaryForVerseUiEvent.ModulesPickerChanged ->
                stateFlow.update { it.copy(modulesPicker = event.picker) }
            // Confirming and dismissing the picker do the same thing, so both reload with whatever
            // selection the profile now holds.
            CommentaryForVerseUiEvent.ModulesPickerConfirmed -> {
                stateFlow.update { it.copy(modulesPicker = ComparisonModulesPicker.NONE) }
                stateFlow.value.request?.let { reload(it) }
            }
            CommentaryForVerseUiEvent.ModulesPickerDismissed -> {
                stateFlow.update { it.copy(modulesPicker = ComparisonModulesPicker.NONE) }
                stateFlow.value.request?.let { reload(it) }
            }
            is CommentaryForVerseUiEvent.ModulesSelectionConfirmed -> {
                // The field must be set before modulesSelectionConfirmed, because reload reads the
                // field and not the state.
                includeFootnoteModules = event.includeFootnoteModules
                stateFlow.update { it.copy(includeFootnoteModules = event.includeFootnoteModules) }
                modulesSelectionConfirmed()
            }
            is CommentaryForVerseUiEvent.ItemAction -> handleItemAction(event.index, event.selectionAction)
            is CommentaryForVerseUiEvent.ToggleItemExpanded -> toggleExpanded(event.index)
            CommentaryForVerseUiEvent.SourceVerseClick -> goToSourceVerse()
            is CommentaryForVerseUiEvent.HyperlinkClicked -> handleHyperlink(event.href)
        }
    }

    /**
     * Stores prefs and style before reload, since the load coroutine reads them. The filter and
     * the footnote flag start empty or false on each open.
     */
    private fun open(event: CommentaryForVerseUiEvent.Open) {
        profilePrefs = event.profilePrefs
        appearanceStyle = event.appearanceStyle
        useNightMode = event.useNightMode
        includeFootnoteModules = false
        val preferences = CommentaryForVersePreferences.from(event.profilePrefs)
        stateFlow.update {
            it.copy(
                selectedIndexes = emptySet(),
                expandedIndexes = emptySet(),
                copyingOnClick = event.profilePrefs.commentary.copyingOnClickInCommentaryForVerse,
                preferences = preferences,
                filterText = "",
                debouncedFilterText = "",
                showModuleDescriptions = event.profilePrefs.bible.comparison.showingModuleDescriptions,
                includeFootnoteModules = false,
            )
        }
        reload(event.request)
    }

    /**
     * Before Open there is no request, so this only stores the style. After Open it reloads, which
     * also starts a load that was skipped for lack of a style.
     */
    fun bindAppearanceStyle(style: AppearanceStyle, nightMode: Boolean) {
        appearanceStyle = style
        useNightMode = nightMode
        stateFlow.value.request?.let { reload(it) }
    }

    private fun profileContentChanged(content: ProfilePrefs) {
        // The old prefs are captured before they are overwritten, so the reload check below can
        // compare old and new selections.
        val previousPrefs = profilePrefs
        profilePrefs = content
        val newPreferences = CommentaryForVersePreferences.from(content)
        val previousPreferences = CommentaryForVersePreferences.from(previousPrefs)
        stateFlow.update { it.copy(preferences = newPreferences) }
        // Compared against the state rather than the old prefs, so a mode already set through
        // CopyingOnClickChanged is not applied twice.
        if (content.commentary.copyingOnClickInCommentaryForVerse != stateFlow.value.copyingOnClick) {
            stateFlow.update { it.copy(copyingOnClick = content.commentary.copyingOnClickInCommentaryForVerse) }
        }
        if (content.bible.comparison.showingModuleDescriptions != stateFlow.value.showModuleDescriptions) {
            stateFlow.update {
                it.copy(showModuleDescriptions = content.bible.comparison.showingModuleDescriptions)
            }
        }

        // Reload only when the module selection has changed.
        if (
            !stateFlow.value.usesBibleTextLinkModules() &&
            (
                newPreferences.excludedModuleAbbreviations != previousPreferences.excludedModuleAbbreviations ||
                newPreferences.selectionFromModuleSet != previousPreferences.selectionFromModuleSet ||
                newPreferences.moduleSetName != previousPreferences.moduleSetName ||
                content.modules.moduleSets != previousPrefs.modules.moduleSets
            )
        ) {
            // With no request (before Open or after Close) nothing is reloaded. Bible-text-link
            // modules never reload here.
            stateFlow.value.request?.let { reload(it) }
        }
    }

    /**
     * filterText updates at once for the input field, while the item list waits 400 ms. Each
     * keystroke cancels the pending job, so typing "a" then "ab" 100 ms apart filters only once,
     * by "ab", 400 ms after the last key.
     */
    private fun filterTextChanged(text: String) {
        stateFlow.update { it.copy(filterText = text, selectedIndexes = emptySet()) }
        filterDebounceJob?.cancel()
        // Apply the filter to the items only after typing pauses.
        filterDebounceJob = scope.launch {
            delay(400)
            stateFlow.update {
                it.copy(
                    items = filterCommentaryForVerseItems(it.allItems, text),
                    selectedIndexes = emptySet(),
                    debouncedFilterText = text,
                )
            }
        }
    }

    /**
     * No picker is offered for bible-text-link modules. Otherwise the picker kind follows
     * selectionFromModuleSet.
     */
    private fun openModulesPicker() {
        if (!stateFlow.value.usesBibleTextLinkModules()) {
            val picker = if (stateFlow.value.preferences.selectionFromModuleSet) {
                ComparisonModulesPicker.MODULE_SETS
            } else {
                ComparisonModulesPicker.ALL_MODULES
            }
            stateFlow.update { it.copy(modulesPicker = picker) }
        }
    }

    private fun modulesSelectionConfirmed() {
        stateFlow.update { it.copy(modulesPicker = ComparisonModulesPicker.NONE) }
        stateFlow.value.request?.let { reload(it) }
    }

    /**
     * Clears the loaded content, selection and expansion but keeps both filter texts, so the
     * filter applies again to the new results.
     */
    private fun reload(request: CommentaryForVerseRequest) {
        loadJob?.cancel()
        val savedFilter = stateFlow.value.filterText
        val savedDebouncedFilter = stateFlow.value.debouncedFilterText
        stateFlow.update {
            it.copy(
                request = request,
                loading = true,
                progress = 0f,
                sourceVerseText = "",
                bookAbbreviation = "",
                allItems = emptyList(),
                items = emptyList(),
                selectedIndexes = emptySet(),
                expandedIndexes = emptySet(),
                filterText = savedFilter,
                debouncedFilterText = savedDebouncedFilter,
                includeFootnoteModules = includeFootnoteModules,
            )
        }
        loadJob = scope.launch {
            // Returning here leaves loading true until bindAppearanceStyle supplies a style and
            // reloads.
            val style = appearanceStyle ?: return@launch
            try {
                // The first callback shows partial results with loading still true; the second
                // reports progress.
                val loaded = loader.load(
                    request,
                    profilePrefs,
                    style,
                    useNightMode,
                    includeFootnoteModules,
                    { loaded -> applyLoaded(loaded, loading = true) },
                    { progress -> stateFlow.update { it.copy(progress = progress) } },
                )
                applyLoaded(loaded, loading = false)
                stateFlow.update { it.copy(progress = 1f) }
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // On failure the content is cleared but the request is kept, so a later reload can
                // try again.
                logger?.log("CommentaryForVerse: failed to load — ${e.message}")
                stateFlow.update {
                    it.copy(
                        loading = false,
                        progress = 0f,
                        sourceVerseText = "",
                        bookAbbreviation = "",
                        allItems = emptyList(),
                        items = emptyList(),
                    )
                }
            }
        }
    }

    /**
     * Filters by debouncedFilterText, not the raw text, so partial and final results match the
     * filter already in effect. allItems stays unfiltered for later filtering.
     */
    private fun applyLoaded(loaded: CommentaryForVerseLoaded, loading: Boolean) {
        stateFlow.update { current ->
            val announced = loaded.items
            val visible = filterCommentaryForVerseItems(announced, current.debouncedFilterText)
            current.copy(
                loading = loading,
                allItems = announced,
                items = visible,
                sourceVerseText = loaded.sourceVerseText,
                bookAbbreviation = loaded.bookAbbreviation,
            )
        }
    }

    /**
     * index is a position in the filtered items. A true selectionAction toggles the item's
     * selection and copies all selected items. False acts by copyingOnClick: true copies this
     * item, false opens it in the commentary window, and null does nothing.
     */
    private fun handleItemAction(index: Int, selectionAction: Boolean?) {
        val current = stateFlow.value
        val item = current.items.getOrNull(index) ?: return
        when (selectionAction) {
            true -> {
                stateFlow.update {
                    val selected = LinkedHashSet(it.selectedIndexes)
                    // add returns false when the index is already present, so the call toggles
                    // membership.
                    if (!selected.add(index)) selected.remove(index)
                    it.copy(selectedIndexes = selected)
                }
                copySelected()
            }
            false -> when (current.copyingOnClick) {
                true -> copyItem(item)
                false -> {
                    val request = current.request ?: return
                    commandsChannel.trySend(
                        CommentaryForVerseUiCommand.OpenInCommentaryWindow(
                            moduleAbbreviation = item.moduleAbbreviation,
                            reference = request.reference,
                        )
                    )
                }
                null -> Unit
            }
            null -> Unit
        }
    }

    /**
     * Same toggle as selection. The index is not checked against items.
     */
    private fun toggleExpanded(index: Int) {
        stateFlow.update {
            val expanded = LinkedHashSet(it.expandedIndexes)
            if (!expanded.add(index)) expanded.remove(index)
            it.copy(expandedIndexes = expanded)
        }
    }

    /**
     * Selects all and copies, or clears when all are already selected. For example, 3 items with 2
     * selected become 3 selected and copied, and 3 of 3 become none. With no items, 0 < 0 is
     * false, so the selection is just cleared.
     */
    private fun copyCheckboxLongClick() {
        val current = stateFlow.value
        if (current.selectedIndexes.size < current.items.size) {
            stateFlow.update { it.copy(selectedIndexes = current.items.indices.toSet()) }
            copySelected()
        } else {
            stateFlow.update { it.copy(selectedIndexes = emptySet()) }
        }
    }

    private fun shareSelected() {
        val text = selectedItemsText()
        // Nothing is shared when no selected item yields text.
        if (text.isBlank()) return
        commandsChannel.trySend(CommentaryForVerseUiCommand.ShareText(text, shareSubject))
    }

    private fun copySelected() {
        val text = selectedItemsText()
        if (text.isBlank()) return
        // The same text is passed for both arguments of copyText.
        clipboard.copyText(text, text)
    }

    private fun copyItem(item: CommentaryForVerseItem) {
        val text = formatCommentaryForVerseItemCopyText(
            item,
            stateFlow.value.showModuleDescriptions,
        )
        clipboard.copyText(text, text)
    }

    /**
     * Indexes are sorted, so the copy follows list order rather than click order. Out-of-range and
     * blank entries are skipped. For example, a selection of {2, 0} gives item 0's text, a blank
     * line, then item 2's text.
     */
    private fun selectedItemsText(): String {
        val current = stateFlow.value
        return current.selectedIndexes.sorted()
            .mapNotNull { index ->
                current.items.getOrNull(index)?.let {
                    formatCommentaryForVerseItemCopyText(
                        it,
                        current.showModuleDescriptions,
                    )
                }
            }
            .filter { it.isNotBlank() }
            .joinToString("\n\n")
    }

    /**
     * The profile itself is persisted by whoever collects UpdateProfileContent. When it returns
     * through ProfilePrefsChanged, copyingOnClick already matches, so the state is not updated
     * again.
     */
    private fun persistCopyingOnClick(mode: Boolean?) {
        if (profilePrefs.commentary.copyingOnClickInCommentaryForVerse == mode) return
        val updated = profilePrefs.copy(
            commentary = profilePrefs.commentary.copy(
                copyingOnClickInCommentaryForVerse = mode,
            ),
        )
        profilePrefs = updated
        commandsChannel.trySend(CommentaryForVerseUiCommand.UpdateProfileContent(updated))
    }

    private fun goToSourceVerse() {
        // A reference with no verse number goes to verse 1.
        val request = stateFlow.value.request ?: return
        commandsChannel.trySend(
            CommentaryForVerseUiCommand.GoToReference(
                request.reference.copy(verseNumber = request.reference.verseNumber ?: 1),
            ),
        )
    }

    private fun handleHyperlink(href: String) {
        // Each resolved link kind maps to one command; Strong-number usage and unsupported links
        // become a message to show.
        when (val action = resolveHtmlContentHyperlinkAction(href, null)) {
            is HtmlContentHyperlinkAction.NavigateBible ->
                commandsChannel.trySend(CommentaryForVerseUiCommand.GoToReference(action.reference))
            is HtmlContentHyperlinkAction.OpenCommentary ->
                commandsChannel.trySend(
                    CommentaryForVerseUiCommand.OpenInCommentaryWindow(
                        moduleAbbreviation = action.moduleAbbreviation.orEmpty(),
                        reference = action.reference,
                    )
                )
            is HtmlContentHyperlinkAction.OpenDictionary ->
                commandsChannel.trySend(
                    CommentaryForVerseUiCommand.OpenDictionaryTopic(action.topic)
                )
            is HtmlContentHyperlinkAction.OpenStrongNumberUsage ->
                commandsChannel.trySend(
                    CommentaryForVerseUiCommand.ShowUnsupportedHyperlink(
                        "Strong number usage links are not supported yet."
                    )
                )
            is HtmlContentHyperlinkAction.OpenExternal ->
                commandsChannel.trySend(CommentaryForVerseUiCommand.OpenExternalUrl(action.url))
            is HtmlContentHyperlinkAction.Unsupported ->
                commandsChannel.trySend(
                    CommentaryForVerseUiCommand.ShowUnsupportedHyperlink(
                        "This hyperlink is not supported."
                    )
                )
        }
    }

    /**
     * Resets the state to its defaults but keeps profilePrefs, style and night mode until the next
     * Open replaces them.
     */
    private fun close() {
        loadJob?.cancel()
        filterDebounceJob?.cancel()
        filterDebounceJob = null
        stateFlow.value = CommentaryForVerseState()
    }

    /**
     * After the scope is cancelled, launch no longer runs any work, so loading and filtering stop
     * and this instance cannot be reused.
     */
    fun clear() {
        close()
        scope.cancel()
    }
}
