/*
 * Renders the dialog for exporting into a commentary module: the user edits an abbreviation,
 * description, language and extra text, then sees progress, any error, and possibly an overwrite
 * confirmation. The screen keeps no data of its own apart from the scroll position. Every value
 * shown comes from ExportIntoCommentaryModuleState, and every user action goes out as an
 * ExportIntoCommentaryModuleUiEvent through onEvent, so the caller must update the state for any
 * change to appear. While state.exporting is true the inputs are disabled and a progress row is
 * shown. The overwrite alert is drawn beside the scaffold whenever state.showOverwriteConfirm is
 * set.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.AbbreviationDescriptionLanguageFields
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_no
import ua.fenvovan.mp.shared.generated.resources.action_yes
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_button_ok
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_dialog_title
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_failed
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_label_abbreviation
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_label_description
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_label_language
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_overwrite_message
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_progress
import ua.fenvovan.mp.shared.generated.resources.verse_language_label_additional_information

/**
 * hostSize is passed straight to TaskDialogScaffold. sourceDescription is shown as read-only text
 * above the fields. languageDisplayNameProvider may be null and is only forwarded to
 * languageCodeDisplayName.
 */
@Composable
fun ExportIntoCommentaryModuleScreen(
    hostSize: IntSize,
    state: ExportIntoCommentaryModuleState,
    sourceDescription: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    onEvent: (ExportIntoCommentaryModuleUiEvent) -> Unit,
) {
    // The resolved "unspecified" text is passed on as the label to use for the language. This ties
    // the fallback wording to the current string resources rather than to the state.
    val unspecifiedLabel = stringResource(Res.string.export_into_commentary_module_language_unspecified)
    // The result is computed on every composition from the state's language and UI language code.
    // It is handed to the language field as the text to show, while state.language itself stays
    // the edited value.
    val languageDisplayName =
        languageCodeDisplayName(state.language, state.uiLanguageCode, languageDisplayNameProvider, unspecifiedLabel)

    // Dismissing the scaffold and pressing Cancel both send RequestDismiss, so the caller handles
    // them the same way. Each callback is wrapped in remember(onEvent), so children get the same
    // lambda instance across recompositions until onEvent changes.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = remember(onEvent) { { onEvent(ExportIntoCommentaryModuleUiEvent.RequestDismiss) } },
        header = {
            val okText = stringResource(Res.string.export_into_commentary_module_button_ok)
            TaskDialogConfirmCancelHeader(
                title = stringResource(Res.string.export_into_commentary_module_dialog_title),
                onConfirm = remember(onEvent) { { onEvent(ExportIntoCommentaryModuleUiEvent.ExportClicked) } },
                onCancel = remember(onEvent) { { onEvent(ExportIntoCommentaryModuleUiEvent.RequestDismiss) } },
                confirmEnabled = state.exportEnabled,
                confirmTooltip = okText,
                confirmContentDescription = okText,
            )
        },
    ) {
        // One remembered scroll state is shared by the column's verticalScroll and the scroll bar
        // below, so the bar tracks the column's position. The position survives recomposition.
        val scrollState = rememberScrollState()
        // The Box lets the scroll bar be drawn on top of the scrolling column in the same area.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = sourceDescription,
                    color = interfaceStyleColors().foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // These are controlled fields. Each edit only emits an event, and the text shown
                // is whatever the state holds, so input that the caller ignores does not appear.
                // Editing is locked while an export runs.
                AbbreviationDescriptionLanguageFields(
                    abbreviation = state.abbreviation,
                    onAbbreviationChange = remember(onEvent) {
                        { onEvent(ExportIntoCommentaryModuleUiEvent.AbbreviationChanged(it)) }
                    },
                    description = state.description,
                    onDescriptionChange = remember(onEvent) {
                        { onEvent(ExportIntoCommentaryModuleUiEvent.DescriptionChanged(it)) }
                    },
                    language = state.language,
                    onLanguageChange = remember(onEvent) {
                        { onEvent(ExportIntoCommentaryModuleUiEvent.LanguageChanged(it)) }
                    },
                    abbreviationLabel = { Text(stringResource(Res.string.export_into_commentary_module_label_abbreviation)) },
                    descriptionLabel = { Text(stringResource(Res.string.export_into_commentary_module_label_description)) },
                    languageLabel = { Text(stringResource(Res.string.export_into_commentary_module_label_language)) },
                    languageDisplayName = languageDisplayName,
                    enabled = !state.exporting,
                )
                // Setting minLines and maxLines both to 3 keeps the field at a fixed three-line
                // height, so longer text scrolls inside the field instead of growing the dialog.
                InterfaceOutlinedTextField(
                    value = state.additionalInfo,
                    onValueChange = remember(onEvent) {
                        { onEvent(ExportIntoCommentaryModuleUiEvent.AdditionalInfoChanged(it)) }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.verse_language_label_additional_information)) },
                    enabled = !state.exporting,
                    singleLine = false,
                    minLines = 3,
                    maxLines = 3,
                )
                // The progress row is shown only while exporting is true and disappears as soon as
                // the state clears it.
                if (state.exporting) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                    ) {
                        CircularProgressIndicator(modifier = Modifier.padding(UiDimensions.spaceMd))
                        Text(
                            text = stringResource(Res.string.export_into_commentary_module_progress),
                            color = interfaceStyleColors().ancillaryText,
                        )
                    }
                }
                // A non-null errorMessage is inserted as the argument of the "failed" string, so
                // the raw message appears inside localized wording. A null value shows nothing.
                state.errorMessage?.let { error ->
                    ErrorMessage(
                        text = stringResource(Res.string.export_into_commentary_module_failed, error),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // Placed after the column in the Box, so it is drawn above the column's content.
            ScrollColumnScrollBar(state = scrollState)
        }
    }

    // Tapping outside the alert and pressing "No" both send DismissOverwriteAndClose; only "Yes"
    // sends ConfirmOverwrite. The message uses the trimmed abbreviation, so a state value of " ABC
    // " is shown as "ABC".
    if (state.showOverwriteConfirm) {
        AppAlertDialog(
            onDismissRequest = remember(onEvent) {
                { onEvent(ExportIntoCommentaryModuleUiEvent.DismissOverwriteAndClose) }
            },
            confirmButton = {
                PrimaryActionButton(
                    onClick = remember(onEvent) {
                        { onEvent(ExportIntoCommentaryModuleUiEvent.ConfirmOverwrite) }
                    },
                    content = { Text(stringResource(Res.string.action_yes)) },
                )
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = remember(onEvent) {
                        { onEvent(ExportIntoCommentaryModuleUiEvent.DismissOverwriteAndClose) }
                    },
                    content = { Text(stringResource(Res.string.action_no)) },
                )
            },
            text = {
                Text(
                    stringResource(
                        Res.string.export_into_commentary_module_overwrite_message,
                        state.abbreviation.trim(),
                    ),
                )
            },
        )
    }
}
