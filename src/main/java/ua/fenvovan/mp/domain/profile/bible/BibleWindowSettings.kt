/*
 * Extension functions that return a new DeviceWorkspace with per-window Bible presentation fields
 * changed, built through data-class copies of the workspace, its layout and each window entry. The
 * single-window setters go through updateWindow, which finds the window by workspaceWindowId and
 * applies a transform, appending a fresh layout entry when none exists. The two copy-to-others
 * functions map over the existing windows only and never add an entry, so a window with no layout
 * yet is not reached by them.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowLayout

/**
 * Passes only shownFeatures, so every other field keeps its current value because null means
 * unchanged in withWindowBibleSettings.
 */
fun DeviceWorkspace.withWindowShownFeatures(
    windowId: String,
    shownFeatures: BibleShownFeatures,
): DeviceWorkspace =
    withWindowBibleSettings(windowId = windowId, shownFeatures = shownFeatures)

/**
 * Blank input is stored as null, so "  " clears the explicit name. withWindowBibleSettings cannot
 * do this, since null there keeps the old value.
 */
fun DeviceWorkspace.withWindowAppearanceStyleName(
    windowId: String,
    appearanceStyleName: String?,
): DeviceWorkspace =
    updateWindow(windowId) { it.copy(appearanceStyleName = appearanceStyleName?.takeIf(String::isNotBlank)) }

fun DeviceWorkspace.withWindowAppearanceStyleAutoSelected(
    windowId: String,
    appearanceStyleAutoSelected: Boolean,
): DeviceWorkspace =
    updateWindow(windowId) { it.copy(appearanceStyleAutoSelected = appearanceStyleAutoSelected) }

fun DeviceWorkspace.withWindowInheritsCommonStyleColors(
    windowId: String,
    inheritsCommonStyleColors: Boolean,
): DeviceWorkspace =
    updateWindow(windowId) { it.copy(inheritsCommonStyleColors = inheritsCommonStyleColors) }

/** Updates several per-window Bible presentation fields together; null leaves a field unchanged. */
fun DeviceWorkspace.withWindowBibleSettings(
    windowId: String,
    contentScalePercentage: Int? = null,
    shownFeatures: BibleShownFeatures? = null,
    appearanceStyleName: String? = null,
    appearanceStyleAutoSelected: Boolean? = null,
    inheritsCommonStyleColors: Boolean? = null,
): DeviceWorkspace =
    updateWindow(windowId) { window ->
        window.copy(
            contentScalePercentage = contentScalePercentage ?: window.contentScalePercentage,
            bibleShownFeatures = shownFeatures ?: window.bibleShownFeatures,
            appearanceStyleName = appearanceStyleName ?: window.appearanceStyleName,
            appearanceStyleAutoSelected =
                appearanceStyleAutoSelected ?: window.appearanceStyleAutoSelected,
            inheritsCommonStyleColors =
                inheritsCommonStyleColors ?: window.inheritsCommonStyleColors,
        )
    }

/** Applies the normalized content scale to every window other than [sourceWindowId]. */
fun DeviceWorkspace.copyBibleWindowScaleToOthers(
    sourceWindowId: String,
    percentage: Int,
): DeviceWorkspace {
    // Normalized once so every target window receives the same value. If sourceWindowId matches no
    // window, all windows are rescaled.
    val normalizedPercentage = WorkspaceContentScale.normalizedPercentage(percentage)
    val layout = workspaceLayout
    return copy(
        workspaceLayout = layout.copy(
            windows = layout.windows.map { window ->
                if (window.workspaceWindowId == sourceWindowId) {
                    // The source keeps its own scale, even when it differs from percentage.
                    window
                } else {
                    window.copy(contentScalePercentage = normalizedPercentage)
                }
            },
        ),
    )
}

/** Copies [features] to every window other than [sourceWindowId], or to all of them when [includingSource]. */
fun DeviceWorkspace.copyBibleWindowFeaturesToOthers(
    sourceWindowId: String,
    features: BibleShownFeatures,
    includingSource: Boolean = false,
): DeviceWorkspace {
    val layout = workspaceLayout
    return copy(
        workspaceLayout = layout.copy(
            windows = layout.windows.map { window ->
                if (window.workspaceWindowId == sourceWindowId && !includingSource) {
                    window
                } else {
                    window.copy(bibleShownFeatures = features)
                }
            },
        ),
    )
}

/**
 * Shared by the single-window setters. It applies transform to each entry whose id matches, so
 * duplicate ids would all change. When no entry matches, it adds a new one built from the defaults
 * of WorkspaceWindowLayout.inBothOrientations.
 */
private fun DeviceWorkspace.updateWindow(
    windowId: String,
    transform: (WorkspaceWindowLayout) -> WorkspaceWindowLayout,
): DeviceWorkspace {
    val layout = workspaceLayout
    val windows = layout.windows
    // The any check decides between editing in place and appending. Without it, a missing window
    // would silently get no change.
    val updatedWindows = if (windows.any { it.workspaceWindowId == windowId }) {
        windows.map { window ->
            if (window.workspaceWindowId == windowId) transform(window) else window
        }
    } else {
        // No layout for this window yet: append a new one and apply the change to it.
        windows + transform(WorkspaceWindowLayout.inBothOrientations(windowId, windows.size))
    }
    // The other layout fields are kept. Only the windows list is replaced.
    return copy(workspaceLayout = layout.copy(windows = updatedWindows))
}
