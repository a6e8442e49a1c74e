/*
 * Returns a remembered suspend lambda that loads the installed dictionary modules of a given
 * window kind from the dictionary window controller.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryWindowController

@Composable
internal fun WorkspaceDictionaryModulesLoader(
    controller: WorkspaceDictionaryWindowController,
): suspend (DictionaryWindowKind) -> List<InstalledModule> {
    // The kind is forwarded as is, and the lambda is rebuilt only per controller.
    return remember(controller) {
        { kind -> controller.loadDictionaryModules(kind) }
    }
}
