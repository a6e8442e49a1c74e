/*
 * Holds composable lambdas that each draw one Text whose string comes from the generated Res
 * resources. As object properties, each lambda is built once when the object is first used, and
 * that same instance is handed to every caller.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_add_modules
import ua.fenvovan.mp.shared.generated.resources.module_selection_download_more
import ua.fenvovan.mp.shared.generated.resources.module_selection_edit_list
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_name
import ua.fenvovan.mp.shared.generated.resources.module_selection_show_all

// Shared composable lambdas used by the module selection screen.
internal object ComposableSingletonsModuleSelectionScreen {
    /**
     * The RowScope receiver lets this fill Row-style content slots, and stringResource looks the
     * text up during composition, not when the lambda is created.
     */
    val downloadMoreButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(
                resource = Res.string.module_selection_download_more
            )
        )
    }

    /**
     * With no receiver, this fits plain composable slots such as a label parameter.
     */
    val showAllLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(
                resource = Res.string.module_selection_show_all
            )
        )
    }

    /**
     * Follows the same pattern as the download text and differs only in the resource key.
     */
    val editListButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(
                resource = Res.string.module_selection_edit_list
            )
        )
    }

    /**
     * Has no receiver, like the show-all label.
     */
    val setNameLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(
                resource = Res.string.module_selection_set_name
            )
        )
    }

    val addModulesButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(
                resource = Res.string.module_selection_add_modules
            )
        )
    }

    // Row content that draws nothing.
    val emptyRowContent: @Composable RowScope.() -> Unit = {
    }
}
