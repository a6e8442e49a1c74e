/*
 * Provides the fixed text labels for the annotation collections screen. Each composable reads a
 * localized string from the shared generated resources and shows it in an unstyled Text. The
 * RowScope extensions are members of this object, so a caller needs both receivers in scope, for
 * example a button's row content inside with(AnnotationCollectionsScreenSingletons).
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_name_label
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_yes

@Suppress("unused", "ClassName")
internal object AnnotationCollectionsScreenSingletons {
    @Composable
    fun RowScope.ConfirmDeleteYesLabel() {
        Text(stringResource(Res.string.annotations_confirm_delete_yes))
    }

    @Composable
    fun RowScope.ConfirmDeleteNoLabel() {
        Text(stringResource(Res.string.annotations_confirm_delete_no))
    }

    /**
     * This label has no RowScope receiver, so it can be placed in any composable slot, not only
     * inside a row.
     */
    @Composable
    fun CollectionNameLabel() {
        Text(stringResource(Res.string.annotations_collection_name_label))
    }

    @Composable
    fun RowScope.CollectionDialogCancelLabel() {
        Text(stringResource(Res.string.annotations_collection_dialog_cancel))
    }
}
