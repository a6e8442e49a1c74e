package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.plainOutlinedTextFieldColors
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_entry_clear_cd

// Builds the entry field with its keyboard focus handling, clear button and go action.
@Composable
fun EntryPositionContent(
    modifier: Modifier,
    entryText: String,
    onEntryTextChanged: (String) -> Unit,
    goEnabled: Boolean,
    onGo: () -> Unit,
) {
    // Runs onGo only while going is allowed.
    fun goIfEnabled(enabled: Boolean, onGo: () -> Unit) {
        if (enabled) {
            onGo()
        }
    }

    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Remembered with no key, so later changes to entryText arrive only through the effect below.
    // The whole initial text starts selected.
    var fieldValue by remember {
        mutableStateOf(
            TextFieldValue(
                text = entryText,
                selection = TextRange(0, entryText.length),
            ),
        )
    }
    // Runs whenever the caller's text changes. Typing reports the same text it already holds, so
    // only a change made from outside replaces the field, selects all of it and refocuses.
    LaunchedEffect(entryText) {
        // Without this check every keystroke would reset the selection and move the caret.
        if (entryText != fieldValue.text) {
            fieldValue =
                TextFieldValue(
                    text = entryText,
                    selection = TextRange(0, entryText.length),
                )
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }
    // Runs once on first composition. It selects the whole text so that typing replaces it, then
    // focuses the field and opens the soft keyboard.
    LaunchedEffect(Unit) {
        fieldValue = fieldValue.copy(selection = TextRange(0, fieldValue.text.length))
        focusRequester.requestFocus()
        keyboardController?.show()
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(dialogContentPadding()),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        var fieldModifier: Modifier = Modifier
            .weight(1f)
            .trackSoftwareKeyboardFocus()
            .focusRequester(focusRequester)
        // Handles Enter from a hardware keyboard on key release. The event is consumed only when
        // going is allowed; otherwise it passes on.
        fieldModifier =
            fieldModifier.onPreviewKeyEvent { event ->
                if (event.type == KeyEventType.KeyUp && event.key == Key.Enter && goEnabled) {
                    goIfEnabled(enabled = goEnabled, onGo = onGo)
                    true
                } else {
                    false
                }
            }
        OutlinedTextField(
            value = fieldValue,
            onValueChange = { updatedValue ->
                fieldValue = updatedValue
                onEntryTextChanged(updatedValue.text)
            },
            modifier = fieldModifier,
            trailingIcon =
                if (fieldValue.text.isNotEmpty()) {
                    {
                        // This button cannot take focus, so tapping it leaves focus in the field.
                        // Clearing leaves empty text with the caret at 0 and reports "" to the
                        // caller.
                        SquareIconButton(
                            onClick = {
                                fieldValue = TextFieldValue("")
                                onEntryTextChanged("")
                            },
                            icon = FenvoVanIcons.clearField,
                            contentDescription = stringResource(Res.string.bible_position_entry_clear_cd),
                            modifier = Modifier.focusProperties { canFocus = false },
                            tint = interfaceStyleColors().ancillaryText,
                            size = UiDimensions.fieldClearIconSize,
                        )
                    }
                } else {
                    // With no text there is nothing to clear, so the icon is hidden.
                    null
                },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
            keyboardActions = KeyboardActions(
                onGo = { goIfEnabled(enabled = goEnabled, onGo = onGo) },
            ),
            singleLine = true,
            colors = plainOutlinedTextFieldColors(),
        )
        // Its enabled state follows goEnabled, the same flag that gates Enter and the IME Go
        // action.
        PrimaryActionButton(
            onClick = { goIfEnabled(enabled = goEnabled, onGo = onGo) },
            modifier = Modifier.defaultMinSize(minHeight = UiDimensions.minimumTouchTargetSize),
            enabled = goEnabled,
            content = { BiblePositionGoLabel() },
        )
    }
}
