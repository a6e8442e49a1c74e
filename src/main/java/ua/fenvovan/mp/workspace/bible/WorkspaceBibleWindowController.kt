/*
 * Manages the Bible windows of a workspace: adding or re-showing them, swapping their order,
 * activating them, switching modules (including a favourite-module toggle) and moving their
 * reading position. Every change is written to the store's shared state flow. Most changes are
 * then followed by a layout pass, a persistence call and a position sync, all handled by
 * collaborators reached through the workspace view model. Positions flow in two directions.
 * onBiblePositionSelected and applyBibleWindowPlace push a place into a window.
 * onBibleCurrentReferenceChanged and onBibleScrollCommitted record what the window reports back. A
 * reported place that matches one held by holdSyncUntilWindowMoves is not propagated to followers.
 * Slow work runs in the profile coroutine scope.
 */
package ua.fenvovan.mp.workspace.bible

import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.bible.withWindowBibleSettings
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.workspace.WorkspaceMappers
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceFlowTiling
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.shownWindows
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType
import ua.fenvovan.mp.workspace.ui.WorkspaceWindowFactory
import ua.fenvovan.mp.workspace.windowsync.bibleWindowSynchronizationNeeded

/**
 * generateRandomBiblePosition receives the module abbreviation, the current book number, the
 * random-verse preferences and the custom book sets, and returns null when no position is drawn.
 * When versificationCoordinator is null, stored native references are copied field by field
 * instead of being converted.
 */
internal class WorkspaceBibleWindowController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val bibleSession: BibleSession,
    private val versificationCoordinator: VersificationCoordinator?,
    internal val generateRandomBiblePosition: suspend (String, Int, RandomVersePreferences, List<CustomBookSet>) -> BibleReference?,
) {
    /**
     * This is the store's own flow object, not a copy, so every update made here is immediately
     * visible to the store and to any other code holding the same flow.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow
    /**
     * These collaborators are getters, so each access reads them from the workspace at call time
     * rather than capturing them at construction.
     */
    private val appearance get() = workspace.appearance
    private val bibleNavigationHistory get() = workspace.bibleNavigationHistory
    private val biblePositionSync get() = workspace.biblePositionSync
    private val bibleWindowMenu get() = workspace.bibleWindowMenu
    private val commentaryWindows get() = workspace.commentaryWindows
    private val dictionaryBalloon get() = workspace.dictionaryBalloon
    private val layout get() = workspace.layout
    private val overlays get() = workspace.overlays
    private val readingPlanItem get() = workspace.readingPlanItem

    /**
     * The dashboard is dismissed first, and navigation runs only after a 220 ms delay inside the
     * profile scope. The window's module is read after the delay, so a module change made during
     * the wait is taken into account.
     */
    fun onNavigateToReadingPlaceAfterDashboard(windowId: String, reference: BibleReferenceNative) {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.Dashboard)
        store.profileScope.launch {
            delay(220L)
            // This is an empty string when the window is missing or is not a Bible window, and the
            // fallback reference below then gets a null module.
            val moduleAbbreviation = store.bibleWindowContent(windowId)?.moduleAbbreviation.orEmpty()
            // Without a coordinator, or when it returns null, the reference keeps its own module
            // if it has one, otherwise uses the window's module, and null when that is empty.
            val targetReference =
                versificationCoordinator?.toCurrentForStoredNative(reference, moduleAbbreviation)
                    ?: BibleReference(
                        bookNumber = reference.bookNumber,
                        chapterNumber = reference.chapterNumber,
                        verseNumber = reference.verseNumber,
                        moduleAbbreviation = reference.moduleAbbreviation ?: moduleAbbreviation.ifEmpty { null },
                        segmentNumber = reference.segmentNumber,
                    )
            // A module named in the reference is selected before the position is applied; blank or
            // whitespace-only names are ignored. onBibleModuleSelected bumps navigationRequestId
            // by one, and onBiblePositionSelected then bumps it again. When the module alignment
            // coroutine finishes, its id check therefore fails, so the explicit position below is
            // what stays.
            reference.moduleAbbreviation?.trim().orEmpty().takeIf { it.isNotEmpty() }?.let { rawModule ->
                onBibleModuleSelected(windowId, rawModule)
            }
            // Passing clearReadingPlanItem means arriving from the dashboard always drops the
            // current reading plan item.
            onBiblePositionSelected(windowId, targetReference, clearReadingPlanItem = true)
        }
    }

    /**
     * Listing runs on the IO dispatcher. Results are sorted by abbreviation using plain String
     * ordering, which is case-sensitive, so uppercase names sort before lowercase ones.
     */
    suspend fun loadInstalledModules(kind: ModuleKind): List<InstalledModule> =
        withContext(dispatcherProvider.io) {
            moduleCatalogRepository.listInstalledModules(kind)
                .sortedBy { it.abbreviation }
        }

    /**
     * No dispatcher switch happens here, so the caller's context is used as-is.
     */
    suspend fun bibleModuleContainsStrongNumbers(moduleAbbreviation: String): Boolean =
        moduleCatalogRepository.bibleModuleContainsStrongNumbers(moduleAbbreviation)

    fun onOpenRandomVerseOptions(windowId: String) {
        overlays.pushOverlay(WorkspaceOverlay.RandomVerse(windowId))
    }

    /**
     * Module, book, preferences and book sets are captured before launching, so the draw uses the
     * values from the moment of the request. A non-Bible window or a missing profile session makes
     * this a no-op, and so does a null draw result.
     */
    fun onGoToRandomVerse(windowId: String) {
        val windowContent = store.bibleWindowContent(windowId) ?: return
        val profile = stateFlow.value.profileSession?.profile ?: return
        val randomVersePrefs = profile.prefs.bible.randomVerse
        val customBookSets = profile.prefs.bookSets.customBookSets
        val currentBookNumber = windowContent.currentBibleReference().bookNumber
        val scopedModuleAbbreviation = windowContent.moduleAbbreviation
        store.profileScope.launch {
            val reference =
                withContext(dispatcherProvider.io) {
                    generateRandomBiblePosition(
                        scopedModuleAbbreviation,
                        currentBookNumber,
                        randomVersePrefs,
                        customBookSets,
                    )
                } ?: return@launch
            // The drawn position is shown in the window's current module.
            onBiblePositionSelected(
                windowId,
                reference
                    .withDefaultVerse()
                    .copy(moduleAbbreviation = scopedModuleAbbreviation),
            )
            // This immediate sync runs in addition to the aligned sync that
            // onBiblePositionSelected has already scheduled, because synchronizeFollowers defaults
            // to true.
            biblePositionSync.synchronizeBibleWindowsNow()
        }
    }

    fun onAddBibleWindow() {
        addBibleWindow()
    }

    /**
     * direction -1 moves the window one place toward the start among shown windows, and 1 moves it
     * one place toward the end.
     */
    fun onSwitchBibleWindowWithPrevious(windowId: String) {
        switchBibleWindowWithNeighbor(windowId, direction = -1)
    }

    fun onSwitchBibleWindowWithNext(windowId: String) {
        switchBibleWindowWithNeighbor(windowId, direction = 1)
    }

    /**
     * Neighbours are found among shown windows only, but the swap happens in the full list.
     * Example: windows [A shown, B hidden, C shown], and C swaps with its previous neighbour.
     * shownIds is [A, C], so the target is A. The full-list indices 2 and 0 are swapped, giving
     * [C, B, A], and hidden B keeps its slot. At either end of the shown list the target index
     * falls outside the list and nothing happens.
     */
    private fun switchBibleWindowWithNeighbor(windowId: String, direction: Int) {
        // Despite its name, this holds every window, hidden ones included.
        val shown = stateFlow.value.windows
        val shownIds = shown.filter(WorkspaceWindow::shown).map(WorkspaceWindow::id)
        val currentIndex = shownIds.indexOf(windowId)
        val targetIndex = currentIndex + direction
        if (currentIndex < 0 || targetIndex !in shownIds.indices) return
        val stateIndex = shown.indexOfFirst { window -> window.id == windowId }
        val targetStateIndex = shown.indexOfFirst { window -> window.id == shownIds[targetIndex] }
        if (stateIndex < 0 || targetStateIndex < 0) return
        // The swap uses indices computed from the earlier snapshot, so it relies on the window
        // list not being reordered between that read and this update.
        stateFlow.update { state ->
            val windows = state.windows.toMutableList()
            val activeWindow = windows[stateIndex]
            windows[stateIndex] = windows[targetStateIndex]
            windows[targetStateIndex] = activeWindow
            state.copy(windows = windows)
        }
        // The new order is laid out first and persisted immediately, so the swap survives a
        // restart.
        layout.arrangeWindows()
        persistence.persistWorkspaceNow()
    }

    /**
     * A closed Bible window found by nextClosedWindow is always reused before a new one is
     * created. The count limit below is therefore checked only when no closed Bible window exists.
     */
    internal fun addBibleWindow() {
        val state = stateFlow.value
        val shown = state.windows
        val hiddenBibleWindow =
            WorkspaceWindowFactory.nextClosedWindow(shown) { window -> window.content is WorkspaceWindowContent.Bible }
        if (hiddenBibleWindow != null) {
            showHiddenBibleWindow(hiddenBibleWindow.id)
            return
        }
        // No more than eight Bible windows, hidden ones included.
        if (shown.count { it.content is WorkspaceWindowContent.Bible } >= 8) return
        createBibleWindow()
    }

    /**
     * nextZIndex is incremented before the update, so the re-shown window gets a z-index higher
     * than any handed out before. Layout seeding keeps the window's own settings and fills in only
     * missing values. Sync is applied after persistence, so the saved workspace holds the window's
     * stored place rather than the synced one.
     */
    internal fun showHiddenBibleWindow(windowId: String) {
        store.nextZIndex += 1f
        stateFlow.update { state ->
            state.copy(
                windows = WorkspaceWindowFactory.withClosedWindowShownAtEnd(
                    windows = state.windows,
                    windowId = windowId,
                    zIndex = store.nextZIndex,
                ),
            )
        }
        seedBibleWindowLayoutSettings(windowId, sourceWindowId = null, keepOwnSettings = true)
        layout.arrangeWindows()
        persistence.persistWorkspaceNow()
        applySyncToShownAgainWindow(windowId)
        appearance.scheduleWindowAppearanceStylesRefresh()
    }

    /**
     * The source window is the profile's active window when it is a shown Bible window, otherwise
     * the first shown Bible window. With no source, the new window starts at book 10, chapter 1,
     * verse 1. Its module is the primary Bible module from the preferences, or an empty string
     * when none is set.
     */
    private fun createBibleWindow() {
        val state = stateFlow.value
        val profileSession = state.profileSession
        val activeWindow = profileSession?.profile?.workspace?.activeWindowId?.let { activeWindowId ->
            state.windows.firstOrNull { it.id == activeWindowId && it.shown && it.content is WorkspaceWindowContent.Bible }
        } ?: state.windows.shownWindows().firstOrNull { it.content is WorkspaceWindowContent.Bible }
        val activeBibleWindow = activeWindow?.content as? WorkspaceWindowContent.Bible
        store.nextZIndex += 1f
        val newWindowId = WorkspaceWindowFactory.nextBibleWindowId(state.windows)
        // The reported reference is preferred over currentReference, so the new window opens where
        // the source window actually is, not where it was last told to go.
        val initialReference = activeBibleWindow?.reportedCurrentReference
            ?: activeBibleWindow?.currentReference
            ?: BibleReference(bookNumber = 10, chapterNumber = 1, verseNumber = 1)
        val newWindow = WorkspaceWindowFactory.createBibleWindow(
            windowId = newWindowId,
            moduleAbbreviation = activeBibleWindow?.moduleAbbreviation
                ?: profileSession?.profile?.prefs?.workspace?.primaryBibleModuleAbbreviation.orEmpty(),
            currentReference = initialReference,
            bounds = layout.addedWindowBounds(
                WorkspaceFlowTiling.Kind.BIBLE,
            ),
            zIndex = store.nextZIndex,
            reportedCurrentReference = activeBibleWindow?.reportedCurrentReference ?: initialReference,
            synchronizeWindow = true,
        )
        stateFlow.update { it.copy(windows = it.windows + newWindow) }
        // Scale and shown features are copied from the source window. When activeWindow is null,
        // the seeding falls back to its own source lookup.
        seedBibleWindowLayoutSettings(newWindowId, activeWindow?.id)
        layout.arrangeWindows()
        persistence.persistWorkspaceNow()
        applySyncToAddedWindow(newWindowId, activeWindow?.id)
        appearance.scheduleWindowAppearanceStylesRefresh()
    }

    /**
     * With keepOwnSettings true, the method returns early only when the window already stores both
     * a scale and shown features; otherwise missing values are filled from a source window. With
     * keepOwnSettings false, stored values are ignored and overwritten. The result is written
     * through persistDeviceProfileState into the device workspace, not into the profile.
     */
    private fun seedBibleWindowLayoutSettings(
        windowId: String,
        sourceWindowId: String?,
        keepOwnSettings: Boolean = false,
    ) {
        val profileSession = stateFlow.value.profileSession ?: return
        val context = bibleWindowMenu.bibleWindowSettingsContext() ?: return
        val existingSettings = if (keepOwnSettings) context.windowLayout(windowId) else null
        if (existingSettings?.contentScalePercentage != null && existingSettings.bibleShownFeatures != null) return
        // Source lookup order is the explicit id, then the profile's active window id (whose kind
        // and visibility are not checked), then the first Bible window other than this one, shown
        // or not.
        val resolvedSourceWindowId = sourceWindowId ?: stateFlow.value.profileSession?.profile
            ?.workspace
            ?.activeWindowId
            ?: stateFlow.value.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible && it.id != windowId }?.id
        // Example: with no stored scale and no source window found, the scale becomes 100.
        val contentScalePercentage =
            existingSettings?.contentScalePercentage
                ?: resolvedSourceWindowId?.let(context::resolvedContentScalePercentage)
                ?: 100
        val shownFeatures =
            existingSettings?.bibleShownFeatures
                ?: if (resolvedSourceWindowId != null) {
                    context.perWindowShownFeatures(resolvedSourceWindowId)
                } else {
                    // The profile-wide shown features are used only when there is no source window
                    // at all.
                    profileSession.profile.prefs.bible.interaction.bibleShownFeatures
                }
        val updatedDeviceWorkspace =
            profileSession.deviceWorkspace.withWindowBibleSettings(
                windowId = windowId,
                contentScalePercentage = contentScalePercentage,
                shownFeatures = shownFeatures,
            )
        persistence.persistDeviceProfileState(updatedDeviceWorkspace)
    }

    /**
     * The driver is chosen in this order: first the preferred window if it is shown and is not the
     * added one, then the active window if it is a shown Bible window other than the added one,
     * then the first other shown Bible window. With no driver, or a driver that is not a Bible
     * window, nothing is synced.
     */
    private fun applySyncToAddedWindow(addedWindowId: String, preferredDriverWindowId: String?) {
        val state = stateFlow.value
        val profileSession = state.profileSession ?: return
        val workspace = profileSession.profile.workspace
        val synchronizeAll = workspace.synchronizeBibleWindows
        val preferredDriver = preferredDriverWindowId
            ?.takeIf { id ->
                state.windows.any { it.id == id && it.shown && it.id != addedWindowId }
            }
        val activeDriver = workspace.activeWindowId
            ?.takeIf { id ->
                state.windows.any {
                    it.id == id && it.shown && it.id != addedWindowId && it.content is WorkspaceWindowContent.Bible
                }
            }
        val driverWindowId = preferredDriver
            ?: activeDriver
            ?: state.windows.shownWindows().firstOrNull { it.id != addedWindowId && it.content is WorkspaceWindowContent.Bible }?.id
            ?: return
        val driverContent = store.bibleWindowContent(driverWindowId) ?: return
        // Without global sync, the added window follows only a driver that is itself synchronized.
        if (!synchronizeAll && !driverContent.synchronizeWindow) return

        // In per-window mode, the added window's own sync flag is forced on, so it joins the
        // driver's group. Windows that already have the flag are returned unchanged.
        if (!synchronizeAll) {
            stateFlow.update { latestState ->
                latestState.copy(
                    windows = latestState.windows.map { window ->
                        if (window.id != addedWindowId) return@map window
                        val content = window.content as? WorkspaceWindowContent.Bible ?: return@map window
                        if (content.synchronizeWindow) window else window.copy(content = content.copy(synchronizeWindow = true))
                    },
                )
            }
        }

        // The driver's reported reference is preferred over currentReference, so followers align
        // to where the driver actually is.
        biblePositionSync.scheduleAlignedBibleWindowSyncFromDriver(
            driverWindowId = driverWindowId,
            driverReference = driverContent.reportedCurrentReference ?: driverContent.currentReference,
        )
    }

    /**
     * With global sync on, this takes the same path as a newly added window, with no preferred
     * driver. Otherwise the window is synced only when its own flag is set, and only toward
     * another shown, synchronized Bible window, preferring the active one. With no such window,
     * the re-shown window keeps its stored place.
     */
    private fun applySyncToShownAgainWindow(windowId: String) {
        val state = stateFlow.value
        val profileSession = state.profileSession ?: return
        val windowContent = store.bibleWindowContent(windowId) ?: return
        val synchronizeAll = profileSession.profile.workspace.synchronizeBibleWindows

        if (synchronizeAll) {
            applySyncToAddedWindow(windowId, preferredDriverWindowId = null)
            return
        }

        if (!windowContent.synchronizeWindow) return

        val followerIds =
            state.windows.shownWindows()
                .filter { window ->
                    window.id != windowId &&
                        (window.content as? WorkspaceWindowContent.Bible)?.synchronizeWindow == true
                }.map { it.id }
        val driverWindowId =
            profileSession.profile.workspace.activeWindowId
                ?.takeIf { it in followerIds }
                ?: followerIds.firstOrNull()
                ?: return
        val driverContent = store.bibleWindowContent(driverWindowId) ?: return
        biblePositionSync.scheduleAlignedBibleWindowSyncFromDriver(
            driverWindowId = driverWindowId,
            driverReference = driverContent.reportedCurrentReference ?: driverContent.currentReference,
        )
    }

    /**
     * The method is a no-op without a profile session, or when the id is already active. The
     * active id changes only in the in-memory state and is not persisted here. The id is stored
     * even for a non-Bible window; in that case only the session notification is skipped.
     */
    fun activateBibleWindow(id: String) {
        val profileSession = stateFlow.value.profileSession ?: return
        if (profileSession.profile.workspace.activeWindowId == id) return
        stateFlow.update { state ->
            state.copy(
                profileSession = state.profileSession?.let { session ->
                    session.copy(
                        profile = session.profile.copy(
                            workspace = session.profile.workspace.copy(
                                activeWindowId = id,
                            ),
                        ),
                    )
                },
            )
        }
        bibleWindowMenu.dismissBibleWindowMenusExcept(id)
        notifyCurrentBibleWindowIfBible(id)
    }

    /**
     * If no favourite is assigned, the method only posts an assign hint. Otherwise each call
     * toggles between the favourite module and the module used before it. Example: a window on
     * module A with favourite B switches to B and stores A as preFavoriteModuleAbbreviation; the
     * next call switches back to A. preFavoriteModuleAbbreviation is not cleared afterwards. With
     * no stored earlier module, a window already on its favourite stays there.
     */
    fun onFavoriteBibleModuleToggled(id: String) {
        val content = store.bibleWindowContent(id) ?: return
        val favoriteAbbreviation = content.favoriteModuleAbbreviation
        if (favoriteAbbreviation.isBlank()) {
            stateFlow.update { it.copy(favoriteBibleModuleNotice = FavoriteBibleModuleNotice.AssignHint) }
            return
        }
        val currentAbbreviation = content.moduleAbbreviation
        if (currentAbbreviation != favoriteAbbreviation) {
            // The previous module is stored before switching. The switch itself persists the
            // workspace, so this value is saved along with the change.
            store.updateWindow(id) { window ->
                val bibleContent = window.content as? WorkspaceWindowContent.Bible ?: return@updateWindow window
                window.copy(
                    content = bibleContent.copy(
                        preFavoriteModuleAbbreviation = bibleContent.moduleAbbreviation,
                    ),
                )
            }
            onBibleModuleSelected(id, favoriteAbbreviation)
            return
        }
        val preFavorite = content.preFavoriteModuleAbbreviation
        if (preFavorite.isNotBlank()) {
            onBibleModuleSelected(id, preFavorite)
        }
    }

    /**
     * A window with no module does nothing. Each call either assigns the current module as the
     * favourite or, if it already is the favourite, clears it to an empty string. The matching
     * notice is posted and the workspace is persisted.
     */
    fun onFavoriteBibleModuleAssignmentToggled(id: String) {
        val content = store.bibleWindowContent(id) ?: return
        val currentAbbreviation = content.moduleAbbreviation
        if (currentAbbreviation.isBlank()) return
        val cleared = currentAbbreviation == content.favoriteModuleAbbreviation
        store.updateWindow(id) { window ->
            val bibleContent = window.content as? WorkspaceWindowContent.Bible ?: return@updateWindow window
            window.copy(
                content = bibleContent.copy(
                    favoriteModuleAbbreviation = if (cleared) "" else currentAbbreviation,
                ),
            )
        }
        stateFlow.update {
            it.copy(
                favoriteBibleModuleNotice =
                    if (cleared) {
                        FavoriteBibleModuleNotice.Cleared
                    } else {
                        FavoriteBibleModuleNotice.Assigned(currentAbbreviation)
                    },
            )
        }
        persistence.persistWorkspaceNow()
    }

    /**
     * The notice stays in the UI state until this is called.
     */
    fun clearFavoriteBibleModuleNotice() {
        stateFlow.update { it.copy(favoriteBibleModuleNotice = null) }
    }

    /**
     * The method runs in two phases. First, the module switches right away and navigationRequestId
     * rises by one, with smooth scrolling off. Second, the profile-scope coroutine maps the old
     * position into the new module and writes it back. A blank name or the same module returns
     * before anything happens, including balloon closing.
     */
    fun onBibleModuleSelected(id: String, moduleAbbreviation: String) {
        val targetModule = moduleAbbreviation.trim().takeIf { it.isNotBlank() } ?: return
        val content = store.bibleWindowContent(id) ?: return
        if (content.moduleAbbreviation == targetModule) return
        dictionaryBalloon.closeAllBalloons()
        val currentModule = content.moduleAbbreviation
        // The base position is where the window actually is, from its reported reference with a
        // fallback to currentReference. The setting that decides history recording is read now,
        // not when the coroutine runs.
        val basePosition = (content.reportedCurrentReference ?: content.currentReference)
            .withDefaultVerse()
        val shouldRecordNavigationHistory =
            bibleNavigationHistory.takingIntoAccountModuleInNavigationHistory()
        // The module is compared again inside the update lambda because it sees the latest state,
        // which may already hold the target module.
        store.updateWindow(id) { window ->
            val bibleContent = window.content as? WorkspaceWindowContent.Bible ?: return@updateWindow window
            if (bibleContent.moduleAbbreviation != targetModule) {
                window.copy(
                    content = bibleContent.copy(
                        moduleAbbreviation = targetModule,
                        navigationRequestId = bibleContent.navigationRequestId + 1,
                        navigationSmoothScroll = false,
                    ),
                )
            } else {
                window
            }
        }
        persistence.persistWorkspaceNow()
        store.profileScope.launch {
            val newReference =
                biblePositionSync.alignBibleReferenceAcrossModules(
                    sourceModuleAbbreviation = currentModule,
                    targetModuleAbbreviation = targetModule,
                    reference = basePosition,
                )
            // When recording is on, a step from the old position in the old module to the aligned
            // position in the new module is pushed. Otherwise the window's history from before the
            // switch is kept.
            val nextNavigationHistory =
                if (shouldRecordNavigationHistory) {
                    bibleNavigationHistory.bibleNavigationHistory(content.navigationHistory).apply {
                        navigateFurther(
                            bibleNavigationHistory.toSavedBiblePosition(basePosition, currentModule),
                            bibleNavigationHistory.toSavedBiblePosition(newReference, targetModule),
                        )
                    }.snapshot()
                } else {
                    content.navigationHistory
                }
            // The staleness check compares against content.navigationRequestId plus one. Any other
            // navigation in between, including a position pushed by onBiblePositionSelected, bumps
            // the id further and makes this write be skipped.
            store.updateWindow(id) { window ->
                val bibleContent = window.content as? WorkspaceWindowContent.Bible ?: return@updateWindow window
                // If the window moved to yet another module or place while the alignment ran, this
                // result is stale and is dropped.
                if (bibleContent.moduleAbbreviation != targetModule ||
                    bibleContent.navigationRequestId != content.navigationRequestId + 1
                ) return@updateWindow window
                // If the aligned position falls in the same book and chapter as currentReference,
                // the id is not bumped a second time. Example: book 5, chapter 3, verse 16 aligns
                // to book 5, chapter 3, verse 17, so the window stays on the id from the switch.
                // If it aligns to chapter 4, the id rises once more.
                val sameChapter =
                    bibleContent.currentReference.bookNumber == newReference.bookNumber &&
                        bibleContent.currentReference.chapterNumber == newReference.chapterNumber
                window.copy(
                    content =
                        bibleContent.copy(
                            currentReference = newReference,
                            reportedCurrentReference = newReference,
                            navigationRequestId =
                                if (sameChapter) {
                                    bibleContent.navigationRequestId
                                } else {
                                    bibleContent.navigationRequestId + 1
                                },
                            navigationSmoothScroll = false,
                            navigationHistory = nextNavigationHistory,
                        ),
                )
            }
            // After the write, the module change is persisted. Then appearance styles are
            // refreshed, versification is prepared for the open windows, followers are synced
            // immediately, and appearance style auto-selection may be enabled for the new module.
            persistence.persistWorkspaceNow()
            appearance.scheduleWindowAppearanceStylesRefresh()
            biblePositionSync.scheduleEnsureVersificationPreparedForOpenBibleWindows(stateFlow.value.windows)
            biblePositionSync.synchronizeBibleWindowsNow()
            appearance.maybeEnableAppearanceStyleAutoSelection(id, targetModule)
        }
    }

    /**
     * When recordInHistory is on and the id is a Bible window, history gains a step from the
     * window's actual position to the new reference, both tagged with the window's current module.
     * For an id that is not a Bible window, content is null and the window list is left unchanged.
     * Follower sync, commentary sync and persistence still run in that case.
     */
    fun onBiblePositionSelected(
        id: String,
        reference: BibleReference,
        recordInHistory: Boolean = true,
        synchronizeFollowers: Boolean = true,
        clearReadingPlanItem: Boolean = false,
        smoothScroll: Boolean = false,
        closeAllBalloons: Boolean = true,
    ) {
        val content = store.bibleWindowContent(id)
        // With closeAllBalloons false, only this window's dictionary balloons are closed.
        if (closeAllBalloons) {
            dictionaryBalloon.closeAllBalloons()
        } else {
            dictionaryBalloon.closeBalloonsInBibleWindow(id)
        }
        if (clearReadingPlanItem) {
            readingPlanItem.clearCurrentReadingPlanItem()
        }
        val nextNavigationHistory =
            content?.navigationHistory ?: SavedBibleNavigationHistory.EMPTY
        val navigationHistory =
            if (recordInHistory && content != null) {
                bibleNavigationHistory.bibleNavigationHistory(content.navigationHistory).apply {
                    val previousReference = content.reportedCurrentReference ?: content.currentReference
                    navigateFurther(
                        bibleNavigationHistory.toSavedBiblePosition(previousReference, content.moduleAbbreviation),
                        bibleNavigationHistory.toSavedBiblePosition(reference, content.moduleAbbreviation),
                    )
                }.snapshot()
            } else {
                nextNavigationHistory
            }
        val moduleAbbreviation = content?.moduleAbbreviation
        applyBibleWindowPlace(
            windowId = id,
            reference = reference,
            moduleAbbreviation = moduleAbbreviation,
            navigationHistory = navigationHistory,
            smoothScroll = smoothScroll,
        )
        // recordInHistory is passed through, so followers record history exactly when the driver
        // does.
        if (synchronizeFollowers) {
            biblePositionSync.scheduleAlignedBibleWindowSyncFromDriver(
                driverWindowId = id,
                driverReference = reference,
                recordInHistory = recordInHistory,
            )
        }
        // The commentary reference is read back from the store after the place was applied, with
        // the passed reference as the fallback.
        if (commentaryWindows.isCommentarySyncDriverWindow(id)) {
            val primaryContent = store.bibleWindowContent(id)
            val driverReference = primaryContent?.currentBibleReference() ?: reference
            commentaryWindows.scheduleDebouncedCommentarySync(driverReference)
        }
        persistence.persistWorkspaceNow(reference)
    }

    /**
     * A null or blank module keeps the window's module. navigationRequestId is bumped by one on
     * every call, even when the reference is unchanged. The window list from before the update is
     * handed to the appearance controller. The place is then held by the position sync, which is
     * what lets updateBibleWindowReference recognise the window's echo of this navigation.
     */
    internal fun applyBibleWindowPlace(
        windowId: String,
        reference: BibleReference,
        moduleAbbreviation: String?,
        navigationHistory: SavedBibleNavigationHistory,
        smoothScroll: Boolean = false,
    ) {
        val targetModule = moduleAbbreviation?.takeIf { it.isNotBlank() }
        val windowsBeforeApply = stateFlow.value.windows
        stateFlow.update { state ->
            state.copy(
                windows =
                    state.windows.map { window ->
                        if (window.id != windowId) return@map window
                        // This when is used as an expression without an else branch, so a new
                        // content kind will not compile until it is handled here.
                        when (val content = window.content) {
                            is WorkspaceWindowContent.Bible -> {
                                window.copy(
                                    content =
                                        content.copy(
                                            moduleAbbreviation = targetModule ?: content.moduleAbbreviation,
                                            currentReference = reference,
                                            reportedCurrentReference = reference,
                                            navigationRequestId = content.navigationRequestId + 1,
                                            navigationSmoothScroll = smoothScroll,
                                            navigationHistory = navigationHistory,
                                        ),
                                )
                            }

                            is WorkspaceWindowContent.Commentary,
                            is WorkspaceWindowContent.Dictionary,
                            is WorkspaceWindowContent.Notes,
                                -> window
                        }
                    },
            )
        }
        appearance.onBibleWindowPlacesApplied(windowsBeforeApply)
        biblePositionSync.holdSyncUntilWindowMoves(windowId, reference)
    }

    /**
     * This is for position reports coming from a window. Persistence and follower propagation are
     * controlled by the flags, and commentary sync is always requested.
     */
    fun onBibleCurrentReferenceChanged(
        id: String,
        currentReference: BibleReference?,
        persistToProfile: Boolean = true,
        propagateSyncToFollowers: Boolean = true,
    ) {
        updateBibleWindowReference(
            id = id,
            currentReference = currentReference,
            persistToProfile = persistToProfile,
            propagateSyncToFollowers = propagateSyncToFollowers,
            syncCommentaries = true,
        )
    }

    /**
     * A committed scroll stores the control panel fraction and the position, but does not
     * propagate the position to followers or commentaries. Only the control panel fraction is
     * pushed to followers, after the window's own state is updated.
     */
    fun onBibleScrollCommitted(
        id: String,
        currentReference: BibleReference?,
        controlPanelHiddenFraction: Float,
    ) {
        updateDriverControlPanelHiddenFraction(id, controlPanelHiddenFraction)
        updateBibleWindowReference(
            id = id,
            currentReference = currentReference,
            persistToProfile = true,
            propagateSyncToFollowers = false,
            syncCommentaries = false,
        )
        biblePositionSync.syncControlPanelToFollowers(id, controlPanelHiddenFraction)
    }

    /**
     * The fraction is clamped to the range 0 to 1, so 1.4 becomes 1.0. A change smaller than 0.001
     * keeps the same window object; for example, a stored 0.5 and an incoming 0.5004 leave the
     * window untouched.
     */
    private fun updateDriverControlPanelHiddenFraction(id: String, hiddenFraction: Float) {
        val clamped = hiddenFraction.coerceIn(0f, 1f)
        stateFlow.update { state ->
            state.copy(
                windows = state.windows.map { window ->
                    val content = window.content as? WorkspaceWindowContent.Bible ?: return@map window
                    when {
                        window.id != id -> window
                        abs(content.controlPanelHiddenFraction - clamped) < 0.001f -> window
                        else -> window.copy(
                            content = content.copy(controlPanelHiddenFraction = clamped),
                        )
                    }
                },
            )
        }
    }

    /**
     * The method does nothing until a profile session exists and the startup initial load of the
     * Bible windows is resolved. A position is propagated to followers only when propagation is
     * requested, the report is not the echo of a held navigation, the window is the active one,
     * and the windows need synchronization.
     */
    private fun updateBibleWindowReference(
        id: String,
        currentReference: BibleReference?,
        persistToProfile: Boolean,
        propagateSyncToFollowers: Boolean,
        syncCommentaries: Boolean,
    ) {
        val state = stateFlow.value
        val profileSession = state.profileSession ?: return
        if (!state.startupBibleWindowInitialLoadResolved) return
        val workspace = profileSession.profile.workspace
        val activeWindowId = workspace.activeWindowId
        val synchronizeBibleWindows = workspace.synchronizeBibleWindows
        val suppressedSyncEcho =
            currentReference != null && biblePositionSync.isHeldNavigationEcho(id, currentReference)
        val windowToFollow =
            currentReference?.takeIf {
                propagateSyncToFollowers &&
                    !suppressedSyncEcho &&
                    id == activeWindowId &&
                    state.windows.bibleWindowSynchronizationNeeded(synchronizeBibleWindows)
            }
        // This content comes from the snapshot read at the start, not from the state seen by the
        // update below.
        val currentContent = state.windows.firstOrNull { it.id == id }?.content as? WorkspaceWindowContent.Bible
        if (currentContent != null) {
            val reportedReference = currentContent.reportedCurrentReference ?: currentContent.currentReference
            // A null report for a window that has no reported reference has nothing to clear.
            if (currentReference == null && currentContent.reportedCurrentReference == null) return
            // A report equal to both references, with a reported reference already set, changes
            // nothing. At most it schedules follower sync before returning.
            if (
                currentReference != null &&
                currentReference == reportedReference &&
                currentReference == currentContent.currentReference &&
                currentContent.reportedCurrentReference != null
            ) {
                if (windowToFollow == null) return
                biblePositionSync.scheduleAlignedBibleWindowSyncFromDriver(
                    driverWindowId = id,
                    driverReference = currentReference,
                )
                return
            }
        }
        // previousBook is taken before the update, so it reflects the window's position from
        // before this report.
        val previousBook = currentContent?.currentBibleReference()?.bookNumber
        // positionChanged makes the history's current entry be replaced in place rather than
        // pushed. Scrolling therefore moves the current entry without adding back-steps.
        val positionChanged =
            currentContent != null &&
                currentReference != null &&
                (currentReference != (currentContent.reportedCurrentReference ?: currentContent.currentReference) ||
                    currentReference != currentContent.currentReference)
        // Example: previous book 5 and a report in book 6 gives true. A null report, or a window
        // without content, gives false.
        val bookChanged = currentReference != null && previousBook != null && currentReference.bookNumber != previousBook
        stateFlow.update { latestState ->
            val updatedWindows =
                latestState.windows.map { window ->
                    if (window.id != id) return@map window
                    when (val content = window.content) {
                        is WorkspaceWindowContent.Bible -> {
                            val updatedContent =
                                if (currentReference == null) {
                                    content.copy(reportedCurrentReference = null)
                                } else {
                                    val updatedHistory =
                                        if (positionChanged) {
                                            bibleNavigationHistory.bibleNavigationHistory(content.navigationHistory).apply {
                                                updateCurrentPosition(
                                                    bibleNavigationHistory.toSavedBiblePosition(
                                                        currentReference,
                                                        content.moduleAbbreviation,
                                                    ),
                                                )
                                            }.snapshot()
                                        } else {
                                            content.navigationHistory
                                        }
                                    content.copy(
                                        currentReference = currentReference,
                                        reportedCurrentReference = currentReference,
                                        navigationHistory = updatedHistory,
                                    )
                                }
                            window.copy(content = updatedContent)
                        }

                        is WorkspaceWindowContent.Commentary,
                        is WorkspaceWindowContent.Dictionary,
                        is WorkspaceWindowContent.Notes,
                            -> window
                    }
                }
            // Follower sync is scheduled from inside the update lambda, using the reference
            // captured before the update.
            if (windowToFollow != null) {
                biblePositionSync.scheduleAlignedBibleWindowSyncFromDriver(
                    driverWindowId = id,
                    driverReference = windowToFollow,
                )
            }
            latestState.copy(windows = updatedWindows)
        }
        // The reference is tagged with the window's module as read after the update. It is null
        // when the report is null or the window is no longer a Bible window.
        val moduleAwareReference =
            currentReference?.let { reference ->
                store.bibleWindowContent(id)?.let { profileContent ->
                    reference.withModule(profileContent.moduleAbbreviation)
                }
            }
        if (syncCommentaries && currentReference != null && commentaryWindows.isCommentarySyncDriverWindow(id)) {
            commentaryWindows.scheduleDebouncedCommentarySync(moduleAwareReference ?: currentReference)
        }
        // The session is told about every report, including null ones, independently of the
        // persistence flags.
        bibleSession.onCurrentBiblePositionChanged(id, moduleAwareReference)
        // With a known module, the appearance controller is given the previous book. Otherwise it
        // falls back to a general style refresh.
        if (bookChanged) {
            val moduleAbbreviation = store.bibleWindowContent(id)?.moduleAbbreviation
            if (moduleAbbreviation != null && previousBook != null) {
                appearance.onBibleWindowBookChanged(id, moduleAbbreviation, previousBook)
            } else {
                appearance.scheduleWindowAppearanceStylesRefresh()
            }
        }
        // The startup flag is read again after the update. The reference is passed to the
        // persistence scheduler only for the session's current Bible window; other windows
        // schedule persistence with null.
        if (!persistToProfile || !stateFlow.value.startupBibleWindowInitialLoadResolved) return
        val persistedReference =
            moduleAwareReference?.takeIf {
                id == bibleSession.state.value.currentBibleWindowId
            }
        persistence.scheduleWorkspacePersistence(persistedReference)
    }

    /**
     * A window that is not a Bible window is ignored. Otherwise the session first learns which
     * window is current and then that window's position, in that order.
     */
    internal fun notifyCurrentBibleWindowIfBible(windowId: String) {
        val content = store.bibleWindowContent(windowId) ?: return
        bibleSession.onCurrentBibleWindowChanged(windowId)
        bibleSession.onCurrentBiblePositionChanged(
            windowId,
            content.currentBibleReference(),
        )
    }

    /**
     * The reference target window comes from the profile's interaction preferences, and falls back
     * to the one the session already holds. The session is then rebuilt from the current window
     * list and the given active window id.
     */
    internal fun restoreBibleSessionFromWorkspace(activeWindowId: String) {
        val state = stateFlow.value
        val referenceTargetId =
            state.profileSession?.profile?.prefs?.bible?.interaction?.referenceTargetBibleWindowId
                ?: bibleSession.state.value.referenceTargetBibleWindowId
        bibleSession.restore(
            WorkspaceMappers.BibleSession.sessionStateFromWorkspace(
                windows = state.windows,
                activeWindowId = activeWindowId,
                referenceTargetBibleWindowId = referenceTargetId,
            ),
        )
    }
}
