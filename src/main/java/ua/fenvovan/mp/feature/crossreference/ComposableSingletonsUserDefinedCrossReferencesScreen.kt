/*
 * Holds composable label lambdas, each showing one localized string from the shared resources
 * through stringResource. Each is a val of an object, so every use shares one lambda instance.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_set_abbreviation
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_set_description
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_set_editor_save

internal object ComposableSingletonsUserDefinedCrossReferencesScreen {
    /**
     * The RowScope receiver lets this and the next three labels be passed where a row-scoped
     * content lambda is expected, such as Material3 button content.
     */
    val deleteLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_action_delete))
    }

    val dismissLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    val saveLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.user_defined_cross_references_set_editor_save))
    }

    /**
     * Shows the same cancel string as dismissLabel, yet stays a separate value.
     */
    val secondaryCancelLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    /**
     * Has no receiver, so this and setDescriptionLabel fit slots that take a plain composable
     * lambda.
     */
    val setAbbreviationLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.user_defined_cross_references_set_abbreviation))
    }

    val setDescriptionLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.user_defined_cross_references_set_description))
    }
}
