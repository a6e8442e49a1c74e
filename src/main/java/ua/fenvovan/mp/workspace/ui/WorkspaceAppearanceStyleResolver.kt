package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController

@Composable
internal fun WorkspaceAppearanceStyleResolver(
    controller: WorkspaceAppearanceStyleController,
): suspend (String, String?, Int?) -> AppearanceStyle {
    // Arguments are passed in order as moduleType, abbreviation and window index; only moduleType
    // is non-null.
    return remember(controller) {
        { moduleType, abbreviation, appearanceWindowIndex ->
            controller.appearanceStyleForWindowModule(
                moduleType = moduleType,
                abbreviation = abbreviation,
                appearanceWindowIndex = appearanceWindowIndex,
            )
        }
    }
}
