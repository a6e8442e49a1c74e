/*
 * Offers a remembered suspend lambda that lists installed modules of a kind through the view
 * model's Bible windows, reduced to pairs of abbreviation and description.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.workspace.WorkspaceViewModel

@Composable
internal fun WorkspaceInstalledModuleLoader(
    viewModel: WorkspaceViewModel,
): suspend (ModuleKind) -> List<Pair<String, String>> {
    return remember(viewModel) {
        { kind ->
            viewModel.bibleWindows.loadInstalledModules(kind).map { module ->
                module.abbreviation to module.description
            }
        }
    }
}
