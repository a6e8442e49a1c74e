package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController

@Composable
internal fun WorkspaceBibleModuleLanguageLoader(
    controller: WorkspaceAppearanceStyleController,
): suspend (String?, Int?) -> String? {
    // Both arguments may be null and are passed through unchanged, and the result may be null too.
    return remember(controller) {
        { abbreviation, appearanceWindowIndex ->
            controller.bibleModuleLanguage(
                abbreviation = abbreviation,
                appearanceWindowIndex = appearanceWindowIndex,
            )
        }
    }
}
