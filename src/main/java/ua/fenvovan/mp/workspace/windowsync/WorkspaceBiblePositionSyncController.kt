/*
 * Keeps shown Bible windows in step with a driver window: followers are moved to the driver's
 * reference or history step, converted between modules by the optional versification coordinator.
 * The sync flags can be switched workspace-wide or per window. A sync from the driver is applied
 * at once with whatever versification data is ready. A job in the profile scope then prepares data
 * for the shown modules and applies the sync again; a newer sync cancels that job. Hyperlink
 * navigation can switch sync off until its target window closes, and held windows ignore echoes of
 * their own navigation target. onProfileApplied resets the job reference, the holds and the break
 * record.
 */
package ua.fenvovan.mp.workspace.windowsync

import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition
import ua.fenvovan.mp.feature.bible.navigation.getSameNavigationHistoryShiftOrZero
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleNavigationHistoryController
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.shownWindows

/**
 * versificationCoordinator may be null; every alignment path then only relabels the reference with
 * the target module and does not convert verse numbering.
 */
internal class WorkspaceBiblePositionSyncController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    private val now: () -> String,
    private val logger: Logger,
    private val dispatcherProvider: DispatcherProvider,
    private val versificationCoordinator: VersificationCoordinator?,
) {
    /**
     * Background versification preparation is launched in this scope, while the two-pass sync job
     * is launched in store.profileScope.
     */
    private val scope = store.scope
    private val stateFlow = store.stateFlow
    /**
     * Holds the second pass of the latest sync; a new sync or a hyperlink break cancels it so an
     * older pass cannot move windows afterwards.
     */
    private var bibleWindowSyncPropagationJob: Job? = null
    /**
     * Window id mapped to the navigation target it was sent to, normalized with withDefaultVerse;
     * isHeldNavigationEcho reads it and drops an entry once the window reports something else.
     */
    private val navigationSyncHolds = mutableMapOf<String, BibleReference>()
    /**
     * Both controllers are read from workspace on each access rather than captured at
     * construction.
     */
    private val appearance: WorkspaceAppearanceStyleController get() = workspace.appearance
    private val bibleNavigationHistory: WorkspaceBibleNavigationHistoryController get() = workspace.bibleNavigationHistory
    internal var bundledVersificationWarmScheduled: Boolean = false
    /**
     * Only one break is tracked; a new break replaces the previous record unless that record
     * switched off the workspace-wide flag.
     */
    private var temporarySyncBreak: TemporarySyncBreak? = null

    /**
     * Only forgets the job reference and does not cancel it; a pass still running re-reads the
     * session and the sync flag before it applies anything.
     */
    internal fun onProfileApplied() {
        bibleWindowSyncPropagationJob = null
        navigationSyncHolds.clear()
        temporarySyncBreak = null
    }

    /**
     * Turning sync on also pulls the followers to the active window at once and records the jump
     * in each moved follower's history; turning it off only schedules persistence.
     */
    fun onSynchronizeBibleWindowsChanged(synchronize: Boolean) {
        persistence.scheduleProfilePersistence { profile ->
            profile.copy(workspace = profile.workspace.copy(synchronizeBibleWindows = synchronize))
        }
        if (synchronize) {
            synchronizeBibleWindowsNow(recordInHistory = true)
        }
    }

    fun onBibleWindowSynchronizationChanged(id: String, synchronize: Boolean) {
        // Only Bible content carries the per-window flag; other window kinds are returned
        // unchanged.
        store.updateWindow(id) { window ->
            when (val content = window.content) {
                is WorkspaceWindowContent.Bible -> window.copy(
                    content = content.copy(synchronizeWindow = synchronize),
                )
                is WorkspaceWindowContent.Commentary,
                is WorkspaceWindowContent.Dictionary,
                is WorkspaceWindowContent.Notes,
                -> window
            }
        }
        // The followers are synced before the workspace is persisted, so the saved workspace
        // includes the moved windows.
        if (synchronize) {
            synchronizeBibleWindowsNow(recordInHistory = true)
        }
        persistence.persistWorkspaceNow()
    }

    // Temporarily turns synchronization off while a hyperlink opens in the target window;
    // it is restored when that window is closed.
    internal fun breakSynchronizationForHyperlinkNavigation(targetWindowId: String) {
        // Without a profile session there are no sync flags to switch.
        val session = stateFlow.value.profileSession ?: return
        val shownBibleWindows = stateFlow.value.windows.shownWindows().filter { it.content is WorkspaceWindowContent.Bible }
        // With one shown Bible window or none, there is no other window whose sync could pull the
        // target away.
        if (shownBibleWindows.size <= 1) {
            return
        }

        val synchronizeBibleWindows = session.profile.workspace.synchronizeBibleWindows
        val content = store.bibleWindowContent(targetWindowId) ?: return
        // A target that is already not synchronized needs no break and leaves any earlier record
        // in place.
        if (!content.bibleWindowSynchronized(synchronizeBibleWindows)) {
            return
        }

        // The workspace flag is switched off when it is on; otherwise the target's own flag is
        // used. Example: workspace on gives (true, false); workspace off with the window flag on
        // gives (false, true).
        val restoreWorkspaceSynchronizeBibleWindows = synchronizeBibleWindows
        val restoreWindowSynchronize = !synchronizeBibleWindows && content.synchronizeWindow
        // Covers a synchronized window where neither flag is set, so there is nothing recorded to
        // restore.
        if (!restoreWorkspaceSynchronizeBibleWindows && !restoreWindowSynchronize) {
            return
        }
        // Example: a break on window w1 turned the workspace flag off. A hyperlink into w2, whose
        // own flag is on, now sees the workspace flag off and picks the window flag. It returns
        // here, so w1's record survives and the workspace flag comes back when w1 closes.
        if (restoreWindowSynchronize && temporarySyncBreak?.restoreWorkspaceSynchronizeBibleWindows == true) {
            return
        }

        // Cancels the pending second pass so it cannot move windows after sync has been switched
        // off here.
        bibleWindowSyncPropagationJob?.cancel()
        bibleWindowSyncPropagationJob = null
        temporarySyncBreak = TemporarySyncBreak(
            targetWindowId = targetWindowId,
            restoreWorkspaceSynchronizeBibleWindows = restoreWorkspaceSynchronizeBibleWindows,
            restoreWindowSynchronize = restoreWindowSynchronize,
        )
        // The flags are changed in memory only; no persistence call is made here, and the restore
        // path makes none either.
        if (restoreWorkspaceSynchronizeBibleWindows) {
            applyWorkspaceSynchronizeBibleWindowsInMemory(false)
        } else if (restoreWindowSynchronize) {
            applyWindowSynchronizeInMemory(targetWindowId, false)
        }
    }

    /**
     * Closing any window other than the recorded target leaves the break in place.
     */
    internal fun restoreTemporarySyncBreakIfNeeded(closedWindowId: String) {
        val temporaryBreak = temporarySyncBreak ?: return
        if (temporaryBreak.targetWindowId != closedWindowId) {
            return
        }

        when {
            // The workspace flag is checked first; a record sets at most one of the two flags to
            // restore.
            temporaryBreak.restoreWorkspaceSynchronizeBibleWindows -> {
                applyWorkspaceSynchronizeBibleWindowsInMemory(true)
            }
            temporaryBreak.restoreWindowSynchronize -> {
                applyWindowSynchronizeInMemory(closedWindowId, true)
            }
        }
        // The record is cleared once the target closes, so a later hyperlink can start a new
        // break.
        temporarySyncBreak = null
    }

    private fun applyWorkspaceSynchronizeBibleWindowsInMemory(synchronize: Boolean) {
        // The change is made inside stateFlow.update; with no profile session the state is
        // returned unchanged.
        stateFlow.update { state ->
            val session = state.profileSession ?: return@update state
            state.copy(
                profileSession = session.copy(
                    profile = session.profile.copy(
                        workspace = session.profile.workspace.copy(synchronizeBibleWindows = synchronize),
                    ),
                ),
            )
        }
    }

    private fun applyWindowSynchronizeInMemory(windowId: String, synchronize: Boolean) {
        // Same window change as onBibleWindowSynchronizationChanged, but without syncing or
        // persisting.
        store.updateWindow(windowId) { window ->
            when (val content = window.content) {
                is WorkspaceWindowContent.Bible -> window.copy(
                    content = content.copy(synchronizeWindow = synchronize),
                )
                is WorkspaceWindowContent.Commentary,
                is WorkspaceWindowContent.Dictionary,
                is WorkspaceWindowContent.Notes,
                -> window
            }
        }
    }

    internal fun holdSyncUntilWindowMoves(windowId: String, navigationTarget: BibleReference) {
        // The target is stored normalized so it compares the same way as the normalized reports in
        // isHeldNavigationEcho.
        navigationSyncHolds[windowId] = navigationTarget.withDefaultVerse()
    }

    // True while the window still reports the held navigation target; any other position releases the hold.
    internal fun isHeldNavigationEcho(windowId: String, reportedReference: BibleReference): Boolean {
        // A window with no hold is never treated as an echo.
        val navigationTarget = navigationSyncHolds[windowId] ?: return false
        val reported = reportedReference.withDefaultVerse()
        // Only book, chapter and verse are compared, not the module. Example: held John 3:16; a
        // report of John 3:16 returns true and keeps the hold, John 3:17 removes it and returns
        // false, and a later John 3:16 is then false too.
        if (reported.bookNumber == navigationTarget.bookNumber &&
            reported.chapterNumber == navigationTarget.chapterNumber &&
            reported.verseNumber == navigationTarget.verseNumber
        ) {
            return true
        }
        // Releasing on the first differing report makes the hold one-shot: after that, the
        // window's reports drive sync normally.
        navigationSyncHolds.remove(windowId)
        return false
    }

    /**
     * The flag is read from the session before the update, and the driver's hidden fraction is
     * passed to the windows-list helper inside a single atomic update.
     */
    internal fun syncControlPanelToFollowers(driverWindowId: String, driverHiddenFraction: Float) {
        val session = stateFlow.value.profileSession ?: return
        val synchronizeBibleWindows = session.profile.workspace.synchronizeBibleWindows
        stateFlow.update { state ->
            state.copy(
                windows = state.windows.applyControlPanelSyncFromDriver(
                    driverWindowId = driverWindowId,
                    driverHiddenFraction = driverHiddenFraction,
                    synchronizeBibleWindows = synchronizeBibleWindows),
            )
        }
    }

    /**
     * After the driver stepped through its history by driverShift, each shown synchronized
     * follower either steps its own history by a matching shift or jumps to the driver's reference
     * aligned to its module.
     */
    internal fun syncFollowersAfterHistoryNavigation(
        driverWindowId: String,
        updateNavigationHistory: Boolean,
        driverShift: Int,
    ) {
        val session = stateFlow.value.profileSession ?: return
        val synchronizeBibleWindows = session.profile.workspace.synchronizeBibleWindows
        // Skips all work when the windows helper reports that no sync is needed under the current
        // flag.
        if (!stateFlow.value.windows.bibleWindowSynchronizationNeeded(synchronizeBibleWindows)) {
            return
        }

        val driverContent = store.bibleWindowContent(driverWindowId) ?: return
        // A driver that is not itself synchronized does not move others.
        if (!driverContent.bibleWindowSynchronized(synchronizeBibleWindows)) {
            return
        }

        // Decides whether history positions carry their module or whether followers keep their own
        // module.
        val takingIntoAccountModule = bibleNavigationHistory.takingIntoAccountModuleInNavigationHistory()
        val driverHistoryItems = driverContent.navigationHistory.items
        val driverCurrentIndex = driverContent.navigationHistory.currentIndex
        // The reported reference, the position the window itself last reported, wins over the
        // requested currentReference when present.
        val driverReference = driverContent.reportedCurrentReference ?: driverContent.currentReference
        // Captured before the update so the appearance callback gets the pre-sync list, as
        // applyAlignedBibleWindowSyncFromDriver does.
        val openBibleWindows = stateFlow.value.windows

        stateFlow.update { state ->
            val windows = state.windows.map { window ->
                if (window.id == driverWindowId || !window.shown) {
                    return@map window
                }

                // Non-Bible windows have no position to follow.
                val content = window.content as? WorkspaceWindowContent.Bible ?: return@map window
                if (!content.bibleWindowSynchronized(synchronizeBibleWindows)) {
                    return@map window
                }

                // Non-zero when the follower's history matches the driver's, so it can step through its own history.
                val sameHistoryShift =
                    getSameNavigationHistoryShiftOrZero(
                        driverHistoryItems,
                        driverCurrentIndex,
                        content.navigationHistory.items,
                        content.navigationHistory.currentIndex,
                        driverShift,
                    ) { savedPosition ->
                        adjustFollowerSavedPositionToDriver(
                            followerPosition = savedPosition,
                            followerModuleAbbreviation = content.moduleAbbreviation,
                            driverModuleAbbreviation = driverContent.moduleAbbreviation,
                        )
                    }

                // In the comparison lambda, each follower history position is converted into the
                // driver's module before it is compared with the driver's history.
                window.copy(
                    content = when {
                        sameHistoryShift != 0 -> {
                            // Replays the shift on a working copy of the follower's own history,
                            // starting from its current reported position.
                            val targetHistory = bibleNavigationHistory.bibleNavigationHistory(content.navigationHistory)
                            val currentFollowerPosition = bibleNavigationHistory.toSavedBiblePosition(
                                reference = content.reportedCurrentReference ?: content.currentReference,
                                moduleAbbreviation = content.moduleAbbreviation,
                            )
                            val navigatedPosition = targetHistory.navigateBy(
                                shiftWhereMinusIsBack = sameHistoryShift,
                                lastPosition = currentFollowerPosition,
                            )
                            // When modules are not tracked in history, the follower stays in its
                            // own module even if the history entry names another one.
                            val finalPosition = if (takingIntoAccountModule) {
                                navigatedPosition
                            } else {
                                navigatedPosition.copy(moduleAbbreviation = content.moduleAbbreviation)
                            }
                            followerContentWithSavedHistoryPosition(
                                content = content,
                                savedPosition = finalPosition,
                                navigationHistory = targetHistory.snapshot(),
                                takingIntoAccountModule = takingIntoAccountModule,
                            )
                        }
                        else -> {
                            // No matching history: the driver's reference is converted into the
                            // follower's module and the follower jumps there.
                            val alignedReference = alignDriverReferenceToFollower(
                                driverModuleAbbreviation = driverContent.moduleAbbreviation,
                                followerModuleAbbreviation = content.moduleAbbreviation,
                                driverReference = driverReference,
                            )
                            // When history is updated, the jump from the follower's current
                            // position to the aligned position is pushed as a new entry.
                            if (updateNavigationHistory) {
                                val targetHistory = bibleNavigationHistory.bibleNavigationHistory(content.navigationHistory)
                                val fromPosition = bibleNavigationHistory.toSavedBiblePosition(
                                    reference = content.reportedCurrentReference ?: content.currentReference,
                                    moduleAbbreviation = content.moduleAbbreviation,
                                )
                                val toPosition = bibleNavigationHistory.toSavedBiblePosition(
                                    reference = alignedReference,
                                    moduleAbbreviation = content.moduleAbbreviation,
                                )
                                targetHistory.navigateFurther(fromPosition, toPosition)
                                // Raising navigationRequestId and syncFollowTick marks the content
                                // as a new navigation request; recordFollowerHistoryJumps uses the
                                // request id in the same way to tell moved windows.
                                val nextRequestId = content.navigationRequestId + 1L
                                content.copy(
                                    currentReference = alignedReference,
                                    reportedCurrentReference = alignedReference,
                                    navigationRequestId = nextRequestId,
                                    syncFollowTick = content.syncFollowTick + 1L,
                                    navigationHistory = targetHistory.snapshot(),
                                )
                            } else {
                                // Without a history update only the position and the two counters
                                // change, and the follower's history is kept as it was.
                                content.copy(
                                    currentReference = alignedReference,
                                    reportedCurrentReference = alignedReference,
                                    navigationRequestId = content.navigationRequestId + 1L,
                                    syncFollowTick = content.syncFollowTick + 1L,
                                )
                            }
                        }
                    },
                )
            }

            state.copy(windows = windows)
        }
        // Called only after the state update, with the windows list from before the sync.
        appearance.onBibleWindowPlacesApplied(openBibleWindows)
    }

    /**
     * Builds a follower's content from a history position. With modules tracked, a non-blank
     * module in the position wins over the window's module; otherwise the window's module is kept.
     * The reference is rebuilt in that module and both counters are raised.
     */
    private fun followerContentWithSavedHistoryPosition(
        content: WorkspaceWindowContent.Bible,
        savedPosition: SavedBiblePosition,
        navigationHistory: SavedBibleNavigationHistory,
        takingIntoAccountModule: Boolean,
    ): WorkspaceWindowContent.Bible {
        val moduleAbbreviation = if (takingIntoAccountModule) {
            savedPosition.moduleAbbreviation?.takeIf { it.isNotBlank() } ?: content.moduleAbbreviation
        } else {
            content.moduleAbbreviation
        }
        val reference = bibleNavigationHistory.savedBiblePositionToCurrentReference(
            savedPosition = savedPosition.copy(moduleAbbreviation = moduleAbbreviation),
            moduleAbbreviation = moduleAbbreviation,
        )
        val nextRequestId = content.navigationRequestId + 1L
        return content.copy(
            moduleAbbreviation = moduleAbbreviation,
            currentReference = reference,
            reportedCurrentReference = reference,
            navigationRequestId = nextRequestId,
            syncFollowTick = content.syncFollowTick + 1L,
            navigationHistory = navigationHistory,
        )
    }

    /**
     * Converts a follower's saved history position into the driver's module so
     * getSameNavigationHistoryShiftOrZero can compare it with the driver's entries.
     */
    private fun adjustFollowerSavedPositionToDriver(
        followerPosition: SavedBiblePosition,
        followerModuleAbbreviation: String,
        driverModuleAbbreviation: String,
    ): SavedBiblePosition {
        // A blank or missing module in the saved position falls back to the follower window's
        // module.
        val followerModule = followerPosition.moduleAbbreviation?.takeIf { it.isNotBlank() }
            ?: followerModuleAbbreviation
        val followerReference = bibleNavigationHistory.savedBiblePositionToCurrentReference(
            savedPosition = followerPosition,
            moduleAbbreviation = followerModule,
        )
        // The direction is reversed against the parameter names: the follower's module is the
        // source and the driver's module is the target.
        val alignedReference = alignDriverReferenceToFollower(
            driverModuleAbbreviation = followerModule,
            followerModuleAbbreviation = driverModuleAbbreviation,
            driverReference = followerReference,
        )
        return bibleNavigationHistory.toSavedBiblePosition(
            reference = alignedReference,
            moduleAbbreviation = driverModuleAbbreviation,
        )
    }

    /**
     * Runs on the IO dispatcher in store.scope; no handle is kept, so nothing here cancels it.
     */
    internal fun scheduleEnsureVersificationPreparedForOpenBibleWindows(windows: List<WorkspaceWindow>) {
        scope.launch(dispatcherProvider.io) {
            ensureVersificationPreparedForOpenBibleWindows(windows)
        }
    }

    /**
     * Without a coordinator the job ends at once and logs nothing; a failure is logged with its
     * message and not rethrown.
     */
    internal fun scheduleEnsureBundledVersificationPrepared() {
        scope.launch(dispatcherProvider.io) {
            val coordinator = versificationCoordinator ?: return@launch
            logger.log("Ensuring bundled Bible versification")
            val startedAt = Clock.System.now().toEpochMilliseconds()
            runCatching { coordinator.ensureBundledProfilesPrepared() }
                .onSuccess {
                    logger.log("Ensured bundled Bible versification (${Clock.System.now().toEpochMilliseconds() - startedAt}ms)")
                }
                .onFailure { error ->
                    logger.log("Failed to ensure bundled Bible versification: ${error.message.orEmpty()}")
                }
        }
    }

    /**
     * Modules come from shown Bible windows only, one entry per window, so a module open in two
     * windows is listed twice. An empty list is logged as "(none)" but still passed to the
     * coordinator.
     */
    internal suspend fun ensureVersificationPreparedForOpenBibleWindows(windows: List<WorkspaceWindow>) {
        val coordinator = versificationCoordinator ?: return
        val modules = windows.shownWindows()
            .mapNotNull { window -> (window.content as? WorkspaceWindowContent.Bible)?.moduleAbbreviation }
        val moduleList = modules.joinToString()
        logger.log("Ensuring Bible versification for modules=${moduleList.ifEmpty { "(none)" }}")
        val startedAt = Clock.System.now().toEpochMilliseconds()
        runCatching { coordinator.ensureModulesPrepared(modules) }
            .onSuccess {
                logger.log("Ensured Bible versification for modules=${moduleList.ifEmpty { "(none)" }} (${Clock.System.now().toEpochMilliseconds() - startedAt}ms)")
            }
            .onFailure { error -> logger.log("Failed to ensure Bible versification: ${error.message.orEmpty()}") }
    }

    /**
     * Unlike alignDriverReferenceToFollower, this suspends to prepare both modules first; a
     * preparation failure is only logged and alignment is still attempted.
     */
    internal suspend fun alignBibleReferenceAcrossModules(
        sourceModuleAbbreviation: String,
        targetModuleAbbreviation: String,
        reference: BibleReference,
    ): BibleReference {
        val coordinator = versificationCoordinator
            ?: return reference.withModule(targetModuleAbbreviation)
        runCatching { coordinator.ensureModulesPrepared(listOf(sourceModuleAbbreviation, targetModuleAbbreviation)) }
            .onFailure { error -> logger.log("Failed to ensure Bible versification: ${error.message.orEmpty()}") }
        return coordinator.alignToModule(
            sourceModuleAbbreviation = sourceModuleAbbreviation,
            targetModuleAbbreviation = targetModuleAbbreviation,
            reference = reference,
        )
    }

    /**
     * Does not prepare modules, so the result depends on versification data already loaded; this
     * is why scheduleAlignedBibleWindowSyncFromDriver applies the sync a second time after
     * preparation.
     */
    internal fun alignDriverReferenceToFollower(
        driverModuleAbbreviation: String,
        followerModuleAbbreviation: String,
        driverReference: BibleReference,
    ): BibleReference {
        val coordinator = versificationCoordinator
            ?: return driverReference.withModule(followerModuleAbbreviation)
        return coordinator.alignToModule(
            sourceModuleAbbreviation = driverModuleAbbreviation,
            targetModuleAbbreviation = followerModuleAbbreviation,
            reference = driverReference,
        )
    }

    /**
     * The active window is the driver; when it is not a Bible window, nothing is synced.
     */
    internal fun synchronizeBibleWindowsNow(recordInHistory: Boolean = false) {
        val session = stateFlow.value.profileSession ?: return
        val driverWindowId = session.profile.workspace.activeWindowId
        val driverContent = store.bibleWindowContent(driverWindowId) ?: return
        scheduleAlignedBibleWindowSyncFromDriver(
            driverWindowId = driverWindowId,
            driverReference = driverContent.reportedCurrentReference ?: driverContent.currentReference,
            recordInHistory = recordInHistory,
        )
    }

    // Applies the sync immediately, then again once versification data for the open modules is prepared.
    internal fun scheduleAlignedBibleWindowSyncFromDriver(
        driverWindowId: String,
        driverReference: BibleReference,
        recordInHistory: Boolean = false,
    ) {
        val session = stateFlow.value.profileSession ?: return
        val synchronizeBibleWindows = session.profile.workspace.synchronizeBibleWindows
        // Returns early, without cancelling any pending pass, when no window needs syncing under
        // the current flag.
        if (!stateFlow.value.windows.bibleWindowSynchronizationNeeded(synchronizeBibleWindows)) {
            return
        }

        // A single map is shared by both passes so the second pass can rebuild the history entries
        // the first pass added; it stays null when history is not recorded.
        val followerHistoryJumps = if (recordInHistory) mutableMapOf<String, FollowerHistoryJump>() else null
        // First pass: applied at once with whatever versification data is already prepared.
        applyAlignedBibleWindowSyncFromDriver(
            driverWindowId = driverWindowId,
            driverReference = driverReference,
            synchronizeBibleWindows = synchronizeBibleWindows,
            followerHistoryJumps = followerHistoryJumps,
        )

        // Only the newest sync keeps a second pass.
        bibleWindowSyncPropagationJob?.cancel()
        bibleWindowSyncPropagationJob = store.profileScope.launch {
            // Preparation runs on the IO dispatcher; the code after withContext returns to the
            // profile scope's own context before touching state.
            withContext(dispatcherProvider.io) {
                // Uses the windows as they are when the job runs, which may differ from those
                // synced in the first pass.
                ensureVersificationPreparedForOpenBibleWindows(stateFlow.value.windows)
            }

            // The session and flag are read again because the profile or the flag may have changed
            // while preparation was suspended.
            val currentSession = stateFlow.value.profileSession ?: return@launch
            val currentSynchronizeBibleWindows = currentSession.profile.workspace.synchronizeBibleWindows
            if (!stateFlow.value.windows.bibleWindowSynchronizationNeeded(currentSynchronizeBibleWindows)) {
                return@launch
            }

            // Second pass: reuses the driver reference captured at call time, not the driver's
            // position after preparation.
            applyAlignedBibleWindowSyncFromDriver(
                driverWindowId = driverWindowId,
                driverReference = driverReference,
                synchronizeBibleWindows = currentSynchronizeBibleWindows,
                followerHistoryJumps = followerHistoryJumps,
            )
        }
    }

    private fun applyAlignedBibleWindowSyncFromDriver(
        driverWindowId: String,
        driverReference: BibleReference,
        synchronizeBibleWindows: Boolean,
        followerHistoryJumps: MutableMap<String, FollowerHistoryJump>?,
    ) {
        // Snapshot used both as the base for the helper and as the comparison for detecting
        // change.
        val previousWindows = stateFlow.value.windows
        val synchronizedWindows = previousWindows.applyBibleWindowSyncFromDriver(
            driverWindowId = driverWindowId,
            driverReference = driverReference,
            synchronizeBibleWindows = synchronizeBibleWindows,
            alignDriverReferenceToFollower = ::alignDriverReferenceToFollower,
        )
        // History entries are rewritten only when the caller asked for recording.
        val windows = if (followerHistoryJumps != null) {
            recordFollowerHistoryJumps(
                previousWindows = previousWindows,
                windows = synchronizedWindows,
                followerHistoryJumps = followerHistoryJumps,
            )
        } else {
            synchronizedWindows
        }
        // When the helper changed nothing, no state is emitted and the appearance callback is not
        // called.
        if (windows != previousWindows) {
            stateFlow.update { state -> state.copy(windows = windows) }
            // The appearance controller receives the list from before this pass.
            appearance.onBibleWindowPlacesApplied(previousWindows)
        }
    }

    // Records each moved follower's jump in its history; repeated passes of the same sync rebuild the
    // entry from the original history instead of adding another one.
    private fun recordFollowerHistoryJumps(
        previousWindows: List<WorkspaceWindow>,
        windows: List<WorkspaceWindow>,
        followerHistoryJumps: MutableMap<String, FollowerHistoryJump>,
    ): List<WorkspaceWindow> =
        windows.map { window ->
            val content = window.content as? WorkspaceWindowContent.Bible ?: return@map window
            // Windows that were not Bible windows before the pass are left as they are.
            val previousContent = previousWindows.firstOrNull { it.id == window.id }?.content as? WorkspaceWindowContent.Bible
                ?: return@map window
            // A window whose navigationRequestId did not change is treated as not moved and keeps
            // its history.
            if (content.navigationRequestId == previousContent.navigationRequestId) {
                return@map window
            }

            val activeJump = followerHistoryJumps[window.id]
            // If the history changed since this sync last recorded it, something else navigated
            // the window, and that newer history is not overwritten.
            if (activeJump != null && activeJump.recordedHistory != previousContent.navigationHistory) {
                return@map window
            }
            // On the first pass the origin history and position are captured from the content
            // before the move.
            val jump = activeJump ?: FollowerHistoryJump(
                originHistory = previousContent.navigationHistory,
                originPosition = bibleNavigationHistory.toSavedBiblePosition(
                    reference = previousContent.reportedCurrentReference ?: previousContent.currentReference,
                    moduleAbbreviation = previousContent.moduleAbbreviation,
                ),
            )
            // Rebuilding from the origin makes passes replace each other. Example: origin at A;
            // pass one moves to B and records A then B; pass two aligns to B' and records A then
            // B', not A, B, B'.
            val history = bibleNavigationHistory.bibleNavigationHistory(jump.originHistory)
            history.navigateFurther(
                lastPosition = jump.originPosition,
                nextPosition = bibleNavigationHistory.toSavedBiblePosition(
                    reference = content.currentReference,
                    moduleAbbreviation = content.moduleAbbreviation,
                ),
            )
            val navigationHistory = history.snapshot()
            // Remembers what was written so the next pass can check nothing else changed the
            // history in between.
            followerHistoryJumps[window.id] = jump.copy(recordedHistory = navigationHistory)
            window.copy(
                content = content.copy(navigationHistory = navigationHistory),
            )
        }

    /**
     * Per-follower record shared between the two passes of one sync; recordedHistory stays null
     * until the first entry is written.
     */
    private data class FollowerHistoryJump(
        val originHistory: SavedBibleNavigationHistory,
        val originPosition: SavedBiblePosition,
        val recordedHistory: SavedBibleNavigationHistory? = null,
    )

}
