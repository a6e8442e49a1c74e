/*
 * Exposes the controller's loading of auto-select languages as a suspend lambda that stays stable
 * across recompositions.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController

@Composable
internal fun WorkspaceAutoSelectLanguagesLoader(
    controller: WorkspaceAppearanceStyleController,
): suspend () -> List<String> {
    // Recreated only when the controller changes.
    return remember(controller) {
        { controller.loadAppearanceStyleAutoSelectLanguages() }
    }
}
