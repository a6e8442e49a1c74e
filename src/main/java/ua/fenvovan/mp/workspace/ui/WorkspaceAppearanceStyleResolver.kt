/*
 * Wraps the controller's per-window appearance style lookup in a suspend lambda, remembered per
 * controller so that recompositions reuse one instance.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController

/**
 * The lambda returns whatever style the controller resolves, null included, and caches no results
 * of its own.
 */
@Composable
internal fun WorkspaceAppearanceStyleResolver(
    controller: WorkspaceAppearanceStyleController,
): suspend (String, String, Int) -> AppearanceStyle? {
    // Arguments are passed in order as window id, module abbreviation and book number.
    return remember(controller) {
        { windowId, moduleAbbreviation, bookNumber ->
            controller.appearanceStyleForWindowModule(
                windowId = windowId,
                moduleAbbreviation = moduleAbbreviation,
                bookNumber = bookNumber,
            )
        }
    }
}
