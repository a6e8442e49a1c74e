/*
 * Provides the text pieces for the annotation editor screen, each built from a localized string in
 * the shared generated resources. The discard message sets its own typography and colour. The
 * other labels are plain Text calls, so they take the surrounding LocalTextStyle and content
 * colour. The RowScope labels need this object and a row scope both in scope to be called.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_comment
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_confirm_discard_message
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_button_discard

@Suppress("unused", "ClassName")
internal object AnnotationEditorScreenSingletons {
    /**
     * This message fixes bodyLarge and the foreground colour from interfaceStyleColors(), so it
     * looks the same whatever container holds it.
     */
    @Composable
    fun AnnotationEditorDiscardMessage() {
        Text(
            text = stringResource(Res.string.annotations_editor_confirm_discard_message),
            style = MaterialTheme.typography.bodyLarge,
            color = interfaceStyleColors().foreground
        )
    }

    /**
     * These labels reuse resource keys from the remark editor and the appearance style dialog, so
     * a change to those strings also changes these labels.
     */
    @Composable
    fun RowScope.DiscardButtonLabel() {
        Text(stringResource(Res.string.bible_remark_editor_button_discard))
    }

    @Composable
    fun RowScope.StyleDialogCancelLabel() {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    @Composable
    fun CommentLabel() {
        Text(stringResource(Res.string.annotations_comment))
    }
}
