/*
 * Wraps the navigation history controller's copy formatting of a history string in a lambda
 * remembered per controller, and passes its nullable result through.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleNavigationHistoryController

@Composable
internal fun WorkspaceNavigationHistoryFormatter(
    controller: WorkspaceBibleNavigationHistoryController,
): (String) -> String? {
    return remember(controller) {
        { history -> controller.formatNavigationHistoryForCopy(history) }
    }
}
