/*
 * Holds shared composable lambdas for a style name prompt dialog, each reading its text through
 * stringResource when composed.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_prompt_name_label

// Shared composable lambdas used by the appearance style name prompt dialog.
internal object `ComposableSingletons$AppearanceStyleNamePromptDialogKt` {

    /**
     * Uses the same cancel string resource as the generation dialog's cancel label, so both
     * dialogs show identical cancel text.
     */
    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    /**
     * Without a RowScope receiver, this fits a plain composable slot such as a field label.
     */
    internal val nameFieldLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.appearance_style_name_prompt_name_label))
    }
}
