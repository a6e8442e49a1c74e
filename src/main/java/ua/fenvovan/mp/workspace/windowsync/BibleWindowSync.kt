/*
 * Spreads a driver Bible window's reference and control-panel hidden fraction to the other shown
 * Bible windows that take part in synchronization, and returns a new window list. Each public
 * entry point first checks bibleWindowSynchronizationNeeded. It then finds the shown driver and
 * maps every other shown, synchronized Bible window through withSyncTarget or a fraction-only
 * copy. The driver, hidden windows and non-Bible windows pass through unchanged. Tolerance checks
 * return a follower untouched when its stored values already match, so repeated calls with the
 * same driver state settle without new copies.
 */
package ua.fenvovan.mp.workspace.windowsync

import kotlin.math.abs
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.shownWindows

/**
 * Hidden fractions are clamped to 0..1, and two fractions less than 0.001 apart count as equal.
 */
private const val SyncControlPanelFractionTolerance = 0.001f
/**
 * Scroll percentages less than 0.05 apart count as the same position, so no new follow tick is
 * issued.
 */
private const val SyncScrollPercentageTolerance = 0.05

fun List<WorkspaceWindow>.bibleWindowSynchronizationNeeded(
    synchronizeBibleWindows: Boolean,
): Boolean {
    // Only shown windows with Bible content count as participants.
    val participants = shownWindows().mapNotNull { window ->
        (window.content as? WorkspaceWindowContent.Bible)?.let { window.id to it }
    }
    // With fewer than two Bible windows there is nothing to follow; for example, one Bible window
    // plus a notes window returns false.
    if (participants.size < 2) return false
    // One synchronized participant is enough to report that synchronization is needed.
    return participants.any { (_, bible) ->
        bible.bibleWindowSynchronized(synchronizeBibleWindows)
    }
}

fun List<WorkspaceWindow>.applyBibleWindowSyncFromDriver(
    driverWindowId: String,
    driverReference: BibleReference,
    synchronizeBibleWindows: Boolean,
    alignDriverReferenceToFollower: (
        driverModuleAbbreviation: String,
        followerModuleAbbreviation: String,
        driverReference: BibleReference,
    ) -> BibleReference = { _, followerModuleAbbreviation, reference ->
        reference.withModule(followerModuleAbbreviation)
    },
): List<WorkspaceWindow> {
    if (!bibleWindowSynchronizationNeeded(synchronizeBibleWindows)) return this
    // The driver must be shown; a hidden or missing driver leaves the list unchanged.
    val driverWindow = firstOrNull { it.id == driverWindowId && it.shown }
    val driverBible = driverWindow?.content as? WorkspaceWindowContent.Bible ?: return this
    // A driver that is not itself synchronized pushes nothing, even if its followers are
    // synchronized.
    if (!driverBible.bibleWindowSynchronized(synchronizeBibleWindows)) return this

    return map { window ->
        when {
            window.id == driverWindowId || !window.shown -> window
            else -> {
                val targetBible = window.content as? WorkspaceWindowContent.Bible ?: return@map window
                if (!targetBible.bibleWindowSynchronized(synchronizeBibleWindows)) return@map window
                // The default aligner only swaps in the follower's module abbreviation; a caller
                // can pass an aligner that also remaps the reference between modules.
                val alignedReference = alignDriverReferenceToFollower(
                    driverBible.moduleAbbreviation,
                    targetBible.moduleAbbreviation,
                    driverReference,
                )
                // The driver's hidden fraction travels with the reference, so the follower's panel
                // state is refreshed in the same copy.
                window.copy(
                    content = withSyncTarget(
                        target = targetBible,
                        driverReference = alignedReference,
                        driverControlPanelHiddenFraction = driverBible.controlPanelHiddenFraction,
                    ),
                )
            }
        }
    }
}

fun List<WorkspaceWindow>.applyControlPanelSyncFromDriver(
    driverWindowId: String,
    driverHiddenFraction: Float,
    synchronizeBibleWindows: Boolean,
): List<WorkspaceWindow> {
    if (!bibleWindowSynchronizationNeeded(synchronizeBibleWindows)) return this
    val driverWindow = firstOrNull { it.id == driverWindowId && it.shown }
    val driverBible = driverWindow?.content as? WorkspaceWindowContent.Bible ?: return this
    if (!driverBible.bibleWindowSynchronized(synchronizeBibleWindows)) return this

    // Clamping happens before both the comparison and the store; for example, 1.3 is stored as 1.
    val driverFraction = driverHiddenFraction.coerceIn(0f, 1f)
    return map { window ->
        when {
            window.id == driverWindowId || !window.shown -> window
            else -> {
                val targetBible = window.content as? WorkspaceWindowContent.Bible ?: return@map window
                if (!targetBible.bibleWindowSynchronized(synchronizeBibleWindows)) return@map window
                // Within tolerance the same window instance is returned, so no copy is made.
                if (matchesSyncedControlPanel(targetBible.syncFollowControlPanelHiddenFraction, driverFraction)) {
                    return@map window
                }
                window.copy(
                    content = targetBible.copy(
                        syncFollowControlPanelHiddenFraction = driverFraction,
                    ),
                )
            }
        }
    }
}

fun List<WorkspaceWindow>.synchronizeBibleWindowsFromActive(
    activeWindowId: String,
    synchronizeBibleWindows: Boolean,
    alignDriverReferenceToFollower: (
        driverModuleAbbreviation: String,
        followerModuleAbbreviation: String,
        driverReference: BibleReference,
    ) -> BibleReference = { _, followerModuleAbbreviation, reference ->
        reference.withModule(followerModuleAbbreviation)
    },
): List<WorkspaceWindow> {
    // Unlike the driver lookup downstream, this lookup does not check shown; a hidden active
    // window still ends up returning the list unchanged.
    val activeBible = firstOrNull { it.id == activeWindowId }
        ?.content as? WorkspaceWindowContent.Bible
        ?: return this
    // The reported reference is preferred, and the current reference is used only when it is null.
    val driverReference = activeBible.reportedCurrentReference ?: activeBible.currentReference
    return applyBibleWindowSyncFromDriver(
        driverWindowId = activeWindowId,
        driverReference = driverReference,
        synchronizeBibleWindows = synchronizeBibleWindows,
        alignDriverReferenceToFollower = alignDriverReferenceToFollower,
    )
}

// Navigates the follower when chapter or verse differ; otherwise only refreshes its scroll-follow target.
private fun withSyncTarget(
    target: WorkspaceWindowContent.Bible,
    driverReference: BibleReference,
    driverControlPanelHiddenFraction: Float,
): WorkspaceWindowContent.Bible {
    val aligned = driverReference.withDefaultVerse()
    val driverFraction = driverControlPanelHiddenFraction.coerceIn(0f, 1f)
    // Only book, chapter and verse decide whether navigation is needed; scroll percentage is
    // ignored here.
    val chapterChanged = !target.currentReference.withDefaultVerse().matchesChapterVerse(aligned)
    if (chapterChanged) {
        // Navigation resets the current reference and bumps the request counter and the follow
        // tick together.
        return target.copy(
            currentReference = aligned,
            navigationRequestId = target.navigationRequestId + 1,
            syncFollowReference = aligned,
            syncFollowTick = target.syncFollowTick + 1,
            syncFollowControlPanelHiddenFraction = driverFraction,
        )
    }
    // Nothing changes only when both the scroll target and the panel fraction are within
    // tolerance. For example, follow scroll 0.40 against driver 0.43 keeps the target, while 0.46
    // bumps the tick.
    if (
        target.syncFollowReference.matchesSyncScroll(aligned) &&
        matchesSyncedControlPanel(target.syncFollowControlPanelHiddenFraction, driverFraction)
    ) {
        return target
    }
    // Same verse but a different scroll or panel state: currentReference and navigationRequestId
    // stay as they are, and only the follow target and tick move.
    return target.copy(
        syncFollowReference = aligned,
        syncFollowTick = target.syncFollowTick + 1,
        syncFollowControlPanelHiddenFraction = driverFraction,
    )
}

private fun BibleReference.matchesChapterVerse(other: BibleReference): Boolean =
    bookNumber == other.bookNumber &&
        chapterNumber == other.chapterNumber &&
        verseNumber == other.verseNumber

/**
 * A null follow reference never matches, so the first sync always writes a target.
 */
private fun BibleReference?.matchesSyncScroll(other: BibleReference): Boolean =
    this != null &&
        matchesChapterVerse(other) &&
        abs(scrollPercentage - other.scrollPercentage) < SyncScrollPercentageTolerance

/**
 * A null follower fraction never matches, so the first sync always stores the driver's fraction.
 */
private fun matchesSyncedControlPanel(followerFraction: Float?, driverFraction: Float): Boolean =
    followerFraction != null &&
        abs(followerFraction - driverFraction) < SyncControlPanelFractionTolerance
