/*
 * Drives a screen that lists cross-references for one Bible verse. UI events come in through
 * onEvent, the screen state is published as a StateFlow, and one-off effects such as copied text,
 * share text, navigation and profile updates go out through a buffered command channel. Loading
 * runs in coroutines on the injected scope: reload resets the list and calls the loader, and its
 * partial and final results pass through applyLoaded, which sorts and filters them with the
 * current sort flag and debounced filter text. Setting changes update a local copy of the profile
 * and are sent out as UpdateProfileContent commands. Open must come first, since most actions need
 * the request it sets.
 */
package ua.fenvovan.mp.feature.crossreference

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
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
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfo
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * The default scope runs on the main dispatcher under a SupervisorJob, so a failed child coroutine
 * does not cancel the others or the scope. With no logger, load failures are not logged anywhere.
 */
class CrossReferencesForVerseViewModel(
    private val loader: CrossReferencesForVerseLoader,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    private val clipboard: Clipboard = NoOpClipboard,
    private val logger: Logger? = null,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * Every change goes through update, so each edit is applied to the latest state.
     */
    private val stateFlow = MutableStateFlow(CrossReferencesForVerseState())
    val state: StateFlow<CrossReferencesForVerseState> = stateFlow.asStateFlow()

    /**
     * Buffered, so trySend from an event handler does not suspend. receiveAsFlow hands each
     * command to only one collector.
     */
    private val commandsChannel = Channel<CrossReferencesForVerseUiCommand>(Channel.BUFFERED)
    val commands: Flow<CrossReferencesForVerseUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Handles to the running coroutines. A new launch of the same kind cancels the previous one,
     * and close cancels all four.
     */
    private var loadJob: Job? = null
    private var filterDebounceJob: Job? = null
    private var bookInfosJob: Job? = null
    private var modulesSelectionJob: Job? = null
    /**
     * Local copy of the profile. It is changed before each UpdateProfileContent command is sent,
     * so the next edit builds on the newest values before the host sends them back.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    /**
     * Excluded cross-reference modules as last applied here. profileContentChanged compares
     * against this to decide whether to reload.
     */
    private var excludedAbbreviations: List<String> = emptyList()
    /**
     * Set from Open and used only to pick the active copy and share settings out of the profile.
     */
    private var copyingSetId: String = ""
    private var sharingSetId: String = ""
    /**
     * Set by loadBookInfos and passed into every verse info built for copying or sharing. It
     * becomes null when the module name is blank or its info fails to load.
     */
    private var bibleModuleInfo: BibleModuleInfo? = null
    /**
     * Subject attached to every ShareText command.
     */
    private var shareSubject: String = ""

    /**
     * Runs each event synchronously. Only loading, filter debounce, book infos and module listing
     * are launched on the scope.
     */
    fun onEvent(event: CrossReferencesForVerseUiEvent) {
        when (event) {
            is CrossReferencesForVerseUiEvent.Open -> open(event)
            is CrossReferencesForVerseUiEvent.ProfilePrefsChanged -> profileContentChanged(event.profilePrefs)
            CrossReferencesForVerseUiEvent.Close -> close()
            is CrossReferencesForVerseUiEvent.CopyingOnClickChanged -> {
                // Switching the row behaviour drops the current selection.
                stateFlow.update { current -> current.copy(copyingOnClick = event.mode, selectedIndexes = emptySet()) }
                // Only a mode that differs from the saved one is persisted, so choosing the same
                // mode again sends no command.
                persistCopyingOnClick(event.mode)
            }
            CrossReferencesForVerseUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
            CrossReferencesForVerseUiEvent.ShareSelected -> shareSelected()
            CrossReferencesForVerseUiEvent.CopyReferences -> copyReferences()
            CrossReferencesForVerseUiEvent.OpenShareSettings -> {
                // The settings dialog opens only when there is a selection to act on.
                if (stateFlow.value.selectedIndexes.isNotEmpty()) {
                    stateFlow.update { it.copy(showShareSettings = true) }
                }
            }
            CrossReferencesForVerseUiEvent.CloseShareSettings ->
                stateFlow.update { it.copy(showShareSettings = false) }
            is CrossReferencesForVerseUiEvent.ShareSettingsApplied ->
                shareSettingsApplied(event.preferences)
            is CrossReferencesForVerseUiEvent.ItemAction ->
                handleItemAction(event.index, event.selectionAction)
            CrossReferencesForVerseUiEvent.SourceVerseClick -> goToSourceVerse()
            is CrossReferencesForVerseUiEvent.FilterTextChanged -> filterTextChanged(event.text)
            is CrossReferencesForVerseUiEvent.SortedByRelevanceChanged ->
                sortedByRelevanceChanged(event.sortedByRelevance)
            // bookSetFlowStart tells the UI at which step to show the book-set flow. Setting it to
            // null hides the flow.
            CrossReferencesForVerseUiEvent.OpenBookSetSelector ->
                stateFlow.update { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.SELECTOR) }
            CrossReferencesForVerseUiEvent.OpenIndividualBooks ->
                stateFlow.update { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.INDIVIDUAL) }
            CrossReferencesForVerseUiEvent.CloseBookSetFlow ->
                stateFlow.update { it.copy(bookSetFlowStart = null) }
            is CrossReferencesForVerseUiEvent.BookSetApplied -> bookSetApplied(event)
            // Both entries share one picker state. Only FOR_WINDOW loads a module list.
            CrossReferencesForVerseUiEvent.OpenModulesForWindow -> openModulesPicker(CrossReferencesModulesPicker.FOR_WINDOW)
            CrossReferencesForVerseUiEvent.OpenModulesInBibleText -> openModulesPicker(CrossReferencesModulesPicker.IN_BIBLE_TEXT)
            is CrossReferencesForVerseUiEvent.ModulesPickerConfirmed -> modulesPickerConfirmed(event.excludedAbbreviations)
            CrossReferencesForVerseUiEvent.ModulesPickerDismissed -> dismissModulesPicker()
        }
    }

    /**
     * Takes one of three paths: keep the loaded list, let a matching load in progress finish, or
     * reset the filter and load again. Every path takes the copy-on-click mode from the given
     * profile.
     */
    private fun open(event: CrossReferencesForVerseUiEvent.Open) {
        profilePrefs = event.profilePrefs
        copyingSetId = event.copyingSetId
        sharingSetId = event.sharingSetId
        shareSubject = event.shareSubject
        excludedAbbreviations = event.profilePrefs.crossReference.abbreviationsExcludedInSeparateWindow
        // Reuse needs the same request, a finished load with at least one item, and the same book
        // set and sort. A load that came back empty is therefore loaded again on each Open.
        val reuseLoaded = stateFlow.value.request == event.request &&
            !stateFlow.value.loading &&
            stateFlow.value.allItems.isNotEmpty() &&
            stateFlow.value.bookSet == event.profilePrefs.crossReference.bookSet &&
            stateFlow.value.sortedByRelevance == event.profilePrefs.crossReference.sortedByRelevance
        if (!reuseLoaded) {
            // the same request is still being loaded with the same book set and sort: let it finish
            val stillLoading = stateFlow.value.request == event.request &&
                loadJob?.isActive == true &&
                stateFlow.value.bookSet == event.profilePrefs.crossReference.bookSet &&
                stateFlow.value.sortedByRelevance == event.profilePrefs.crossReference.sortedByRelevance
            if (stillLoading) {
                stateFlow.update {
                    it.copy(copyingOnClick = event.profilePrefs.crossReference.copyingOnClickForVerse)
                }
                return
            }
            // Cancelled so a pending debounce cannot apply the old filter text after it is cleared
            // below.
            filterDebounceJob?.cancel()
            // The filter must be cleared before reload, because reload carries filterText and
            // debouncedFilterText over from the state into the new load.
            stateFlow.update {
                it.copy(
                    copyingOnClick = event.profilePrefs.crossReference.copyingOnClickForVerse,
                    showShareSettings = false,
                    filterText = "",
                    debouncedFilterText = "",
                    bookSet = event.profilePrefs.crossReference.bookSet,
                    sortedByRelevance = event.profilePrefs.crossReference.sortedByRelevance,
                )
            }
            // Book infos load alongside the references. Until they arrive, bookTitleFor returns an
            // empty string for every book.
            loadBookInfos(event.request.bibleModuleAbbreviation)
            reload(event.request)
        } else {
            stateFlow.update {
                it.copy(copyingOnClick = event.profilePrefs.crossReference.copyingOnClickForVerse)
            }
        }
    }

    /**
     * Applies a profile sent from outside. Changes to the excluded modules or the book set lead to
     * one reload at the end; sort and copy mode are applied in place without reloading.
     */
    private fun profileContentChanged(content: ProfilePrefs) {
        val previousContent = profilePrefs
        profilePrefs = content
        var shouldReload = false
        // Compared with the list applied here, not with the previous profile. A list that the
        // modules picker already applied and reloaded for does not reload again when it comes
        // back.
        val excludedChanged = content.crossReference.abbreviationsExcludedInSeparateWindow != excludedAbbreviations
        if (excludedChanged) {
            excludedAbbreviations = content.crossReference.abbreviationsExcludedInSeparateWindow
            shouldReload = true
        }
        // Needs both a change in the profile and a difference from the screen's book set. When the
        // profile sends back a book set chosen here, either check alone prevents a second reload.
        val bookSetChangedInProfile =
            content.crossReference.bookSet != previousContent.crossReference.bookSet
                && content.crossReference.bookSet != stateFlow.value.bookSet
        if (bookSetChangedInProfile) {
            stateFlow.update { it.copy(bookSet = content.crossReference.bookSet) }
            shouldReload = true
        }
        if (content.crossReference.sortedByRelevance != stateFlow.value.sortedByRelevance) {
            // persist is false because the value came from the profile, and sending it back would
            // only echo it.
            applySortedByRelevance(content.crossReference.sortedByRelevance, persist = false)
        }
        if (content.crossReference.copyingOnClickForVerse != stateFlow.value.copyingOnClick) {
            stateFlow.update {
                it.copy(copyingOnClick = content.crossReference.copyingOnClickForVerse)
            }
        }
        if (shouldReload) {
            // Nothing reloads before Open has set a request.
            stateFlow.value.request?.let(::reload)
        }
    }

    /**
     * Clears the selection at once because the visible rows are about to change, then waits 400
     * ms. Each keystroke cancels the previous wait, so typing three letters quickly filters only
     * once, with all three.
     */
    private fun filterTextChanged(text: String) {
        stateFlow.update { it.copy(selectedIndexes = emptySet(), filterText = text) }
        filterDebounceJob?.cancel()
        filterDebounceJob = scope.launch {
            delay(400)
            // Filters allItems as they are when the wait ends, so items loaded during the wait are
            // included.
            stateFlow.update { current ->
                current.copy(
                    items = filterCrossReferencesForVerseItems(current.allItems, text),
                    selectedIndexes = emptySet(),
                    debouncedFilterText = text,
                )
            }
        }
    }

    /**
     * A repeated value is ignored: no re-sort, no cleared selection, no profile update.
     */
    private fun sortedByRelevanceChanged(sortedByRelevance: Boolean) {
        if (stateFlow.value.sortedByRelevance == sortedByRelevance) return
        applySortedByRelevance(sortedByRelevance, persist = true)
    }

    /**
     * Re-sorts the full list and re-applies the debounced filter, not the typed text. A pending
     * debounce then updates items itself when it fires.
     */
    private fun applySortedByRelevance(sortedByRelevance: Boolean, persist: Boolean) {
        stateFlow.update { current ->
            val sortedAll = sortCrossReferencesForVerseItems(current.allItems, sortedByRelevance)
            current.copy(
                allItems = sortedAll,
                items = filterCrossReferencesForVerseItems(sortedAll, current.debouncedFilterText),
                sortedByRelevance = sortedByRelevance,
                // positions changed, so any selection would point at different rows
                selectedIndexes = emptySet(),
            )
        }
        // Only a change made on this screen is persisted. The local copy is updated first, so
        // later edits keep the new sort.
        if (persist) {
            val newProfilePrefs = profilePrefs.copy(
                crossReference = profilePrefs.crossReference.copy(sortedByRelevance = sortedByRelevance),
            )
            profilePrefs = newProfilePrefs
            commandsChannel.trySend(CrossReferencesForVerseUiCommand.UpdateProfileContent(newProfilePrefs))
        }
    }

    /**
     * Saves the custom book sets and the chosen selection together, then closes the book-set flow.
     */
    private fun bookSetApplied(event: CrossReferencesForVerseUiEvent.BookSetApplied) {
        val newProfilePrefs = profilePrefs.copy(
            bookSets = profilePrefs.bookSets.copy(customBookSets = event.customBookSets),
            crossReference = profilePrefs.crossReference.copy(bookSet = event.selection),
        )
        profilePrefs = newProfilePrefs
        stateFlow.update {
            it.copy(bookSet = event.selection, bookSetFlowStart = null)
        }
        commandsChannel.trySend(CrossReferencesForVerseUiCommand.UpdateProfileContent(newProfilePrefs))
        // the book filter changed, so the reference set itself changes — re-load with it
        stateFlow.value.request?.let(::reload)
    }

    /**
     * Opens the picker with an empty list. Only FOR_WINDOW shows a loading flag and goes on to
     * list modules.
     */
    private fun openModulesPicker(picker: CrossReferencesModulesPicker) {
        stateFlow.update {
            it.copy(
                modulesPicker = picker,
                modulesForSelection = emptyList(),
                modulesForSelectionLoading = picker == CrossReferencesModulesPicker.FOR_WINDOW,
            )
        }
        if (picker != CrossReferencesModulesPicker.FOR_WINDOW) return
        // Cancels any earlier listing, so a slow one cannot overwrite the newer list.
        modulesSelectionJob?.cancel()
        modulesSelectionJob = scope.launch {
            // Module descriptions are shown in the app language, which the profile resolves using
            // the platform language code.
            val systemLanguageCode = systemLocaleProvider.platformLanguageCode()
            val translation = profilePrefs.appLocalizationLanguage(systemLanguageCode)
            // installed cross-reference modules; a failed load degrades to an empty list
            val modules = runCatching {
                moduleCatalogRepository.listInstalledModules(ModuleKind.CROSS_REFERENCES)
            }.getOrElse { emptyList() }
                .map { module -> module.copy(description = module.descriptionForLanguage(translation)) }
            stateFlow.update { it.copy(modulesForSelection = modules, modulesForSelectionLoading = false) }
        }
    }

    /**
     * Only the FOR_WINDOW picker produces new preferences. Any confirmation closes the picker, and
     * only a real change is persisted and reloaded.
     */
    private fun modulesPickerConfirmed(excludedAbbreviations: List<String>) {
        val previousPicker = stateFlow.value.modulesPicker
        val newProfilePrefs = when (previousPicker) {
            CrossReferencesModulesPicker.FOR_WINDOW -> {
                // the picker lists only some modules; keep the saved exclusions of the modules it didn't list
                val displayed = stateFlow.value.modulesForSelection.map { it.abbreviation }.toSet()
                // Example: the saved exclusions are [A, X], the picker listed A and B, and the
                // user now excludes only B. Then hidden is [X], and the result is [B, X].
                val hidden = profilePrefs.crossReference.abbreviationsExcludedInSeparateWindow.filter { it !in displayed }
                // The merged list is sorted, so the same set of exclusions compares equal to the
                // saved list regardless of order.
                profilePrefs.copy(
                    crossReference = profilePrefs.crossReference.copy(
                        abbreviationsExcludedInSeparateWindow = (excludedAbbreviations + hidden).sorted(),
                    ),
                )
            }
            // These pickers change nothing in the profile here.
            CrossReferencesModulesPicker.IN_BIBLE_TEXT,
            CrossReferencesModulesPicker.NONE -> null
        }
        // Closes the picker in every case, including when nothing changed.
        dismissModulesPicker()
        // An unchanged result sends no command and starts no reload.
        if (newProfilePrefs != null && newProfilePrefs != profilePrefs) {
            profilePrefs = newProfilePrefs
            if (previousPicker == CrossReferencesModulesPicker.FOR_WINDOW) {
                this.excludedAbbreviations = newProfilePrefs.crossReference.abbreviationsExcludedInSeparateWindow
            }
            commandsChannel.trySend(CrossReferencesForVerseUiCommand.UpdateProfileContent(newProfilePrefs))
            // the decision applies to loading, so the loaded list is now stale
            if (previousPicker == CrossReferencesModulesPicker.FOR_WINDOW) {
                stateFlow.value.request?.let(::reload)
            }
        }
    }

    /**
     * Cancels a listing still in progress, so it cannot fill the list after the picker is closed.
     */
    private fun dismissModulesPicker() {
        modulesSelectionJob?.cancel()
        modulesSelectionJob = null
        stateFlow.update {
            it.copy(
                modulesPicker = CrossReferencesModulesPicker.NONE,
                modulesForSelection = emptyList(),
                modulesForSelectionLoading = false,
            )
        }
    }

    /**
     * Starts a fresh load using the book set, sort and filter already in state. Callers set those
     * first.
     */
    private fun reload(request: CrossReferencesForVerseRequest) {
        // Cancels any earlier load before starting the new one.
        loadJob?.cancel()
        val currentBookSet = stateFlow.value.bookSet
        val currentSort = stateFlow.value.sortedByRelevance
        val currentFilter = stateFlow.value.filterText
        val currentDebouncedFilter = stateFlow.value.debouncedFilterText
        // Clears the old list and source verse right away. The start verse defaults to 1 for a
        // reference with no verse number, and the end stays 0 until the loader reports it.
        stateFlow.update {
            it.copy(
                request = request,
                loading = true,
                progress = 0f,
                selectedIndexes = emptySet(),
                sourceVerseTextSpans = emptyList(),
                sourceVerseNumberStart = request.reference.verseNumber ?: 1,
                sourceVerseNumberEnd = 0,
                allItems = emptyList(),
                items = emptyList(),
                filterText = currentFilter,
                debouncedFilterText = currentDebouncedFilter,
                bookSet = currentBookSet,
                sortedByRelevance = currentSort,
            )
        }
        val currentBookNumber = request.reference.bookNumber
        // Allowed books are resolved once, from the book set, the custom sets and the source book.
        // A later change to any of these takes effect only through another reload.
        val allowedBookNumbers = BookSetResolver.resolveBookNumbersOrUnfiltered(
            selection = currentBookSet,
            customBookSets = profilePrefs.bookSets.customBookSets,
            currentBookNumber = currentBookNumber,
        )
        // Partial results go through applyLoaded with loading still true. Progress is written to
        // state as the loader reports it.
        loadJob = scope.launch {
            try {
                val loaded = loader.load(
                    request = request,
                    profilePrefs = profilePrefs,
                    allowedBookNumbers = allowedBookNumbers,
                    sortedByRelevance = currentSort,
                    onUpdate = { partial -> applyLoaded(partial, loading = true) },
                    onProgress = { progress -> stateFlow.update { it.copy(progress = progress) } },
                )
                applyLoaded(loaded, loading = false)
                // Progress is set to 1 only after the final result is applied.
                stateFlow.update { it.copy(progress = 1f) }
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                logger?.log("CrossReferencesForVerse: failed to load — ${exception.message}")
                stateFlow.update {
                    it.copy(
                        loading = false,
                        progress = 0f,
                        allItems = emptyList(),
                        items = emptyList(),
                        sourceVerseTextSpans = emptyList(),
                        sourceVerseNumberStart = request.reference.verseNumber ?: 1,
                        sourceVerseNumberEnd = 0,
                    )
                }
            }
        }
    }

    /**
     * Used for both partial and final results. Sorting and filtering use the state at apply time,
     * so a sort or filter change made during loading is kept.
     */
    private fun applyLoaded(loaded: CrossReferencesForVerseLoaded, loading: Boolean) {
        stateFlow.update { current ->
            val sorted = sortCrossReferencesForVerseItems(loaded.items, current.sortedByRelevance)
            val filtered = filterCrossReferencesForVerseItems(sorted, current.debouncedFilterText)
            current.copy(
                loading = loading,
                sourceVerseTextSpans = loaded.sourceVerseTextSpans,
                sourceVerseNumberStart = loaded.sourceVerseNumberStart,
                sourceVerseNumberEnd = loaded.sourceVerseNumberEnd,
                allItems = sorted,
                items = filtered,
            )
        }
    }

    /**
     * Loads the module's books with the desired abbreviations overlaid, plus the module info
     * used when building the shared verses.
     */
    private fun loadBookInfos(bibleModuleAbbreviation: String) {
        // Cancelled before relaunching, so an older module's books cannot replace a newer
        // module's.
        bookInfosJob?.cancel()
        bookInfosJob = scope.launch {
            // A blank module name gives no books and no module info. A failed lookup also gives an
            // empty list.
            val books = if (bibleModuleAbbreviation.isBlank()) {
                emptyList()
            } else {
                runCatching {
                    // Each name falls back through the others when blank: the abbreviation prefers
                    // the short name, and the title prefers the long name.
                    moduleDataSource.listBookDescriptors(bibleModuleAbbreviation).map { book ->
                        BookSetBookInfo(
                            bookNumber = book.bookNumber,
                            abbreviation = book.shortName.ifBlank { book.title.ifBlank { book.longName } },
                            title = book.longName.ifBlank { book.title.ifBlank { book.shortName } },
                        )
                    }
                        .let { BookSetBookInfo.overlayDesiredAbbreviations(it, bibleModuleAbbreviation, bookAbbreviationResolver, profilePrefs.bookAbbreviation.activeSetNames) }
                }.getOrElse { emptyList() }
            }
            val loadedInfo = if (bibleModuleAbbreviation.isBlank()) {
                null
            } else {
                // A failed info load gives null, the same as a blank name.
                runCatching { moduleDataSource.loadInfo(bibleModuleAbbreviation) }.getOrNull()
            }
            // Checked after both lookups, so a job cancelled meanwhile writes neither the module
            // info nor the books.
            ensureActive()
            bibleModuleInfo = loadedInfo
            stateFlow.update { it.copy(bookInfos = books) }
        }
    }

    /**
     * true toggles the row's selection and then copies the whole new selection; false opens the
     * row's reference; null does nothing. An index outside the visible items is ignored.
     */
    private fun handleItemAction(index: Int, selectionAction: Boolean?) {
        val items = stateFlow.value.items
        val item = items.getOrNull(index) ?: return
        when (selectionAction) {
            true -> {
                stateFlow.update { current ->
                    val indexes = current.selectedIndexes.toMutableSet()
                    // add returns false when the index was already selected, and the index is then
                    // removed, which makes this a toggle.
                    if (!indexes.add(index)) {
                        indexes.remove(index)
                    }
                    current.copy(selectedIndexes = indexes)
                }
                copySelected()
            }
            false -> goToItem(item)
            null -> Unit
        }
    }

    private fun copyCheckboxLongClick() {
        // if some items are unselected, select all and copy them; otherwise clear the selection
        val snapshot = stateFlow.value
        val selectedCount = snapshot.selectedIndexes.size
        val totalCount = snapshot.items.size
        // With 5 rows and 2 selected, all 5 are selected and copied. With 5 of 5 selected, the
        // selection is cleared. With no rows, 0 < 0 is false, so nothing is copied.
        if (selectedCount < totalCount) {
            stateFlow.update { it.copy(selectedIndexes = snapshot.items.indices.toSet()) }
            copySelected()
        } else {
            stateFlow.update { it.copy(selectedIndexes = emptySet()) }
        }
    }

    /**
     * Copies a plain list of references: the selected rows if any, otherwise every visible row.
     */
    private fun copyReferences() {
        val snapshot = stateFlow.value
        val sharingPreferences = versesSharingPreferences()
        val copySettings = sharingPreferences.activeSettings(VersesSharingAction.COPY)
        val itemsSnapshot = when {
            snapshot.selectedIndexes.isEmpty() -> snapshot.items.indices.toList()
            // Selection order is kept only if the copy settings ask for it. Otherwise rows are
            // listed top to bottom.
            copySettings.preservingListItemsSelectionOrder -> snapshot.selectedIndexes.toList()
            else -> snapshot.selectedIndexes.sorted()
        }.mapNotNull(snapshot.items::getOrNull)
        // Two rows with abbreviations A and B and labels L1 and L2 give "A L1, B L2".
        val text = itemsSnapshot.joinToString(", ") {
            "${it.bookAbbreviation} ${it.chapterAndVersesLabel}"
        }
        // Nothing is copied or announced when the text is blank, for example when the list is
        // empty.
        if (text.isBlank()) return
        clipboard.copyText(text)
        commandsChannel.trySend(CrossReferencesForVerseUiCommand.ReferencesCopied(text))
    }

    /**
     * Uses the override when one is given, otherwise the profile's active share settings. With
     * autoCopyVerses on, the same settings are used for the clipboard copy.
     */
    private fun shareSelected(settingsOverride: VersesSharingSettings? = null) {
        val shareSettings = settingsOverride
            ?: versesSharingPreferences().activeSettings(VersesSharingAction.SHARE)
        if (shareSettings.autoCopyVerses) copySelected(shareSettings)
        val text = selectedItemsText(shareSettings)
        if (text.isBlank()) return
        commandsChannel.trySend(
            CrossReferencesForVerseUiCommand.ShareText(
                text = text,
                subject = shareSubject,
            ),
        )
    }

    private fun shareSettingsApplied(preferences: VersesSharingPreferences) {
        // The new settings are reported and the dialog is closed before the text is shared.
        commandsChannel.trySend(
            CrossReferencesForVerseUiCommand.VersesSharingPreferencesChanged(
                preferences = preferences,
                action = VersesSharingAction.SHARE,
            ),
        )
        stateFlow.update { it.copy(showShareSettings = false) }
        // The settings are passed as an override because the local profile copy is not updated
        // here. versesSharingPreferences would still return the old settings.
        shareSelected(preferences.activeSettings(VersesSharingAction.SHARE))
    }

    /**
     * Builds plain and HTML text from the selected rows and copies both. A blank plain text leaves
     * the clipboard as it is.
     */
    private fun copySelected(settingsOverride: VersesSharingSettings? = null) {
        val copySettings = settingsOverride
            ?: versesSharingPreferences().activeSettings(VersesSharingAction.COPY)
        val copyText = VersesSharingCopyTextProcessor.prepareCopyText(
            versesInfos = selectedItemsVersesInfos(copySettings),
            settings = copySettings,
        )
        if (copyText.plainText.isBlank()) return
        clipboard.copyText(plainText = copyText.plainText, htmlText = copyText.htmlText)
    }

    /**
     * Public, so the UI can get the same text that sharing would send.
     */
    fun selectedItemsText(settings: VersesSharingSettings): String =
        VersesSharingCopyTextProcessor.joinPlainText(selectedItemsVersesInfos(settings))

    private fun selectedItemsVersesInfos(
        settings: VersesSharingSettings,
    ): List<BibleVersesInfo> {
        val snapshot = stateFlow.value
        // Before Open has set a request there is no module to build from, so the result is empty.
        val request = snapshot.request ?: return emptyList()
        val selectedIndexList = if (settings.preservingListItemsSelectionOrder) {
            snapshot.selectedIndexes.toList()
        } else {
            snapshot.selectedIndexes.sorted()
        }
        // Indexes that no longer match a visible row are dropped, and so are rows for which the
        // builder returns null.
        return selectedIndexList
            .mapNotNull(snapshot.items::getOrNull)
            .mapNotNull { item ->
                crossReferencesForVerseItemVersesInfo(
                    item,
                    settings,
                    request.bibleModuleAbbreviation,
                    bookTitleFor(item.targetReference.bookNumber),
                    bibleModuleInfo,
                )
            }
    }

    /**
     * Same text as selectedItemsText, used for the share preview.
     */
    fun sharePreviewText(settings: VersesSharingSettings): String =
        selectedItemsText(settings)

    /**
     * Resolves a book number to its title from the loaded book infos, or an empty string.
     */
    private fun bookTitleFor(bookNumber: Int): String =
        stateFlow.value.bookInfos
            .firstOrNull { it.bookNumber == bookNumber }
            ?.title
            .orEmpty()

    /**
     * Only a different mode is saved. The local copy is updated before the command is sent.
     */
    private fun persistCopyingOnClick(mode: Boolean?) {
        if (profilePrefs.crossReference.copyingOnClickForVerse == mode) return
        val newProfilePrefs = profilePrefs.copy(
            crossReference = profilePrefs.crossReference.copy(copyingOnClickForVerse = mode),
        )
        profilePrefs = newProfilePrefs
        commandsChannel.trySend(CrossReferencesForVerseUiCommand.UpdateProfileContent(newProfilePrefs))
    }

    /**
     * Built fresh on each call from the local profile, so it reflects changes made on this screen.
     */
    private fun versesSharingPreferences(): VersesSharingPreferences =
        VersesSharingPreferences.fromProfilePrefs(
            content = profilePrefs,
            copyingSetId = copyingSetId,
            sharingSetId = sharingSetId,
        )

    private fun goToItem(item: CrossReferencesForVerseItem) {
        commandsChannel.trySend(
            CrossReferencesForVerseUiCommand.GoToReference(item.targetReference),
        )
    }

    /**
     * Goes to the first source verse reported by the loader. If that start is not positive, it
     * falls back to the request's verse, then to 1.
     */
    private fun goToSourceVerse() {
        val snapshot = stateFlow.value
        val request = snapshot.request ?: return
        val currentVerse = snapshot.sourceVerseNumberStart.takeIf { it > 0 }
            ?: request.reference.verseNumber
            ?: 1
        commandsChannel.trySend(
            CrossReferencesForVerseUiCommand.GoToReference(
                request.reference.copy(
                    verseNumber = currentVerse,
                ),
            ),
        )
    }

    /**
     * Cancels all four jobs and resets the state to a new default. The scope stays active, so the
     * view model can be opened again.
     */
    private fun close() {
        loadJob?.cancel()
        loadJob = null
        filterDebounceJob?.cancel()
        filterDebounceJob = null
        bookInfosJob?.cancel()
        bookInfosJob = null
        modulesSelectionJob?.cancel()
        modulesSelectionJob = null
        stateFlow.value = CrossReferencesForVerseState()
    }

    /**
     * Final teardown. After the scope is cancelled, anything launched on it does not run, so an
     * Open after clear starts no load.
     */
    fun clear() {
        close()
        scope.cancel()
    }
}
