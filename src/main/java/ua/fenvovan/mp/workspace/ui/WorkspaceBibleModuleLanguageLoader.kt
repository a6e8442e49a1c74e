/*
 * Provides a remembered suspend lambda that resolves a Bible module's language through the
 * appearance style controller.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController

/**
 * The lambda is rebuilt only when a different controller is passed, so recompositions with the
 * same controller get the same instance.
 */
@Composable
internal fun WorkspaceBibleModuleLanguageLoader(
    controller: WorkspaceAppearanceStyleController,
): suspend (String, Int?) -> String {
    // Both arguments are passed through unchanged; the book number may be null.
    return remember(controller) {
        { moduleAbbreviation, bookNumber ->
            controller.bibleModuleLanguage(
                moduleAbbreviation = moduleAbbreviation,
                bookNumber = bookNumber,
            )
        }
    }
}
