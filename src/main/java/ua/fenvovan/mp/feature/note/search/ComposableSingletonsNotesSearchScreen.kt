/*
 * Holds composable label lambdas for buttons in a RowScope slot, each rendering one Text with a
 * localized string from the generated resources. Two show the select string and one shows the
 * cancel string.
 */
package ua.fenvovan.mp.feature.note.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.button_select

internal val secondaryActionButtonSelectLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.button_select)
    )
}

/**
 * Reuses the cancel string keyed to the annotations collection dialog.
 */
internal val secondaryActionButtonCancelLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_collection_dialog_cancel)
    )
}

/**
 * Renders the same select text as the secondary select label.
 */
internal val primaryActionButtonSelectLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.button_select)
    )
}
