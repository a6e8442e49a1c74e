/*
 * Read-only lookups over an ordered list of overlay entries. They ask whether a kind of overlay is
 * present, or read fields of the matching entry nearest the end of the list. They match entries
 * either by comparing singletonType() with a WorkspaceOverlaySingletonType or by an is-check on a
 * WorkspaceOverlay subclass. None of them change the list.
 */
package ua.fenvovan.mp.workspace.overlay

import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Uses any, so it stops at the first match, and list order does not affect the result, unlike the
 * findLast lookups.
 */
internal fun List<WorkspaceOverlayEntry>.hasOverlay(type: WorkspaceOverlaySingletonType): Boolean = any { it.overlay.singletonType() == type }

/**
 * findLast scans from the end, so when several entries map to the same type, the one added last
 * wins; null when none match.
 */
internal fun List<WorkspaceOverlayEntry>.entryOf(type: WorkspaceOverlaySingletonType): WorkspaceOverlayEntry? = findLast { it.overlay.singletonType() == type }

/**
 * The cast inside let cannot fail because findLast kept only WorkspaceContentScale entries; the
 * window-id, kind and topic lookups that follow use the same pattern.
 */
internal fun List<WorkspaceOverlayEntry>.contentScaleWindowId(): String? = (findLast { it.overlay is WorkspaceOverlay.WorkspaceContentScale })
    ?.overlay
    ?.let { (it as WorkspaceOverlay.WorkspaceContentScale).windowId }

internal fun List<WorkspaceOverlayEntry>.styleSelectionWindowId(): String? = (findLast { it.overlay is WorkspaceOverlay.StyleSelection })
    ?.overlay
    ?.let { (it as WorkspaceOverlay.StyleSelection).windowId }

internal fun List<WorkspaceOverlayEntry>.moduleSelectionWindowId(): String? = (findLast { it.overlay is WorkspaceOverlay.ModuleSelection })
    ?.overlay
    ?.let { (it as WorkspaceOverlay.ModuleSelection).windowId }

/**
 * Reads the same entry that moduleSelectionWindowId finds, so both values come from one overlay.
 */
internal fun List<WorkspaceOverlayEntry>.moduleSelectionKind(): ModuleKind? = (findLast { it.overlay is WorkspaceOverlay.ModuleSelection })
    ?.overlay
    ?.let { (it as WorkspaceOverlay.ModuleSelection).kind }

internal fun List<WorkspaceOverlayEntry>.positionSelectionWindowId(): String? = (findLast { it.overlay is WorkspaceOverlay.PositionSelection })
    ?.overlay
    ?.let { (it as WorkspaceOverlay.PositionSelection).windowId }

internal fun List<WorkspaceOverlayEntry>.positionEntryWindowId(): String? = (findLast { it.overlay is WorkspaceOverlay.PositionEntry })
    ?.overlay
    ?.let { (it as WorkspaceOverlay.PositionEntry).windowId }

internal fun List<WorkspaceOverlayEntry>.strongNumberUsageTopic(): String? = (findLast { it.overlay is WorkspaceOverlay.StrongNumberUsage })
    ?.overlay
    ?.let { (it as WorkspaceOverlay.StrongNumberUsage).topic }

/**
 * as? yields the overlay itself, or null when findLast found no match.
 */
internal fun List<WorkspaceOverlayEntry>.appearanceStylePayload(): WorkspaceOverlay.AppearanceStyle? = findLast { it.overlay is WorkspaceOverlay.AppearanceStyle }?.overlay as? WorkspaceOverlay.AppearanceStyle

internal fun List<WorkspaceOverlayEntry>.moduleManagementPayload(): WorkspaceOverlay.ModuleManagement? = findLast { it.overlay is WorkspaceOverlay.ModuleManagement }?.overlay as? WorkspaceOverlay.ModuleManagement
