/*
 * Keeps four composable text lambdas as properties of one object, so every caller gets the same
 * lambda instance on each recomposition instead of a new one. Each reads its string resource only
 * when invoked in composition.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_name_label
import ua.fenvovan.mp.shared.generated.resources.memorize_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.memorize_confirm_delete_yes

internal object MemorizeCollectionsScreenSingletons {

    /**
     * The RowScope receiver matches the content slot of Material 3 buttons, so these lambdas can
     * be passed straight in as button content.
     */
    val confirmDeleteYesLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.memorize_confirm_delete_yes))
    }
    val confirmDeleteNoLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.memorize_confirm_delete_no))
    }
    /**
     * Has no receiver, matching a plain composable label slot.
     */
    val collectionNameLabelLambda: @Composable () -> Unit = {
        Text(stringResource(Res.string.memorize_collection_name_label))
    }
    val collectionDialogCancelLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.memorize_collection_dialog_cancel))
    }
}
