/*
 * Provides the labels for deleting annotations from the verse screen, each a Text showing a
 * localized string from the shared generated resources. The yes and no labels use the same
 * resource keys as the collections screen's labels, so both screens show the same wording.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_yes
import ua.fenvovan.mp.shared.generated.resources.annotations_for_verse_delete_confirm

@Suppress("unused", "ClassName")
internal object AnnotationsForVerseScreenSingletons {
    /**
     * This label has no RowScope receiver, so it can be used outside a row, unlike the two button
     * labels below.
     */
    @Composable
    fun DeleteConfirmLabel() {
        Text(stringResource(Res.string.annotations_for_verse_delete_confirm))
    }

    @Composable
    fun RowScope.ConfirmDeleteYesLabel() {
        Text(stringResource(Res.string.annotations_confirm_delete_yes))
    }

    @Composable
    fun RowScope.ConfirmDeleteNoLabel() {
        Text(stringResource(Res.string.annotations_confirm_delete_no))
    }
}
