/*
 * Provides a remembered suspend lambda that reports, through the Bible window controller, whether
 * the module with the given abbreviation contains Strong numbers.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleWindowController

@Composable
internal fun WorkspaceStrongNumbersChecker(
    controller: WorkspaceBibleWindowController,
): suspend (String) -> Boolean {
    return remember(controller) {
        { abbreviation -> controller.bibleModuleContainsStrongNumbers(abbreviation) }
    }
}
