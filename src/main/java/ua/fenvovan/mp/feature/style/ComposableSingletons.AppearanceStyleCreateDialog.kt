/*
 * Holds the fixed pieces of the dialog that names a new appearance style, as top-level composable
 * lambdas: the title, the name label and the contents of the new and cancel buttons. Each string
 * is resolved with stringResource when the lambda is composed. The button lambdas have a RowScope
 * receiver so they can be passed straight into Material3 button content slots.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_prompt_name_label
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_prompt_new_title
import ua.fenvovan.mp.shared.generated.resources.dialog_action_new

/**
 * The title text, Modifier and false are passed to StandardDialogTitle by position.
 */
internal val createDialogTitle: @Composable () -> Unit =
    {
        StandardDialogTitle(stringResource(Res.string.appearance_style_name_prompt_new_title), Modifier, false)
    }

internal val createDialogNameLabel: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.appearance_style_name_prompt_name_label))
    }

/**
 * Uses the shared dialog_action_new string rather than one scoped to appearance styles.
 */
internal val createDialogNewButtonText: @Composable RowScope.() -> Unit =
    {
        Text(stringResource(Res.string.dialog_action_new))
    }

internal val createDialogCancelButtonText: @Composable RowScope.() -> Unit =
    {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }
