/*
 * Derives window control strip colours from interface colours and reconciles them with legacy
 * workspace-window colours. The extension functions give the default pair of panel background and
 * general foreground. deriveWindowControlColorsMode picks a mode from the legacy data.
 * legacyWindowControlStripOverrides, given that mode, returns the legacy primary-action pair only
 * when it differs from the colour the mode syncs to.
 */
@file:JvmName("WindowControlColorsModeKt")

package ua.fenvovan.mp.domain.style

fun InterfaceAppearance.windowControlBackgroundColor(): DayNightColor = colors.panelBackgroundColor

fun InterfaceAppearance.windowControlForegroundColor(): DayNightColor = colors.foregroundColor

fun deriveWindowControlColorsMode(
    colors: InterfaceColors,
    legacyWorkspaceWindow: InterfaceColors?,
    legacyStripBackgroundSpecified: Boolean,
): WindowControlColorsMode = when {
    // With no explicitly set legacy strip background, or no legacy colours at all, there is
    // nothing to follow, so panel is used.
    !legacyStripBackgroundSpecified || legacyWorkspaceWindow == null -> WindowControlColorsMode.PANEL
    legacyWorkspaceWindow.primaryActionBackgroundColor == colors.primaryActionBackgroundColor ->
        WindowControlColorsMode.PRIMARY_ACTION
    legacyWorkspaceWindow.primaryActionBackgroundColor == colors.panelBackgroundColor ->
        WindowControlColorsMode.PANEL
    else -> WindowControlColorsMode.PANEL
}

fun legacyWindowControlStripOverrides(
    colors: InterfaceColors,
    mode: WindowControlColorsMode,
    legacyWorkspaceWindow: InterfaceColors?,
    legacyStripBackgroundSpecified: Boolean,
): Pair<DayNightColor, DayNightColor>? {
    if (!legacyStripBackgroundSpecified || legacyWorkspaceWindow == null) return null

    val legacyStripBackground = legacyWorkspaceWindow.primaryActionBackgroundColor
    val legacyStripForeground = legacyWorkspaceWindow.primaryActionForegroundColor
    val syncedStripBackground = when (mode) {
        WindowControlColorsMode.PRIMARY_ACTION -> colors.primaryActionBackgroundColor
        WindowControlColorsMode.PANEL -> colors.panelBackgroundColor
    }
    // A matching legacy background is already covered by the mode. For example, mode PANEL with a
    // legacy background equal to the panel background yields null.
    if (legacyStripBackground == syncedStripBackground) return null

    return legacyStripBackground to legacyStripForeground
}
