/*
 * Keeps the back/forward history of each Bible window in the workspace state and drives the
 * history popup, the copy text and jumps to saved positions. Every navigation reads the window's
 * stored history, wraps it in a BibleNavigationHistory, lets it pick a target position, writes the
 * new snapshot back with the new place, then syncs follower windows and persists the workspace.
 * The popup lists fixed prefix actions first and then history items, newest first, and the row
 * arithmetic in openNavigationHistory and navigateHistoryToPopupItem must stay the inverse of each
 * other. Positions pass through the optional versification coordinator when saved and restored.
 * Opening Strong-number usage or cross-reference overlays is recorded in profile preferences so
 * the popup can offer to reopen them.
 */
package ua.fenvovan.mp.workspace.bible

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition
import ua.fenvovan.mp.feature.bible.navigation.BibleNavigationHistory
import ua.fenvovan.mp.feature.bible.navigation.NavigationHistoryPopupAction
import ua.fenvovan.mp.feature.bible.navigation.equalsBesidesModuleAbbreviation
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController
import ua.fenvovan.mp.workspace.commentary.WorkspaceCommentaryWindowController
import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryBalloonController
import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryNavigationHistoryController
import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryWindowController
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayController
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileController
import ua.fenvovan.mp.workspace.windowsync.WorkspaceBiblePositionSyncController

/**
 * Per-window navigation history (back/forward, popup list, copy formatting)
 * for Bible windows; dictionary panes are delegated to the dictionary
 * navigation history controller.
 */
class WorkspaceBibleNavigationHistoryController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    private val dispatcherProvider: DispatcherProvider,
    private val bibleSession: BibleSession,
    private val versificationCoordinator: VersificationCoordinator?,
    private val loadBookShortName: suspend (String, Int) -> String,
) {
    private val stateFlow = store.stateFlow
    /**
     * Book short names keyed by book number, filled by the coroutine in openNavigationHistory and
     * read by formatNavigationHistoryForCopy. It stays empty until a popup has finished loading
     * once. It holds the names of whichever window's module was loaded last, so copy labels can
     * fall back to the bare book number.
     */
    private var navigationHistoryBookAbbreviations: Map<Int, String> = emptyMap()

    /**
     * This and the following controller properties are resolved from the workspace on every access
     * rather than captured at construction.
     */
    private val appearance: WorkspaceAppearanceStyleController
        get() = workspace.appearance

    private val biblePositionSync: WorkspaceBiblePositionSyncController
        get() = workspace.biblePositionSync

    private val bibleWindows: WorkspaceBibleWindowController
        get() = workspace.bibleWindows

    private val commentaryWindows: WorkspaceCommentaryWindowController
        get() = workspace.commentaryWindows

    private val dictionaryBalloon: WorkspaceDictionaryBalloonController
        get() = workspace.dictionaryBalloon

    private val dictionaryNavigationHistory: WorkspaceDictionaryNavigationHistoryController
        get() = workspace.dictionaryNavigationHistory

    private val dictionaryWindows: WorkspaceDictionaryWindowController
        get() = workspace.dictionaryWindows

    private val overlays: WorkspaceOverlayController
        get() = workspace.overlays

    private val profiles: WorkspaceProfileController
        get() = workspace.profiles

    /**
     * A driverShift of -1 goes to follower windows only when the target position actually differs
     * from the current one; otherwise applyHistoryNavigation sends 0.
     */
    fun navigateHistoryBack(windowId: String) {
        applyHistoryNavigation(windowId, driverShift = -1) { history, current -> history.navigateBack(current) }
    }

    fun navigateHistoryForward(windowId: String) {
        applyHistoryNavigation(windowId, driverShift = 1) { history, current -> history.navigateForward(current) }
    }

    fun openNavigationHistory(
        windowId: String,
        clearItemText: String,
        copyItemText: String,
        lastStrongUsageItemText: String = "",
        lastCrossReferencesItemText: String = "",
        anchorButtonId: String,
    ) {
        // Dictionary panes only receive the clear label and anchor; the copy and ancillary labels
        // apply to Bible windows only.
        if (dictionaryWindows.dictionaryPane(windowId) != null) {
            dictionaryNavigationHistory.openDictionaryNavigationHistory(windowId, clearItemText, anchorButtonId)
            return
        }
        // Any non-Bible window, or a missing window, opens no popup.
        val bible = store.bibleWindowContent(windowId) ?: return
        val takingIntoAccountModule = takingIntoAccountModuleInNavigationHistory()
        val history = bibleNavigationHistory(bible.navigationHistory)
        // The reported reference is preferred over currentReference. The same choice is made in
        // every place where this controller derives the reader's current position.
        val currentPosition = toSavedBiblePosition(
            bible.reportedCurrentReference ?: bible.currentReference,
            bible.moduleAbbreviation,
        )
        // The reader's present position is stored into the history before the popup is built, so
        // the highlight and items reflect where the window is now. An empty history is left
        // untouched, and the write is only scheduled rather than persisted at once.
        if (!history.isEmpty()) {
            history.updateCurrentPosition(currentPosition)
            store.updateWindow(windowId) { window ->
                when (val content = window.content) {
                    is WorkspaceWindowContent.Bible -> window.copy(
                        content = content.copy(navigationHistory = history.snapshot()),
                    )
                    is WorkspaceWindowContent.Commentary, is WorkspaceWindowContent.Dictionary, is WorkspaceWindowContent.Notes -> window
                }
            }
            persistence.scheduleWorkspacePersistence()
        }
        val sharingSettings = navigationHistorySharingSettings()
        val items = history.items
        val prefix = bibleNavigationHistoryPopupPrefix(
            clearItemText = clearItemText,
            copyItemText = copyItemText,
            lastStrongUsageItemText = lastStrongUsageItemText,
            lastCrossReferencesItemText = lastCrossReferencesItemText,
        )
        // Popup rows are the prefix actions followed by items in reverse order, so item i sits at
        // row prefix.size + (items.size - 1 - i). Example: 2 prefix rows, 5 items and currentIndex
        // 3 give row 2 + (5 - 1 - 3) = 3. When there is nothing to highlight the value is -1.
        val highlightedIndex = if (history.isEmpty() || history.currentIndex < 0) -1 else prefix.size + (items.size - 1 - history.currentIndex)
        val moduleAbbreviation = bible.moduleAbbreviation
        // Each book's short name is loaded only once, even if it appears in many history items.
        val bookNumbers = items.map { it.bookNumber }.distinct()
        // Short names are loaded on the IO dispatcher inside the profile scope. The popup state is
        // published only after loading finishes, so the popup appears once every label is ready.
        // Names come from the window's module as it was when the popup was requested.
        store.profileScope.launch {
            val abbreviations = withContext(dispatcherProvider.io) {
                bookNumbers.associateWith { bookNumber ->
                    loadBookShortName(moduleAbbreviation, bookNumber)
                }
            }
            // Cached for formatting the history when it is copied.
            navigationHistoryBookAbbreviations = abbreviations
            stateFlow.update { state ->
                val itemLabels = buildList {
                    addAll(prefix.map { it.label })
                    // Items are walked from the last index down so the newest entry comes right
                    // after the prefix, matching the highlight formula above.
                    for (index in items.indices.reversed()) {
                        add(
                            BibleNavigationHistory.formatItemText(
                                position = items[index],
                                bookAbbreviation = abbreviations[items[index].bookNumber] ?: items[index].bookNumber.toString(),
                                withModuleAbbreviation = takingIntoAccountModule,
                                sharingSettings = sharingSettings,
                            ),
                        )
                    }
                }
                // Opening a popup replaces any popup state already held, including one opened for
                // a different window.
                state.copy(
                    navigationHistoryPopupWindowId = windowId,
                    navigationHistoryPopupAnchorButtonId = anchorButtonId,
                    navigationHistoryPopupItems = itemLabels,
                    navigationHistoryPopupHighlightIndex = highlightedIndex,
                    navigationHistoryPopupPrefixActions = prefix.map { it.action },
                    navigationHistoryPopupHasCopyItem = prefix.any { it.action == NavigationHistoryPopupAction.COPY },
                )
            }
        }
    }

    /**
     * Resets every popup field to its empty state; the highlight goes back to -1.
     */
    fun closeNavigationHistory() {
        stateFlow.update {
            it.copy(
                navigationHistoryPopupWindowId = null,
                navigationHistoryPopupAnchorButtonId = null,
                navigationHistoryPopupItems = emptyList(),
                navigationHistoryPopupHighlightIndex = -1,
                navigationHistoryPopupPrefixActions = emptyList(),
                navigationHistoryPopupHasCopyItem = false,
            )
        }
    }

    /**
     * Maps a popup row back to a prefix action or a history item, using the prefix actions stored
     * when the popup was opened.
     */
    fun navigateHistoryToPopupItem(windowId: String, popupItemIndex: Int) {
        if (dictionaryWindows.dictionaryPane(windowId) != null) {
            dictionaryNavigationHistory.navigateDictionaryHistoryToPopupItem(windowId, popupItemIndex)
            return
        }
        // These actions come from the state published by openNavigationHistory, so row indices
        // refer to the popup as last shown.
        val popupPrefix = stateFlow.value.navigationHistoryPopupPrefixActions
        val prefixAction = popupPrefix.getOrNull(popupItemIndex)
        if (prefixAction != null) {
            when (prefixAction) {
                NavigationHistoryPopupAction.CLEAR -> {
                    clearNavigationHistory(windowId)
                    closeNavigationHistory()
                }
                // COPY only closes the popup in this method.
                NavigationHistoryPopupAction.COPY -> closeNavigationHistory()
                NavigationHistoryPopupAction.LAST_CROSS_REFERENCES -> openLastCrossReferencesFromNavigationHistory(windowId)
                NavigationHistoryPopupAction.LAST_STRONG_USAGE -> openLastStrongUsageFromNavigationHistory()
            }
            return
        }
        val bible = store.bibleWindowContent(windowId) ?: return
        val items = bible.navigationHistory.items
        // Inverse of the highlight formula in openNavigationHistory. Example: 2 prefix rows and 5
        // items make row 3 map to 5 - 1 - (3 - 2) = 3. Rows past the last item fall out of range
        // and simply close the popup.
        val itemIndex = items.size - 1 - (popupItemIndex - popupPrefix.size)
        if (itemIndex !in items.indices) {
            closeNavigationHistory()
            return
        }
        // The shift is measured against the stored currentIndex. Example: jumping to item 3 from
        // current 1 sends follower windows a driver shift of 2.
        val currentIndex = bible.navigationHistory.currentIndex
        val shift = itemIndex - currentIndex
        // The popup is closed before navigating, so popup state does not outlive the jump.
        closeNavigationHistory()
        applyHistoryNavigation(windowId, shift) { history, current ->
            history.navigateToItemIndex(itemIndex = itemIndex, lastPosition = current)
        }
    }

    /**
     * The current position is handed to clear. The result is persisted immediately, unlike opening
     * the popup, which only schedules persistence.
     */
    fun clearNavigationHistory(windowId: String) {
        val bible = store.bibleWindowContent(windowId) ?: return
        val history = bibleNavigationHistory(bible.navigationHistory)
        val currentPosition = toSavedBiblePosition(
            bible.reportedCurrentReference ?: bible.currentReference,
            bible.moduleAbbreviation,
        )
        history.clear(currentPosition)
        store.updateWindow(windowId) { window ->
            when (val content = window.content) {
                is WorkspaceWindowContent.Bible -> window.copy(
                    content = content.copy(navigationHistory = history.snapshot()),
                )
                is WorkspaceWindowContent.Commentary, is WorkspaceWindowContent.Dictionary, is WorkspaceWindowContent.Notes -> window
            }
        }
        persistence.persistWorkspaceNow()
    }

    /**
     * Returns null for non-Bible windows or an empty history. Otherwise it gives one line per
     * item, newest first, matching the popup order. Book names come from the cache, so items whose
     * names were not loaded show the book number.
     */
    fun formatNavigationHistoryForCopy(windowId: String): String? {
        val bible = store.bibleWindowContent(windowId) ?: return null
        val takingIntoAccountModule = takingIntoAccountModuleInNavigationHistory()
        val sharingSettings = navigationHistorySharingSettings()
        val history = bibleNavigationHistory(bible.navigationHistory)
        if (history.isEmpty()) return null
        return history.items.asReversed().joinToString(separator = "\n") { item ->
            BibleNavigationHistory.formatItemText(
                position = item,
                bookAbbreviation = navigationHistoryBookAbbreviations[item.bookNumber] ?: item.bookNumber.toString(),
                withModuleAbbreviation = takingIntoAccountModule,
                sharingSettings = sharingSettings,
            )
        }
    }

    /**
     * Shared by back, forward and popup jumps. The navigate callback both updates the history
     * object and returns the position to show; the resulting snapshot is then written together
     * with the new place.
     */
    private fun applyHistoryNavigation(
        windowId: String,
        driverShift: Int,
        navigate: (BibleNavigationHistory, SavedBiblePosition) -> SavedBiblePosition,
    ) {
        val bible = store.bibleWindowContent(windowId) ?: return
        val takingIntoAccountModule = takingIntoAccountModuleInNavigationHistory()
        val history = bibleNavigationHistory(bible.navigationHistory)
        val currentPosition = toSavedBiblePosition(
            bible.reportedCurrentReference ?: bible.currentReference,
            bible.moduleAbbreviation,
        )
        // The current position goes in as the callback's last-position argument.
        val requestedPosition = navigate(history, currentPosition)
        // When history ignores modules, the target keeps the window's present module, so
        // navigating never switches translations.
        val targetPosition = if (takingIntoAccountModule) {
            requestedPosition
        } else {
            requestedPosition.copy(moduleAbbreviation = bible.moduleAbbreviation)
        }
        // Compared with equalsBesidesModuleAbbreviation. When this reports no change, followers
        // are told not to update their history and receive a shift of 0.
        val targetChanged = !equalsBesidesModuleAbbreviation(targetPosition, currentPosition)
        val effectiveDriverShift = if (targetChanged) driverShift else 0
        // Dictionary balloons are closed before the window moves.
        dictionaryBalloon.closeAllBalloons()
        applySavedHistoryPositionToWindow(
            windowId = windowId,
            position = targetPosition,
            navigationHistory = history.snapshot(),
            takingIntoAccountModule = takingIntoAccountModule,
        )
        // Runs after the driver window has been updated, so followers are synced against its new
        // place.
        biblePositionSync.syncFollowersAfterHistoryNavigation(
            driverWindowId = windowId,
            updateNavigationHistory = targetChanged,
            driverShift = effectiveDriverShift,
        )
        // The driver is re-read because applySavedHistoryPositionToWindow may have changed its
        // reference and module. The resulting reference, if any, is passed to persistence.
        val driverAfter = store.bibleWindowContent(windowId)
        persistence.persistWorkspaceNow(driverAfter?.let { it.reportedCurrentReference ?: it.currentReference })
        // A module switch, possible only when history takes modules into account, refreshes
        // appearance styles and versification preparation for open Bible windows. It also gives
        // appearance auto-selection a chance for the new module.
        if (driverAfter != null && driverAfter.moduleAbbreviation != bible.moduleAbbreviation) {
            appearance.scheduleWindowAppearanceStylesRefresh()
            biblePositionSync.scheduleEnsureVersificationPreparedForOpenBibleWindows(stateFlow.value.windows)
            appearance.maybeEnableAppearanceStyleAutoSelection(windowId, driverAfter.moduleAbbreviation)
        }
    }

    /**
     * Applies one history position to a window, then tells the commentary sync and the Bible
     * session about the resulting reference.
     */
    private fun applySavedHistoryPositionToWindow(
        windowId: String,
        position: SavedBiblePosition,
        navigationHistory: SavedBibleNavigationHistory,
        takingIntoAccountModule: Boolean,
    ) {
        val bible = store.bibleWindowContent(windowId) ?: return
        // With modules taken into account, the saved module wins unless it is null or blank, in
        // which case the window keeps its own.
        val effectiveModuleAbbreviation = if (takingIntoAccountModule) {
            position.moduleAbbreviation?.takeIf { it.isNotBlank() } ?: bible.moduleAbbreviation
        } else {
            bible.moduleAbbreviation
        }
        val historyReference = savedBiblePositionToCurrentReference(
            savedPosition = position.copy(moduleAbbreviation = effectiveModuleAbbreviation),
            moduleAbbreviation = effectiveModuleAbbreviation,
        )
        bibleWindows.applyBibleWindowPlace(
            windowId = windowId,
            reference = historyReference,
            moduleAbbreviation = effectiveModuleAbbreviation,
            navigationHistory = navigationHistory,
        )
        val updatedBible = store.bibleWindowContent(windowId)
        if (updatedBible != null) {
            // The reference reported to listeners is tagged with the window's module after the
            // place was applied.
            val syncReference = (updatedBible.reportedCurrentReference ?: updatedBible.currentReference)
                .withModule(updatedBible.moduleAbbreviation)
            // Only the window driving commentary sync triggers a debounced commentary update.
            if (commentaryWindows.isCommentarySyncDriverWindow(windowId)) {
                commentaryWindows.scheduleDebouncedCommentarySync(syncReference)
            }
            bibleSession.onCurrentBiblePositionChanged(windowId = windowId, reference = syncReference)
        }
    }

    /**
     * With a versification coordinator, the reference is first mapped to the module's native
     * numbering and saved from there, keeping its scroll percentage. Without one, the reference is
     * saved directly with the given module.
     */
    internal fun toSavedBiblePosition(reference: BibleReference, moduleAbbreviation: String): SavedBiblePosition =
        versificationCoordinator?.let { coordinator ->
            val native = coordinator.toNativeForModule(reference, moduleAbbreviation)
            SavedBiblePosition.fromNative(native, reference.scrollPercentage)
        } ?: SavedBiblePosition.from(reference, moduleAbbreviation)

    /**
     * Inverse of toSavedBiblePosition. A blank module argument falls back to the saved position's
     * own module before conversion.
     */
    internal fun savedBiblePositionToCurrentReference(
        savedPosition: SavedBiblePosition,
        moduleAbbreviation: String,
    ): BibleReference =
        versificationCoordinator?.let { coordinator ->
            val bibleReferenceNative = savedPosition.toNative()
            coordinator.toCurrentForModule(
                bibleReferenceNative.copy(moduleAbbreviation = moduleAbbreviation.ifBlank { null } ?: savedPosition.moduleAbbreviation),
                savedPosition.scrollPercentage,
            )
        } ?: savedPosition.toBibleReference().withModule(moduleAbbreviation)

    /**
     * The module setting is passed as a lambda, so each history reads the preference live when it
     * compares entries.
     */
    internal fun bibleNavigationHistory(initial: SavedBibleNavigationHistory): BibleNavigationHistory {
        return BibleNavigationHistory(
            initial = initial,
            takingIntoAccountModule = { takingIntoAccountModuleInNavigationHistory() },
        )
    }

    /**
     * Defaults to true when there is no profile session or no interaction preferences.
     */
    internal fun takingIntoAccountModuleInNavigationHistory(): Boolean =
        stateFlow.value.profileSession?.profile?.prefs?.bible?.interaction?.takingIntoAccountModuleInNavigationHistory ?: true

    /**
     * Builds popup prefix rows in a fixed order: CLEAR and COPY, then the optional cross-reference
     * and Strong-usage rows. The order here defines which popup row triggers which action.
     */
    private fun bibleNavigationHistoryPopupPrefix(
        clearItemText: String,
        copyItemText: String,
        lastStrongUsageItemText: String,
        lastCrossReferencesItemText: String,
    ): List<BibleNavigationHistoryPopupPrefixItem> {
        val profileSession = stateFlow.value.profileSession
        val prefs = profileSession?.profile?.prefs
        val interactionPrefs = prefs?.bible?.interaction
        return buildList {
            add(BibleNavigationHistoryPopupPrefixItem(NavigationHistoryPopupAction.CLEAR, clearItemText))
            add(BibleNavigationHistoryPopupPrefixItem(NavigationHistoryPopupAction.COPY, copyItemText))
            // An optional row is allowed when interaction preferences are missing or its flag is
            // on. It also needs something recorded to reopen. With no profile, prefs is null and
            // only CLEAR and COPY appear.
            if (interactionPrefs == null || interactionPrefs.showLastCrossReferencesInNavigationHistory) {
                if (prefs?.crossReference?.lastPosition != null || prefs?.crossReference?.accessedAtLeastOnce == true) {
                    add(
                        BibleNavigationHistoryPopupPrefixItem(
                            NavigationHistoryPopupAction.LAST_CROSS_REFERENCES,
                            lastCrossReferencesItemText,
                        ),
                    )
                }
            }
            if (interactionPrefs == null || interactionPrefs.showLastStrongUsageInNavigationHistory) {
                // Strong usage counts as recorded when it was accessed at least once or a last
                // topic is stored.
                if (prefs?.dictionary?.strongUsage?.let { usage -> usage.accessedAtLeastOnce || usage.lastStrongNumberWithMorphology.isNotBlank() } == true) {
                    add(
                        BibleNavigationHistoryPopupPrefixItem(
                            NavigationHistoryPopupAction.LAST_STRONG_USAGE,
                            lastStrongUsageItemText,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Called for overlays being shown; only Strong-usage and cross-reference overlays are
     * recorded, others are ignored.
     */
    internal fun markNavigationHistoryAncillaryAccess(overlay: WorkspaceOverlay) {
        when (overlay) {
            is WorkspaceOverlay.StrongNumberUsage -> markStrongNumberUsageAccessed(overlay.topic)
            is WorkspaceOverlay.CrossReferencesForVerse -> markCrossReferencesForVerseAccessed(overlay.request)
            else -> Unit
        }
    }

    private fun markStrongNumberUsageAccessed(topic: String) {
        val profile = stateFlow.value.profileSession?.profile ?: return
        val prefs = profile.prefs ?: return
        val usage = prefs.dictionary.strongUsage
        // A blank topic keeps the previously stored one while still marking the feature as
        // accessed.
        val newValue = topic.trim().ifBlank { usage.lastStrongNumberWithMorphology }
        // Nothing is written when the feature is already marked and the topic is unchanged, which
        // avoids redundant preference updates.
        if (usage.accessedAtLeastOnce && newValue == usage.lastStrongNumberWithMorphology) return
        profiles.onProfilePrefsChanged(
            prefs.copy(
                dictionary = prefs.dictionary.copy(
                    strongUsage = usage.copy(
                        lastStrongNumberWithMorphology = newValue,
                        accessedAtLeastOnce = true,
                    ),
                ),
            ),
        )
    }

    private fun markCrossReferencesForVerseAccessed(request: CrossReferencesForVerseRequest) {
        val profile = stateFlow.value.profileSession?.profile ?: return
        val prefs = profile.prefs ?: return
        // Verse and scroll are zeroed so the stored position is chapter-level. Two verses in the
        // same chapter therefore produce equal values, and the second access writes nothing.
        val newValue = toSavedBiblePosition(request.reference, request.bibleModuleAbbreviation).copy(
            verseNumber = 0,
            scrollPercentage = 0.0,
        )
        if (
            prefs.crossReference.accessedAtLeastOnce &&
            prefs.crossReference.lastPosition == newValue
        ) {
            return
        }
        profiles.onProfilePrefsChanged(
            prefs.copy(
                crossReference = prefs.crossReference.copy(
                    lastPosition = newValue,
                    accessedAtLeastOnce = true,
                ),
            ),
        )
    }

    /**
     * The topic is read before the popup closes. If the topic is blank, the popup just closes.
     */
    private fun openLastStrongUsageFromNavigationHistory() {
        val topic = stateFlow.value.profileSession?.profile?.prefs?.dictionary?.strongUsage?.lastStrongNumberWithMorphology.orEmpty()
        closeNavigationHistory()
        if (topic.isBlank()) return
        overlays.pushOverlay(WorkspaceOverlay.StrongNumberUsage(topic))
    }

    /**
     * Reopens the last recorded cross references as an overlay for this window.
     */
    private fun openLastCrossReferencesFromNavigationHistory(windowId: String) {
        val savedPosition = stateFlow.value.profileSession?.profile?.prefs?.crossReference?.lastPosition
        closeNavigationHistory()
        savedPosition ?: return
        // The module comes from the saved position, else from the window; if neither has one,
        // nothing opens.
        val moduleAbbreviation = savedPosition.moduleAbbreviation?.takeIf { it.isNotBlank() }
            ?: store.bibleWindowContent(windowId)?.moduleAbbreviation
            ?: ""
        if (moduleAbbreviation.isBlank()) return
        val reference = savedBiblePositionToCurrentReference(savedPosition, moduleAbbreviation)
        // The book short name is loaded on the IO dispatcher and serves as both abbreviation and
        // title. The overlay is pushed only after that load completes.
        store.profileScope.launch {
            val bookAbbreviation = withContext(dispatcherProvider.io) {
                loadBookShortName(moduleAbbreviation, reference.bookNumber)
            }
            overlays.pushOverlay(
                WorkspaceOverlay.CrossReferencesForVerse(
                    request = CrossReferencesForVerseRequest(
                        windowId = windowId,
                        bibleModuleAbbreviation = moduleAbbreviation,
                        bookAbbreviation = bookAbbreviation,
                        bookTitle = bookAbbreviation,
                        reference = reference,
                    ),
                ),
            )
        }
    }

    /**
     * Without a profile session, default sharing settings are used. Otherwise the profile's
     * settings for the COPY action format both popup labels and copied text.
     */
    private fun navigationHistorySharingSettings(): VersesSharingSettings {
        val profileSession = stateFlow.value.profileSession ?: return VersesSharingSettings()
        return VersesSharingPreferences.from(profileSession.profile).activeSettings(VersesSharingAction.COPY)
    }

    /**
     * Pairs a prefix action with its label; the list order gives the popup row of each.
     */
    private data class BibleNavigationHistoryPopupPrefixItem(
        val action: NavigationHistoryPopupAction,
        val label: String,
    )
}
