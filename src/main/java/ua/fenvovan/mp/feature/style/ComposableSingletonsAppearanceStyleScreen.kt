/*
 * Keeps composable lambdas as top-level values, each showing one localized string from the
 * generated Res resources through stringResource, for the appearance style screen's dialogs, name
 * field and generate button. Each is one shared instance, so the same lambda object reaches a slot
 * on every recomposition. Strings and colours are read when the lambda is composed, so they follow
 * the current locale and interface style.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_discard_confirm
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_discard_message
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_save
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_generate
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_name_label
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_action_reset

// Content that renders nothing.
internal val emptyContent: @Composable () -> Unit = { }

/**
 * The RowScope receiver matches the content slot type of Material 3 buttons, so these texts can go
 * straight into button content.
 */
internal val resetDialogConfirmText: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.dialog_action_reset)) }

internal val discardDialogSaveText: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.appearance_style_dialog_save)) }

internal val discardDialogCancelText: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.appearance_style_dialog_cancel)) }

/**
 * No receiver here, which fits a plain composable slot such as a text field label.
 */
internal val nameFieldLabel: @Composable () -> Unit = { Text(text = stringResource(Res.string.appearance_style_edit_name_label)) }

/**
 * Shows the same name label string as nameFieldLabel.
 */
internal val otherNameFieldLabel: @Composable () -> Unit = { Text(text = stringResource(Res.string.appearance_style_edit_name_label)) }

/**
 * The colour comes from interfaceStyleColors().hyperlink, unlike the dialog button texts, which
 * keep Text's default colour.
 */
internal val generateButtonText: @Composable RowScope.() -> Unit = { Text(
    text = stringResource(Res.string.appearance_style_edit_generate),
    color = interfaceStyleColors().hyperlink,
) }

internal val resetDialogCancelText: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.appearance_style_dialog_cancel)) }

internal val deleteDialogConfirmText: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.dialog_action_delete)) }

internal val deleteDialogCancelText: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.appearance_style_dialog_cancel)) }

/**
 * Unlike the button texts, this sets the foreground colour and bodyLarge typography explicitly
 * instead of using Text defaults.
 */
internal val discardDialogMessage: @Composable () -> Unit = { Text(
    text = stringResource(Res.string.appearance_style_dialog_discard_message),
    color = interfaceStyleColors().foreground,
    style = MaterialTheme.typography.bodyLarge,
) }

internal val discardDialogDiscardText: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.appearance_style_dialog_discard_confirm)) }
