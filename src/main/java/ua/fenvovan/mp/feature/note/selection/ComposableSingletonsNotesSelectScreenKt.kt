package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_yes
import ua.fenvovan.mp.shared.generated.resources.annotations_move_action
import ua.fenvovan.mp.shared.generated.resources.button_open
import ua.fenvovan.mp.shared.generated.resources.item_notes_move
import ua.fenvovan.mp.shared.generated.resources.item_show_template_for_new_notes
import ua.fenvovan.mp.shared.generated.resources.item_use_as_template_for_new_notes
import ua.fenvovan.mp.shared.generated.resources.notes_browser_confirm
import ua.fenvovan.mp.shared.generated.resources.notes_browser_name_label

/**
 * Неизменяемые Compose-лямбды экрана выбора заметок (NotesSelectScreen).
 */

internal val notesBrowserNameLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.notes_browser_name_label))
}

/** Текст кнопки подтверждения. */
internal val notesBrowserConfirm: @Composable RowScope.() -> Unit = {
    val text = stringResource(Res.string.notes_browser_confirm)
    Text(text)
}

/** Текст кнопки открытия. */
internal val openButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_open))
}

/** Подпись "использовать как шаблон для новых заметок". */
internal val useAsTemplateLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.item_use_as_template_for_new_notes))
}

/** Подпись "показать шаблон для новых заметок". */
internal val showTemplateLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.item_show_template_for_new_notes))
}

/** Заголовок диалога перемещения заметок. */
internal val moveDialogTitle: @Composable () -> Unit = {
    StandardDialogTitle(stringResource(Res.string.item_notes_move))
}

/** Текст кнопки отмены. */
internal val collectionDialogCancelAction: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.annotations_collection_dialog_cancel))
}

/** Текст кнопки "да" в диалоге подтверждения удаления. */
internal val confirmDeleteYesButton: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.annotations_confirm_delete_yes))
}

/** Текст кнопки "нет" в диалоге подтверждения удаления. */
internal val confirmDeleteNoButton: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.annotations_confirm_delete_no))
}

/** Текст кнопки перемещения. */
internal val moveActionLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.annotations_move_action))
}

/** Текст кнопки отмены в диалоге перемещения. */
internal val collectionDialogCancelButton: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.annotations_collection_dialog_cancel))
}
