/*
 * Keeps the workspace's window layout in the shared store's state flow and handles orientation
 * changes, tiled and free arrangement, drag-to-swap, resizing, maximize and arrangement undo. Most
 * handlers follow the same path: change state through `stateFlow.update`, call `arrangeWindows` to
 * recompute tiled bounds through `WorkspaceFlowTiling`, then schedule or perform persistence. Two
 * snapshot fields hold state across calls. One stores the undo point while the undo notice is
 * shown, and the other stores the origin of an arrangement preview. A snapshot must be captured
 * before an undoable change and handed to `offerUndo` after it. `tiledDrag` carries the
 * accumulated pointer offset between successive move events of one tiled drag.
 */
package ua.fenvovan.mp.workspace.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.ui.layout.isLandscapeLayout
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceFlowRules
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayout
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceFlowTiling
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized
import ua.fenvovan.mp.workspace.model.shownWindows
import ua.fenvovan.mp.workspace.model.adjustTiledResizeBounds
import ua.fenvovan.mp.workspace.model.resolvedTileGapPx
import ua.fenvovan.mp.workspace.model.splitBoundsHorizontallyRight
import ua.fenvovan.mp.workspace.model.splitBoundsVerticallyBelow

/** Per-orientation arrangement, windows layout, resize, undo snapshots, and maximize. */
internal class WorkspaceLayoutController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
) {
    /**
     * This is the store's own flow, so every update here is immediately visible to anything else
     * reading the store.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow
    /**
     * These collaborators are read through `workspace` on each access rather than captured at
     * construction.
     */
    private val biblePositionSync get() = workspace.biblePositionSync
    private val bibleWindowMenu get() = workspace.bibleWindowMenu
    private val bibleWindows get() = workspace.bibleWindows
    private val startup get() = workspace.startup
    /**
     * Pixel offset accumulated across move events of the window currently dragged in tiled mode.
     * It is cleared on focus, on orientation placement and after a swap, so a later drag starts
     * from zero.
     */
    private var tiledDrag: TiledDrag? = null

    /** Snapshot of the arrangement taken before an undoable change (reset/free toggle); non-null while the undo notice is shown. */
    private var arrangementBeforeUndoableChange: ArrangementSnapshot? = null

    /** Snapshot taken when an arrangement preview starts. */
    private var arrangementPreviewOrigin: ArrangementSnapshot? = null

    /**
     * Without a saved device layout this falls back to plain tiling. Otherwise windows are
     * reordered by their saved order for the current orientation; windows with no saved placement
     * sort last because they get `Int.MAX_VALUE`.
     */
    private fun applyOrientationPlacement() {
        tiledDrag = null
        val landscape = stateFlow.value.landscapeHost
        val placements = stateFlow.value.profileSession
            ?.deviceWorkspace
            ?.workspaceLayout
            ?: run { arrangeWindows(); return }
        val placementById = placements.windows.associate { it.workspaceWindowId to it.placement(landscape) }
        stateFlow.update { s ->
            s.copy(windows = s.windows.sortedBy { placementById[it.id]?.order ?: Int.MAX_VALUE })
        }
        // In tiled mode only the saved order matters, because bounds come from tiling.
        if (!stateFlow.value.freeArrangement) {
            arrangeWindows()
            return
        }
        // Free mode first tiles every shown window, so windows without saved bounds still get flow
        // bounds. The loop below then overwrites those with any saved free bounds.
        arrangeWindows(evenWhenFree = true)
        stateFlow.update { s ->
            s.copy(
                windows = s.windows.map { window ->
                    val bounds = placementById[window.id]?.bounds.takeIf { window.shown }
                    bounds?.let { window.copy(bounds = WorkspaceWindowBounds.from(it)) } ?: window
                },
            )
        }
    }

    /**
     * Does nothing when neither the size nor the gap changed. The previous orientation is passed
     * into `isLandscapeLayout` along with the new size.
     */
    fun onWorkspaceSizeChanged(size: IntSize, tileGapPx: Float) {
        val old = stateFlow.value
        if (size == old.hostSize && tileGapPx == old.tileGapPx) return
        val landscape = isLandscapeLayout(size.width.toFloat(), size.height.toFloat(), old.landscapeHost)
        stateFlow.update { current ->
            current.copy(
                hostSize = size,
                tileGapPx = tileGapPx,
                landscapeHost = landscape,
            )
        }
        // `applyOrientationPlacement` arranges on its own, so returning here avoids a second
        // tiling pass.
        if (landscape != old.landscapeHost) {
            applyOrientationPlacement()
            return
        }
        // Same orientation: re-tile to the new size. In free mode `arrangeWindows` returns without
        // changes.
        arrangeWindows()
    }

    fun onLayoutSelected(mode: WorkspaceLayoutMode) {
        updateArrangement { it.copy(mode = mode) }
    }

    fun onFlowRulesChanged(rules: WorkspaceFlowRules) {
        // Rules are normalized before `updateArrangement` compares them, so an equivalent rule set
        // counts as no change.
        updateArrangement { it.copy(rules = rules.normalized()) }
    }

    /**
     * Any pending undo is dropped first, and an unchanged arrangement is a no-op. During a
     * preview, going back to the origin's arrangement for the current orientation restores the
     * whole snapshot (bounds, z-order, weights) instead of recomputing. Any other change clears
     * maximize and re-tiles, keeping weights, in free mode too.
     */
    private fun updateArrangement(transform: (WorkspaceArrangement) -> WorkspaceArrangement) {
        dismissArrangementUndoNotice()
        val current = stateFlow.value
        val updated = transform(current.arrangement)
        if (updated == current.arrangement) return
        val preview = arrangementPreviewOrigin
        if (preview != null && preview.layout.arrangement(current.landscapeHost) == updated) {
            restoreArrangement(preview)
            return
        }
        stateFlow.update { it.withArrangement(updated).copy(maximizedWindowId = null) }
        arrangeWindows(resetWeights = false, evenWhenFree = true)
        persistence.scheduleWorkspacePersistence()
    }

    /**
     * Turning free mode on keeps the current bounds untouched. Turning it off snapshots the free
     * bounds first, re-tiles, and offers undo, so only the switch back to tiled is undoable.
     */
    fun onFreeArrangementChanged(free: Boolean) {
        dismissArrangementUndoNotice()
        if (free == stateFlow.value.freeArrangement) return
        if (free) {
            stateFlow.update { it.withFreeArrangement(true) }
        } else {
            val before = captureArrangement()
            stateFlow.update { it.withFreeArrangement(false).copy(maximizedWindowId = null) }
            arrangeWindows()
            offerUndo(before)
        }
        persistence.scheduleWorkspacePersistence()
    }

    /**
     * Only the chrome setting is persisted; no layout state changes.
     */
    fun onShowWindowResizeGripsChanged(show: Boolean) {
        persistence.persistWorkspaceChrome { chrome ->
            chrome.copy(showWindowResizeGrips = show)
        }
    }

    /**
     * The origin is only used by `updateArrangement` to detect a return to the starting
     * arrangement.
     */
    fun onArrangementPreviewStarted() {
        arrangementPreviewOrigin = captureArrangement()
    }

    /**
     * Finishing keeps whatever was previewed; it drops the origin without restoring anything.
     */
    fun onArrangementPreviewFinished() {
        arrangementPreviewOrigin = null
    }

    /**
     * Maximize is cleared before the check. With no shown windows nothing is captured and no undo
     * is offered.
     */
    fun onResetArrangement() {
        onWindowRestore()
        if (stateFlow.value.windows.shownWindows().isEmpty()) return
        val before = captureArrangement()
        // `resetWeights = true` makes `flowBounds` ignore stored window and line weights.
        arrangeWindows(resetWeights = true, evenWhenFree = true)
        persistence.scheduleWorkspacePersistence()
        offerUndo(before)
    }

    fun onUndoArrangementChange() {
        // Returns when no undo snapshot is pending. The notice is dismissed before restoring,
        // which clears the stored snapshot.
        val before = arrangementBeforeUndoableChange ?: return
        dismissArrangementUndoNotice()
        restoreArrangement(before)
    }

    /**
     * The snapshot is always cleared. The flow is updated only when the notice is visible, which
     * avoids emitting an identical state.
     */
    fun dismissArrangementUndoNotice() {
        arrangementBeforeUndoableChange = null
        if (stateFlow.value.showArrangementUndoNotice) {
            stateFlow.update { it.copy(showArrangementUndoNotice = false) }
        }
    }

    private fun offerUndo(snapshot: ArrangementSnapshot) {
        arrangementBeforeUndoableChange = snapshot
        stateFlow.update { it.copy(showArrangementUndoNotice = true) }
    }

    /**
     * `maxZIndex` covers hidden windows too. Changing the active window updates the profile,
     * schedules persistence, closes the other Bible window menus and notifies the Bible windows.
     * With no profile session the state is left as is, but those three calls still run.
     */
    fun onWindowFocus(id: String) {
        tiledDrag = null
        val maxZIndex = stateFlow.value.windows.maxOfOrNull { it.zIndex } ?: 0f
        val window = stateFlow.value.windows.find { it.id == id } ?: return
        if (stateFlow.value.profileSession?.profile?.workspace?.activeWindowId != id) {
            stateFlow.update { current ->
                val session = current.profileSession
                if (session != null) {
                    current.copy(
                        profileSession = session.copy(
                            profile = session.profile.copy(
                                workspace = session.profile.workspace.copy(activeWindowId = id),
                            ),
                        ),
                    )
                } else {
                    current
                }
            }
            persistence.scheduleWorkspacePersistence()
            bibleWindowMenu.dismissBibleWindowMenusExcept(id)
            bibleWindows.notifyCurrentBibleWindowIfBible(id)
        }
        // A window level with the maximum counts as on top and is not raised. For example, after
        // arranging three shown windows `nextZIndex` is 4, and focusing the window at z 2 raises
        // it to 5.
        if (window.zIndex >= maxZIndex) return
        store.nextZIndex += 1f
        store.updateWindow(id) { it.copy(zIndex = store.nextZIndex) }
    }

    /**
     * The sync break is restored before the lookup, so it runs even for an id that is not shown.
     * Closing only sets `shown = false`. The active id stays if that window remains shown,
     * otherwise it moves to the first remaining shown window, or to an empty id when none remain.
     */
    fun onWindowClose(id: String) {
        biblePositionSync.restoreTemporarySyncBreakIfNeeded(id)
        val current = stateFlow.value
        val target = current.windows.find { it.id == id && it.shown } ?: return
        val remaining = current.windows.filter { it.id != id && it.shown }
        val nextActive =
            remaining.find { it.id == current.profileSession?.profile?.workspace?.activeWindowId }?.id
                ?: remaining.firstOrNull()?.id.orEmpty()
        stateFlow.update { state ->
            state.copy(
                profileSession = state.profileSession?.copy(
                    profile = state.profileSession.profile.copy(
                        workspace = state.profileSession.profile.workspace.copy(
                            activeWindowId = nextActive,
                        ),
                    ),
                ) ?: state.profileSession,
                windows = state.windows.map { w ->
                    if (w.id == target.id) w.copy(shown = false) else w
                },
                maximizedWindowId = if (state.maximizedWindowId == target.id) null else state.maximizedWindowId,
            )
        }
        // Runs after the state update so it sees the new active id. Persistence is immediate here
        // rather than scheduled.
        bibleWindows.restoreBibleSessionFromWorkspace(nextActive)
        arrangeWindows()
        startup.resolveStartupSplashIfNoBibleWindowShown()
        persistence.persistWorkspaceNow()
    }

    /**
     * Calling this on the already maximized window restores it instead. Otherwise the window is
     * focused first, which raises it and makes it active, then maximized.
     */
    fun onWindowMaximize(id: String) {
        val target = stateFlow.value.windows.find { it.id == id && it.shown } ?: return
        if (stateFlow.value.maximizedWindowId == target.id) {
            onWindowRestore()
            return
        }
        onWindowFocus(target.id)
        stateFlow.update { it.copy(maximizedWindowId = target.id) }
    }

    fun onWindowRestore() {
        if (stateFlow.value.maximizedWindowId != null) {
            stateFlow.update { it.copy(maximizedWindowId = null) }
        }
    }

    /**
     * Restores only when that id is the maximized window and holds notes content.
     */
    internal fun restoreIfNotesWindowMaximized(id: String) {
        val state = stateFlow.value
        if (state.maximizedWindowId != id) return
        val isNotes = state.windows.any { window ->
            window.id == id && window.content is WorkspaceWindowContent.Notes
        }
        if (isNotes) onWindowRestore()
    }

    internal fun restoreIfBibleMaximized() {
        if (stateFlow.value.windows.isBibleWindowMaximized(stateFlow.value.maximizedWindowId)) {
            onWindowRestore()
        }
    }

    /**
     * In free mode the window moves directly with each drag event. In tiled mode its bounds never
     * move; only the offset accumulates, and a move event for a different window starts from zero.
     */
    fun onWindowMoved(id: String, dragAmount: Offset, hostSize: IntSize) {
        if (stateFlow.value.freeArrangement) {
            store.updateWindow(id) { w -> w.copy(bounds = w.bounds.movedBy(dragAmount, hostSize)) }
            persistence.scheduleWorkspacePersistence()
        } else {
            // A zero dimension would make the fraction divisions below meaningless.
            if (hostSize.width <= 0 || hostSize.height <= 0) return
            val accumulated = tiledDrag?.takeIf { it.windowId == id }?.offset ?: Offset.Zero
            val offset = accumulated + dragAmount
            tiledDrag = TiledDrag(id, offset)
            val windows = stateFlow.value.windows.shownWindows()
            val dragged = windows.find { it.id == id } ?: return
            // The dragged window's center is computed in host fractions. Example: x 0, width 0.5,
            // accumulated 600 px on a 1200 px host gives 0 + 0.25 + 0.5 = 0.75, which falls inside
            // a window spanning 0.5 to 1.0.
            val centerX = dragged.bounds.xFraction + dragged.bounds.widthFraction / 2f + offset.x / hostSize.width
            val centerY = dragged.bounds.yFraction + dragged.bounds.heightFraction / 2f + offset.y / hostSize.height
            // Range checks include edges, and the first matching shown window in list order wins.
            // With no match the drag keeps accumulating.
            val target = windows.find {
                it.id != id &&
                    centerX in it.bounds.xFraction..it.bounds.rightFraction &&
                    centerY in it.bounds.yFraction..it.bounds.bottomFraction
            } ?: return
            tiledDrag = null
            swapWindows(id, target.id)
        }
    }

    /**
     * List position decides tiling order, because `arrangeWindows` tiles shown windows in list
     * order. The weights for the current orientation are swapped too, so each slot keeps its size
     * while the windows trade places.
     */
    internal fun swapWindows(firstId: String, secondId: String) {
        stateFlow.update { state ->
            val windows = state.windows
            val firstIndex = windows.indexOfFirst { it.id == firstId }
            val secondIndex = windows.indexOfFirst { it.id == secondId }
            // An unknown id leaves the state unchanged, but re-tiling and persistence below still
            // run.
            if (firstIndex < 0 || secondIndex < 0) return@update state
            val swapped = windows.toMutableList().apply {
                this[firstIndex] = windows[secondIndex]
                this[secondIndex] = windows[firstIndex]
            }
            val landscape = state.landscapeHost
            val placements = state.profileSession?.deviceWorkspace?.workspaceLayout
            // Null when there is no layout or no placement for the window. A null weight is
            // written to the other window as it is.
            val firstWeight = placements?.windows
                ?.firstOrNull { it.workspaceWindowId == firstId }
                ?.placement(landscape)
                ?.weight
            val secondWeight = placements?.windows
                ?.firstOrNull { it.workspaceWindowId == secondId }
                ?.placement(landscape)
                ?.weight
            val syncedSession = if (state.profileSession != null && placements != null) {
                state.profileSession.copy(
                    deviceWorkspace = state.profileSession.deviceWorkspace.copy(
                        workspaceLayout = placements.copy(
                            windows = placements.windows.map { w ->
                                when (w.workspaceWindowId) {
                                    firstId -> w.withPlacement(
                                        landscape,
                                        w.placement(landscape).copy(weight = secondWeight),
                                    )
                                    secondId -> w.withPlacement(
                                        landscape,
                                        w.placement(landscape).copy(weight = firstWeight),
                                    )
                                    else -> w
                                }
                            },
                        ),
                    ),
                )
            } else {
                state.profileSession
            }
            state.copy(
                profileSession =  syncedSession,
                windows = swapped,
            )
        }
        arrangeWindows()
        persistence.scheduleWorkspacePersistence()
    }

    /**
     * In free mode only the grabbed window changes, and the edge flags pick which side moves. In
     * tiled mode the edge flags are not used. `adjustTiledResizeBounds` receives every shown
     * window's bounds and returns the changed ones by id, so neighbours can change too.
     */
    fun onWindowResized(
        id: String,
        dragAmount: Offset,
        hostSize: IntSize,
        fromLeft: Boolean = false,
        fromTop: Boolean = false,
    ) {
        if (stateFlow.value.freeArrangement) {
            store.updateWindow(id) { w ->
                w.copy(bounds = w.bounds.resizedBy(dragAmount, hostSize, fromLeft, fromTop))
            }
        } else {
            val resized = adjustTiledResizeBounds(
                stateFlow.value.windows.shownWindows().map { it.id to it.bounds },
                id,
                dragAmount,
                hostSize,
            )
            stateFlow.update { current ->
                current.copy(
                    windows = current.windows.map { window ->
                        resized[window.id]?.let { window.copy(bounds = it) } ?: window
                    },
                )
            }
        }
        persistence.scheduleWorkspacePersistence()
    }

    /**
     * Skipped in free mode unless `evenWhenFree`. Shown windows get tiled bounds and a z-index
     * equal to their 1-based list position, so later windows stack above earlier ones, while
     * hidden windows keep their bounds and z-index. Example: three shown windows get z 1, 2 and 3,
     * and `nextZIndex` becomes 4.
     */
    internal fun arrangeWindows(
        resetWeights: Boolean = false,
        evenWhenFree: Boolean = false,
    ) {
        val current = stateFlow.value
        if (current.freeArrangement && !evenWhenFree) return
        val all = current.windows
        val shown = all.shownWindows()
        val layout = current.profileSession?.deviceWorkspace?.workspaceLayout
        val bounds = flowBounds(current.arrangement, shown, if (resetWeights) null else layout, current.landscapeHost)
        // Relies on `flowBounds` returning one bound per shown window, in the same order.
        val boundsById = shown.mapIndexed { i, w -> w.id to bounds[i] }.toMap()
        stateFlow.update { state ->
            state.copy(
                windows = all.map { w ->
                    val windowBounds = boundsById[w.id]
                    if (windowBounds != null) {
                        w.copy(
                            bounds = windowBounds,
                            zIndex = shown.indexOfFirst { it.id == w.id } + 1f,
                        )
                    } else {
                        w
                    }
                },
            )
        }
        store.nextZIndex = shown.size + 1f
    }

    /**
     * Returns null in tiled mode or without a source window. Side by side places the new bounds to
     * the right of the source; stacked places them below it.
     */
    internal fun freeSplitBounds(sourceWindow: WorkspaceWindow?): Pair<WorkspaceWindowBounds, WorkspaceWindowBounds>? {
        val s = stateFlow.value
        if (!s.freeArrangement) return null
        val source = sourceWindow ?: return null
        val gap = resolvedTileGapPx(s.tileGapPx)
        return when (s.layoutMode) {
            WorkspaceLayoutMode.SIDE_BY_SIDE -> splitBoundsHorizontallyRight(
                source.bounds,
                s.hostSize,
                gap,
            )
            WorkspaceLayoutMode.STACKED -> splitBoundsVerticallyBelow(
                source.bounds,
                s.hostSize,
                gap,
            )
        }
    }

    /**
     * Tiles the current shown windows with the new kind appended, and returns the last bound,
     * which is where the added window would land. Stored weights are not passed into this call.
     */
    internal fun addedWindowBounds(kind: WorkspaceFlowTiling.Kind): WorkspaceWindowBounds {
        val s = stateFlow.value
        val kinds = s.windows.shownWindows().map { WorkspaceFlowTiling.Kind.of(it.content) } + kind
        return WorkspaceFlowTiling.bounds(
            s.arrangement,
            kinds,
            hostSize = s.hostSize,
            tileGapPx = resolvedTileGapPx(s.tileGapPx),
        ).last()
    }

    /**
     * Weights come from the saved placement for the given orientation. Windows with no saved
     * weight, or all windows when `layout` is null, get 0f, and line weights are converted to
     * floats.
     */
    private fun flowBounds(
        arrangement: WorkspaceArrangement,
        shown: List<WorkspaceWindow>,
        layout: WorkspaceLayout?,
        landscape: Boolean,
    ): List<WorkspaceWindowBounds> {
        val state = stateFlow.value
        val weightById = layout?.windows.orEmpty().associate { it.workspaceWindowId to it.placement(landscape).weight }
        return WorkspaceFlowTiling.bounds(
            arrangement,
            shown.map { WorkspaceFlowTiling.Kind.of(it.content) },
            shown.map { weightById[it.id]?.toFloat() ?: 0f },
            layout?.lineWeights(landscape).orEmpty().map { it.toFloat() },
            state.hostSize,
            resolvedTileGapPx(state.tileGapPx),
        )
    }

    /**
     * Captures both orientations' arrangements and free flags, every window including hidden ones,
     * the maximized id, and the device layout that holds the weights.
     */
    private fun captureArrangement(): ArrangementSnapshot {
        val state = stateFlow.value
        return ArrangementSnapshot(
            layout = WorkspaceLayout(
                landscape = state.landscapeArrangement,
                portrait = state.portraitArrangement,
                landscapeFree = state.landscapeFreeArrangement,
                portraitFree = state.portraitFreeArrangement,
            ),
            windowsById = state.windows.associateBy { it.id },
            maximizedWindowId = state.maximizedWindowId,
            workspaceLayout = state.profileSession?.deviceWorkspace?.workspaceLayout,
        )
    }

    /**
     * The device layout is replaced only when both a session and a saved layout exist. Windows
     * regain their saved bounds and z-index; windows not in the snapshot keep theirs, and `shown`
     * flags are never restored. Maximize comes back only if that window is still shown.
     */
    private fun restoreArrangement(snapshot: ArrangementSnapshot) {
        stateFlow.update { state ->
            state.copy(
                profileSession = state.profileSession?.let { session ->
                    snapshot.workspaceLayout?.let { layout ->
                        session.copy(
                            deviceWorkspace = session.deviceWorkspace.copy(workspaceLayout = layout),
                        )
                    }
                } ?: state.profileSession,
                windows = state.windows.map { w ->
                    snapshot.windowsById[w.id]?.let { w.copy(bounds = it.bounds, zIndex = it.zIndex) } ?: w
                },
                landscapeArrangement = snapshot.layout.landscape,
                portraitArrangement = snapshot.layout.portrait,
                landscapeFreeArrangement = snapshot.layout.landscapeFree,
                portraitFreeArrangement = snapshot.layout.portraitFree,
                maximizedWindowId = snapshot.maximizedWindowId?.takeIf { maximizedId ->
                    state.windows.any { it.id == maximizedId && it.shown }
                },
            )
        }
        // Set one above the highest restored z-index, so the next focus raises a window above all
        // of them.
        store.nextZIndex = (stateFlow.value.windows.maxOfOrNull { it.zIndex } ?: 0f) + 1f
        // When windows were added since the snapshot, the restored bounds cannot cover every
        // window, so the layout is re-tiled.
        if (snapshot.windowsById.keys != stateFlow.value.windows.map { it.id }.toSet()) {
            arrangeWindows()
        }
        persistence.scheduleWorkspacePersistence()
    }

    /** Arrangement state kept so a change can be undone or a preview reverted. */
    private data class ArrangementSnapshot(
        val layout: WorkspaceLayout,
        val windowsById: Map<String, WorkspaceWindow>,
        val maximizedWindowId: String?,
        val workspaceLayout: WorkspaceLayout?,
    )

    /**
     * Holds the window being dragged in tiled mode and the total pixel offset since its drag
     * began.
     */
    private data class TiledDrag(
        val windowId: String,
        val offset: Offset,
    )
}
