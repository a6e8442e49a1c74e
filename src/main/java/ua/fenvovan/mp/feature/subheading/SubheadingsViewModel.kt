/*
 * Backs the subheadings drawer: every UI or container event comes through onEvent, which either
 * edits the single state flow directly or runs a handler that may start a coroutine. Opening a
 * reference loads the subheading list and the module's book infos in two separate jobs, and filter
 * text is applied after a debounce job. Each result is written into the same state and re-filtered
 * against the latest filter text and book infos. Profile changes are kept in a local ProfilePrefs
 * copy, sent outward as UpdateProfileContent commands, and trigger a reload when they change what
 * gets loaded. close and clear cancel all jobs, and clear also ends the scope.
 */
package ua.fenvovan.mp.feature.subheading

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
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * ViewModel for the subheadings drawer. [onEvent] is the single public entry point:
 * sync actions mutate [_state] via `update`; loading and filtering run in
 * coroutines owned by single [Job]s that are cancelled before being relaunched.
 * Drawer effects are emitted through [commands].
 */
class SubheadingsViewModel(
    private val loader: SubheadingsLoader,
    private val moduleDataSource: BibleModuleRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcherProvider.main),
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * The single source of truth for the drawer; coroutine legs read the current values inside
     * update blocks, so each result applies to whatever list, filter and book infos exist when it
     * completes.
     */
    private val _state = MutableStateFlow(SubheadingsState())
    /** Current drawer slice; observe from the Compose layer. */
    val state: StateFlow<SubheadingsState> = _state.asStateFlow()

    /**
     * trySend never suspends, so onEvent can emit from plain non-suspending code; the buffer holds
     * commands until the container collects them, and receiveAsFlow hands each command to only one
     * collector.
     */
    private val _commands = Channel<SubheadingsUiCommand>(Channel.BUFFERED)
    /** Drawer effects ([SubheadingsUiCommand]) for the container. */
    val commands: Flow<SubheadingsUiCommand> = _commands.receiveAsFlow()

    /** Drawer profile content, seeded at open. */
    private var profilePrefs = ProfilePrefs.DEFAULT

    // ── Async jobs (single owner each) ──────────────────────────────────────
    private var filterDebounceJob: Job? = null
    /**
     * open checks whether this job is still active to tell an in-flight load of the same request
     * apart from a finished one.
     */
    private var loadJob: Job? = null
    /**
     * Separate from loadJob, so book infos and items can finish in either order.
     */
    private var bookInfosJob: Job? = null

    /**
     * The only public entry point — the UI and the container send every
     * [SubheadingsUiEvent] here. Simple paths mutate [_state] inline; the others
     * delegate to a named `private` leg.
     */
    fun onEvent(event: SubheadingsUiEvent) {
        when (event) {
            is SubheadingsUiEvent.Open -> open(event)
            is SubheadingsUiEvent.ProfilePrefsChanged -> profileContentChanged(event.profilePrefs)
            SubheadingsUiEvent.Close -> close()

            is SubheadingsUiEvent.ItemClick -> {
                // Hand the resolved reference to the container for navigation.
                _commands.trySend(
                    SubheadingsUiCommand.GoToReference(event.item.navigationReference),
                )
            }
            is SubheadingsUiEvent.FilterTextChanged -> filterTextChanged(event.text)

            // ── Settings panel ──────────────────────────────────────────────
            SubheadingsUiEvent.OpenSettings -> _state.update { it.copy(showSettings = true) }
            SubheadingsUiEvent.CloseSettings -> _state.update { it.copy(showSettings = false) }
            SubheadingsUiEvent.OpenBookSetSelector ->
                _state.update { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.SELECTOR) }
            SubheadingsUiEvent.OpenIndividualBooks ->
                _state.update { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.INDIVIDUAL) }
            SubheadingsUiEvent.CloseBookSetFlow ->
                _state.update { it.copy(bookSetFlowStart = null) }
            is SubheadingsUiEvent.BookSetApplied -> bookSetApplied(event)
            is SubheadingsUiEvent.ToggleMatchingLanguageOnly -> {
                // Sending the same value again does nothing, which avoids a redundant profile
                // command and a reload.
                if (profilePrefs.subheading.matchingLanguageOnly != event.enabled) {
                    val updatedPrefs = profilePrefs.copy(
                        subheading = profilePrefs.subheading.copy(
                            matchingLanguageOnly = event.enabled,
                        ),
                    )
                    // The local prefs are updated before reload because the loader reads
                    // profilePrefs when the load coroutine starts.
                    profilePrefs = updatedPrefs
                    _state.update { it.copy(matchingLanguageOnly = event.enabled) }
                    _commands.trySend(SubheadingsUiCommand.UpdateProfileContent(updatedPrefs))
                    // Reloads only after a request has been opened; once close resets the state,
                    // the toggle just updates prefs and flags.
                    _state.value.request?.let { reload(it) }
                }
            }
            is SubheadingsUiEvent.ToggleBuiltinReplacing -> {
                if (profilePrefs.subheading.builtinReplacingOthers != event.enabled) {
                    val updatedPrefs = profilePrefs.copy(
                        subheading = profilePrefs.subheading.copy(
                            builtinReplacingOthers = event.enabled,
                        ),
                    )
                    profilePrefs = updatedPrefs
                    _state.update { it.copy(builtinReplacingOthers = event.enabled) }
                    _commands.trySend(SubheadingsUiCommand.UpdateProfileContent(updatedPrefs))
                    _state.value.request?.let { reload(it) }
                }
            }
            is SubheadingsUiEvent.ToggleShowSubheadings -> {
                // This flag only changes display, so unlike the two toggles above it does not
                // reload the list.
                val showSubheadings = profilePrefs.bible.interaction.bibleShownFeatures.showSubheadings
                if (showSubheadings != event.enabled) {
                    val updatedPrefs = profilePrefs.copy(
                        bible = profilePrefs.bible.copy(
                            interaction = profilePrefs.bible.interaction.copy(
                                bibleShownFeatures = profilePrefs.bible.interaction
                                    .bibleShownFeatures.copy(
                                        showSubheadings = event.enabled,
                                    ),
                            ),
                        ),
                    )
                    profilePrefs = updatedPrefs
                    _state.update { it.copy(showSubheadings = event.enabled) }
                    _commands.trySend(SubheadingsUiCommand.UpdateProfileContent(updatedPrefs))
                }
            }
            is SubheadingsUiEvent.ModulesConfirmed -> modulesConfirmed(event)

            // Builds from the filtered items, so only books visible under the current filter are
            // expanded.
            SubheadingsUiEvent.ExpandAll -> expandAll()
            SubheadingsUiEvent.CollapseAll ->
                _state.update { it.copy(expandedBookNumbers = emptySet()) }
            is SubheadingsUiEvent.ToggleBookExpansion -> toggleBookExpansion(event.bookNumber)
            // scrollToBookNumber is a one-shot scroll target; clearing it stops the UI from
            // scrolling again.
            SubheadingsUiEvent.ScrollToBookConsumed ->
                _state.update { it.copy(scrollToBookNumber = null) }
        }
    }

    // ── Legs ───────────────────────────────────────────────────────────────

    private fun open(event: SubheadingsUiEvent.Open) {
        // Prefs are stored first so syncSettingsFlags and any reload below see the new profile.
        profilePrefs = event.profilePrefs
        val selectedBookSet = event.profilePrefs.subheading.bookSet
        // The list is already loaded for this exact request and book set, so it is reused; only
        // the flags and the expansion around the current book are refreshed.
        val samePresentation = _state.value.request == event.request &&
            !_state.value.loading &&
            _state.value.allItems.isNotEmpty() &&
            _state.value.bookSet == selectedBookSet
        if (samePresentation) {
            syncSettingsFlags(event.profilePrefs)
            resetExpandedToCurrentBook(event.request.currentBookNumber)
            return
        }
        // A load for the same request is still running, so it is not restarted; its completion
        // will set expansion and the scroll target.
        val inFlightSamePresentation = _state.value.request == event.request &&
            loadJob?.isActive == true &&
            _state.value.bookSet == selectedBookSet
        if (inFlightSamePresentation) {
            syncSettingsFlags(event.profilePrefs)
            return
        }
        // When the request or book set has changed, the filter, expansion, scroll target and
        // settings panel are reset before loading.
        _state.update {
            it.copy(
                // Start the new request with a clean filter and no expanded books.
                filterText = "",
                debouncedFilterText = "",
                bookSet = selectedBookSet,
                showSettings = false,
                matchingLanguageOnly = event.profilePrefs.subheading.matchingLanguageOnly,
                builtinReplacingOthers =
                event.profilePrefs.subheading.builtinReplacingOthers,
                showSubheadings = event.profilePrefs
                    .bible.interaction.bibleShownFeatures.showSubheadings,
                expandedBookNumbers = emptySet(),
                scrollToBookNumber = null,
            )
        }
        // Both calls only launch coroutines; book infos may land before or after the items, and
        // each write re-filters with the other's latest value.
        loadBookInfos(event.request.bibleModuleAbbreviation)
        reload(event.request)
    }

    private fun profileContentChanged(content: ProfilePrefs) {
        val previous = profilePrefs
        profilePrefs = content
        syncSettingsFlags(content)
        // Both checks are needed: the profile's book set must have changed, and the drawer must
        // not already show it. Example: after bookSetApplied sets X locally, an echo of prefs
        // carrying X fails the second check and causes no reload.
        val bookSetChanged = content.subheading.bookSet != previous.subheading.bookSet &&
            content.subheading.bookSet != _state.value.bookSet
        if (bookSetChanged) {
            _state.update { it.copy(bookSet = content.subheading.bookSet) }
        }
        // These three settings change which subheadings the loader returns, so a change in any of
        // them needs a reload; display-only settings do not.
        val geometryChanged =
            content.subheading.matchingLanguageOnly != previous.subheading.matchingLanguageOnly ||
                content.subheading.builtinReplacingOthers !=
                previous.subheading.builtinReplacingOthers ||
                content.subheading.excludedByLanguage != previous.subheading.excludedByLanguage
        if (geometryChanged || bookSetChanged) _state.value.request?.let(::reload)
    }

    /** Reconcile the settings panel with the committed profile, including external edits. */
    private fun syncSettingsFlags(content: ProfilePrefs) {
        _state.update {
            it.copy(
                matchingLanguageOnly = content.subheading.matchingLanguageOnly,
                builtinReplacingOthers = content.subheading.builtinReplacingOthers,
                showSubheadings = content.bible.interaction.bibleShownFeatures.showSubheadings,
            )
        }
    }

    private fun filterTextChanged(text: String) {
        // The raw text updates at once so the text field stays responsive; only the filtering
        // waits.
        _state.update { it.copy(filterText = text) }
        // Cancelling the earlier job restarts the wait. Example: "a" then "ab" typed 200 ms apart
        // filter once, for "ab", 400 ms after the second keystroke.
        filterDebounceJob?.cancel()
        // Debounce the filter before re-filtering the items.
        filterDebounceJob = scope.launch {
            delay(FILTER_DEBOUNCE_MS)
            // Filters current.allItems at the moment the job fires, so a list that reloaded during
            // the wait is filtered too.
            _state.update { current ->
                current.copy(
                    debouncedFilterText = text,
                    items = filterSubheadingsItems(current.allItems, text, current.bookInfos),
                )
            }
        }
    }

    private fun bookSetApplied(event: SubheadingsUiEvent.BookSetApplied) {
        val current = profilePrefs.subheading
        // The custom book sets from the editor replace the profile's set along with the selection,
        // so the selection can point at a newly created set.
        val updatedPrefs = profilePrefs.copy(
            bookSets = profilePrefs.bookSets.copy(customBookSets = event.customBookSets),
            subheading = current.copy(
                bookSet = event.selection,
            ),
        )
        profilePrefs = updatedPrefs
        _state.update {
            it.copy(
                bookSet = event.selection,
                bookSetFlowStart = null,
            )
        }
        _commands.trySend(SubheadingsUiCommand.UpdateProfileContent(updatedPrefs))
        _state.value.request?.let(::reload)
    }

    private fun modulesConfirmed(event: SubheadingsUiEvent.ModulesConfirmed) {
        val language = event.bibleLanguage
        // Only modules shown in the picker could have been changed by the user; exclusions for any
        // other module are carried over unchanged.
        val presented = _state.value.modulesForSelection.map { it.abbreviation }.toSet()
        val previous = profilePrefs.subheading.excludedByLanguage[language].orEmpty()
        // Example: shown {A, B}, previous [B, C], user excluded [A]; B is dropped as presented, C
        // is kept, result [A, C]. Sorting keeps the stored order stable, which helps the equality
        // check below.
        val mergedExclusions = (event.excludedAbbreviations +
            previous.filterNot { it in presented }).sorted()
        val updatedByLanguage = profilePrefs.subheading.excludedByLanguage.toMutableMap()
        // An empty list removes the language key instead of storing an empty entry, so clearing
        // all exclusions compares equal to a profile that never had any.
        if (mergedExclusions.isEmpty()) updatedByLanguage.remove(language)
        else updatedByLanguage[language] = mergedExclusions
        val updatedPrefs = profilePrefs.copy(
            subheading = profilePrefs.subheading.copy(
                excludedByLanguage = updatedByLanguage,
            ),
        )
        // The panel closes even when nothing changed.
        _state.update { it.copy(showSettings = false) }
        // A reload and a profile command happen only when the exclusions actually differ.
        if (updatedPrefs != profilePrefs) {
            profilePrefs = updatedPrefs
            _commands.trySend(SubheadingsUiCommand.UpdateProfileContent(updatedPrefs))
            _state.value.request?.let { reload(it) }
        }
    }

    private fun expandAll() {
        val expanded = _state.value.items.map { it.bookNumber }.toSet()
        _state.update { it.copy(expandedBookNumbers = expanded) }
    }

    private fun toggleBookExpansion(bookNumber: Int) {
        // Adds the book if absent and removes it if present, leaving all other expanded books as
        // they are.
        _state.update { state ->
            state.copy(
                expandedBookNumbers =
                    if (bookNumber in state.expandedBookNumbers)
                        state.expandedBookNumbers - bookNumber
                    else
                        state.expandedBookNumbers + bookNumber,
            )
        }
    }

    /** Reset the expanded books to the current book only (no navigation). */
    private fun resetExpandedToCurrentBook(currentBookNumber: Int?) {
        _state.update {
            // Uses allItems rather than the filtered items, so the current book is found even if
            // the filter hides it.
            val books = it.allItems.map { item -> item.bookNumber }.toSet()
            val expanded = initialExpandedBookNumbers(books, currentBookNumber)
            // The scroll target is the first expanded book, or null when nothing is expanded.
            it.copy(
                expandedBookNumbers = expanded,
                scrollToBookNumber = expanded.firstOrNull(),
            )
        }
    }

    /**
     * (Re)load the subheadings for [request] and expand the current book.
     */
    private fun reload(request: SubheadingsRequest) {
        // Cancelling first stops an older load from writing its list after this one.
        loadJob?.cancel()
        // Preserve the user's filter and book-set selection across a module/book
        // reload; both are applied on the reloaded list.
        val keptBookSet = _state.value.bookSet
        val keptFilter = _state.value.filterText
        val keptDebounced = _state.value.debouncedFilterText
        // The lists are cleared and loading is set at once, so the UI never shows the old
        // request's items under the new one.
        _state.update {
            it.copy(
                request = request,
                loading = true,
                allItems = emptyList(),
                items = emptyList(),
                filterText = keptFilter,
                debouncedFilterText = keptDebounced,
                bookSet = keptBookSet,
            )
        }
        loadJob = scope.launch {
            try {
                // Receives profilePrefs as it is when the coroutine runs, including any setting
                // changed just before reload.
                val items = loader.loadItems(
                    request.bibleModuleAbbreviation,
                    profilePrefs,
                    request.currentBookNumber,
                )
                _state.update { current ->
                    val expanded = initialExpandedBookNumbers(
                        items.map { it.bookNumber }.toSet(),
                        request.currentBookNumber,
                    )
                    current.copy(
                        loading = false,
                        allItems = items,
                        items = filterSubheadingsItems(items, current.debouncedFilterText, current.bookInfos),
                        expandedBookNumbers = expanded,
                        scrollToBookNumber = expanded.firstOrNull(),
                    )
                }
            } catch (ce: CancellationException) {
                // Cancellation is rethrown; otherwise the generic catch below would handle it and
                // clear the state that the replacing reload has just set.
                throw ce
            } catch (ex: Exception) {
                // On any other error the drawer leaves the loading state with an empty list
                // instead of spinning forever.
                logger?.log("Subheadings: failed to load — ${ex.message}")
                _state.update {
                    it.copy(
                        loading = false,
                        allItems = emptyList(),
                        items = emptyList(),
                        expandedBookNumbers = emptySet(),
                        scrollToBookNumber = null,
                    )
                }
            }
        }
    }

    /**
     * Load the module's book descriptors as book infos, overlay the desired
     * abbreviations under the profile's `activeSetNames`, then re-filter the items.
     */
    private fun loadBookInfos(moduleAbbreviation: String) {
        // A new module's infos replace the old ones; cancelling avoids a slower earlier module
        // writing last.
        bookInfosJob?.cancel()
        bookInfosJob = scope.launch {
            // A blank abbreviation has no module to query, so no book infos are loaded.
            val bookInfos = if (moduleAbbreviation.isBlank()) {
                emptyList()
            } else {
                // Any failure other than cancellation here leaves bookInfos empty instead of ending
                // the coroutine with an error.
                runCatching {
                    // Each descriptor is mapped to a short and a long label with fallbacks: the
                    // short label uses shortName, then title, then longName; the long label uses
                    // longName, then title, then shortName. An empty shortName with a non-blank
                    // title gets the title as its short label.
                    val descriptorInfos = moduleDataSource.listBookDescriptors(moduleAbbreviation)
                        .map { descriptor ->
                            BookSetBookInfo(
                                descriptor.bookNumber,
                                descriptor.shortName.takeIf { it.isNotBlank() }
                                    ?: descriptor.title.takeIf { it.isNotBlank() }
                                    ?: descriptor.longName,
                                descriptor.longName.takeIf { it.isNotBlank() }
                                    ?: descriptor.title.takeIf { it.isNotBlank() }
                                    ?: descriptor.shortName,
                            )
                        }
                    // Receives the resolver and the profile's active abbreviation set names as
                    // they are when the job runs; the resolver may be null.
                    BookSetBookInfo.overlayDesiredAbbreviations(
                        descriptorInfos,
                        moduleAbbreviation,
                        bookAbbreviationResolver,
                        profilePrefs.bookAbbreviation.activeSetNames,
                    )
                }.onFailure { if (it is CancellationException) throw it }
                    .getOrDefault(emptyList())
            }
            // The filter depends on book infos, so the visible items are recomputed against the
            // already-debounced text.
            _state.update {
                it.copy(
                    bookInfos = bookInfos,
                    items = filterSubheadingsItems(it.allItems, it.debouncedFilterText, bookInfos),
                )
            }
        }
    }

    /** Cancel every in-flight leg and reset the slice to the closed initial state. */
    private fun close() {
        // Each job is cancelled and set to null, so a later open sees no active load and does not
        // skip loading.
        loadJob?.cancel()
        loadJob = null
        filterDebounceJob?.cancel()
        filterDebounceJob = null
        bookInfosJob?.cancel()
        bookInfosJob = null
        // A fresh default state also clears request, so later toggles and profile changes do not
        // reload.
        _state.value = SubheadingsState()
    }

    /** Cancel in-flight jobs and the owned scope. */
    fun clear() {
        // close runs first so the jobs are cancelled and the state reset before the scope ends;
        // after this, any launch in the scope will not run.
        close()
        scope.cancel()
    }

    private companion object {
        /**
         * Delay in milliseconds between the last filter keystroke and the re-filter.
         */
        const val FILTER_DEBOUNCE_MS = 400L
    }
}
