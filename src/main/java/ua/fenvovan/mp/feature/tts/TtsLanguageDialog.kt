/*
 * Lets the user choose one of three language modes for speech: automatic, matching the interface
 * language, or a manually typed language tag. The incoming preference is split into a local
 * radio-mode state and a separate manual-tag state. The mode then decides what the language field
 * shows, whether it can be edited and whether OK is enabled. On confirm, mode and tag are folded
 * back into a NoteTtsLanguagePreference and handed to onSave, while Cancel and outside dismissal
 * only call onDismiss.
 */
package ua.fenvovan.mp.feature.tts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_button_cancel
import ua.fenvovan.mp.shared.generated.resources.dialog_button_ok
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_mode_auto
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_mode_interface
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_mode_manual
import ua.fenvovan.mp.shared.generated.resources.tts_language_dialog_title
import ua.fenvovan.mp.shared.generated.resources.tts_preferred_language_label

/**
 * The dialog never closes itself. After onSave the caller decides whether to hide it, so a caller
 * that ignores both callbacks leaves it on screen.
 */
@Composable
internal fun TtsLanguageDialog(
    initialPreference: NoteTtsLanguagePreference,
    uiLanguageCode: String,
    languageDisplayNameFor: (String) -> String,
    onDismiss: () -> Unit,
    onSave: (NoteTtsLanguagePreference) -> Unit,
    title: String = stringResource(Res.string.tts_language_dialog_title),
) {
    // Keyed on initialPreference, so a new preference from the caller resets the selected mode,
    // while recompositions with the same preference keep the user's unsaved choice.
    var mode by remember(initialPreference) {
        mutableStateOf(
            when (initialPreference) {
                NoteTtsLanguagePreference.Auto -> TtsLanguageMode.Auto
                NoteTtsLanguagePreference.MatchInterface -> TtsLanguageMode.MatchInterface
                is NoteTtsLanguagePreference.Manual -> TtsLanguageMode.Manual
            },
        )
    }
    // Holds the typed tag apart from mode, so switching to Auto or MatchInterface and back to
    // Manual restores what was typed. It starts empty unless the initial preference is Manual.
    var manualLanguageTag by remember(initialPreference) {
        mutableStateOf((initialPreference as? NoteTtsLanguagePreference.Manual)?.languageTag.orEmpty())
    }
    // The field is hidden only in Auto. In MatchInterface it stays visible but read-only, showing
    // the interface language.
    val showLanguageField = mode != TtsLanguageMode.Auto
    val isManualMode = mode == TtsLanguageMode.Manual
    // The same text field shows different sources per mode. In MatchInterface with uiLanguageCode
    // "uk" it shows "uk", and in Manual it shows whatever has been typed.
    val fieldValue = when (mode) {
        TtsLanguageMode.Auto -> ""
        TtsLanguageMode.MatchInterface -> uiLanguageCode
        TtsLanguageMode.Manual -> manualLanguageTag
    }
    val canSave = when (mode) {
        TtsLanguageMode.Auto -> true
        TtsLanguageMode.MatchInterface -> true
        // A tag needs at least two non-space characters. "e" or " e " keeps OK disabled, while "
        // en " enables it.
        TtsLanguageMode.Manual -> manualLanguageTag.trim().length > 1
    }
    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = { StandardDialogTitle(text = title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing)) {
                Column(verticalArrangement = Arrangement.Top) {
                    SettingsRadioRow(
                        label = stringResource(Res.string.notes_tts_language_mode_auto),
                        selected = mode == TtsLanguageMode.Auto,
                        onClick = { mode = TtsLanguageMode.Auto },
                    )
                    SettingsRadioRow(
                        label = stringResource(Res.string.notes_tts_language_mode_interface),
                        selected = mode == TtsLanguageMode.MatchInterface,
                        onClick = { mode = TtsLanguageMode.MatchInterface },
                    )
                    SettingsRadioRow(
                        label = stringResource(Res.string.notes_tts_language_mode_manual),
                        selected = isManualMode,
                        onClick = { mode = TtsLanguageMode.Manual },
                    )
                }
                // Both the field and the resolved display name are omitted in Auto, since there is
                // no language value to show.
                if (showLanguageField) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXl),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The onValueChange guard means edits only ever land in manualLanguageTag,
                        // so the displayed uiLanguageCode can never overwrite the manual tag.
                        InterfaceOutlinedTextField(
                            value = fieldValue,
                            onValueChange = {
                                if (mode == TtsLanguageMode.Manual) manualLanguageTag = it
                            },
                            modifier = Modifier.weight(1f),
                            label = { Text(text = stringResource(Res.string.tts_preferred_language_label)) },
                            enabled = isManualMode,
                            singleLine = true,
                        )
                        // A blank result from languageDisplayNameFor falls back to the
                        // "unspecified" label. This covers, for example, an empty manual tag or
                        // one the caller cannot name.
                        val resolvedName = languageDisplayNameFor(fieldValue).ifBlank {
                            stringResource(Res.string.export_into_commentary_module_language_unspecified)
                        }
                        Text(
                            text = resolvedName,
                            modifier = Modifier
                                .weight(1f)
                                .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance)
                                .height(UiDimensions.compactTextFieldHeight)
                                .wrapContentHeight(Alignment.CenterVertically),
                            color = interfaceStyleColors().ancillaryText,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        },
        confirmButton = {
            SecondaryActionButton(
                onClick = {
                    val resolved = when (mode) {
                        // Each mode maps back to exactly one preference. Only Manual carries data.
                        TtsLanguageMode.Auto -> NoteTtsLanguagePreference.Auto
                        TtsLanguageMode.MatchInterface -> NoteTtsLanguagePreference.MatchInterface
                        // Passes manualLanguageTag exactly as typed, without trimming.
                        TtsLanguageMode.Manual -> NoteTtsLanguagePreference.Manual(manualLanguageTag)
                    }
                    onSave(resolved)
                },
                label = { Text(text = stringResource(Res.string.dialog_button_ok)) },
                enabled = canSave,
            )
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = onDismiss,
                label = { Text(text = stringResource(Res.string.dialog_button_cancel)) },
            )
        },
    )
}
