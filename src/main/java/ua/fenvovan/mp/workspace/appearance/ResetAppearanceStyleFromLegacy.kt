/*
 * Reapplies a style loaded from legacy storage only when its name matches the active selection,
 * then always refreshes window appearance styles.
 */
package ua.fenvovan.mp.workspace.appearance

import ua.fenvovan.mp.domain.style.AppearanceStyle

internal suspend fun WorkspaceAppearanceStyleController.resetAppearanceStyleFromLegacy(
    style: AppearanceStyle?,
    styleName: String,
) {
    if (
        style != null &&
        stateFlow.value.activeAppearanceStyleName == styleName
    ) {
        applyActiveAppearanceStyleSelection(styleName, style)
    }
    // This runs even when the style is null or inactive.
    refreshWindowAppearanceStyles()
}
