/*
 * Holds the import screen's button labels as composable lambdas with a RowScope receiver, which is
 * the shape of a Material 3 button's content slot. Each is a val on a singleton object, so it is
 * built once and callers reuse the same instance. Each label resolves its text through
 * stringResource when it is composed, so it shows the string for the resources active then.
 */
package ua.fenvovan.mp.feature.importpath

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.import_action_add
import ua.fenvovan.mp.shared.generated.resources.import_action_import
import ua.fenvovan.mp.shared.generated.resources.import_action_understood
import ua.fenvovan.mp.shared.generated.resources.import_action_update
import ua.fenvovan.mp.shared.generated.resources.import_restart
import ua.fenvovan.mp.shared.generated.resources.import_select_files

// Shared button labels used by the import screen.
object `ComposableSingletons$ImportScreenKt` {
    internal val restartButtonLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.import_restart)) }
    internal val selectFilesButtonLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.import_select_files)) }
    internal val understoodButtonLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.import_action_understood)) }
    /**
     * Add, update and import each read their own resource, so changing one label leaves the others
     * as they are.
     */
    internal val addButtonLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.import_action_add)) }
    internal val updateButtonLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.import_action_update)) }
    internal val importButtonLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.import_action_import)) }
}
