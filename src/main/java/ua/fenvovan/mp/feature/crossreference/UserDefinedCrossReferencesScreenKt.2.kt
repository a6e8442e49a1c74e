/*
 * Builds the pieces of a dialog for editing a user-defined cross-reference set: two single-line
 * text fields and save and cancel buttons. None of these composables keep their own state. Each
 * reads from the given UserDefinedSetEditorState and reports user actions to onEvent as
 * UserDefinedCrossReferencesUiEvent values, so the screen only changes once the event handler
 * supplies a new state.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import fenvovan_mp.shared.generated.resources.Res
import fenvovan_mp.shared.generated.resources.action_cancel
import fenvovan_mp.shared.generated.resources.action_save
import fenvovan_mp.shared.generated.resources.cross_reference_user_defined_set_abbreviation
import fenvovan_mp.shared.generated.resources.cross_reference_user_defined_set_description
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.interfaceTextFieldColors
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * Stacks the abbreviation and description fields with spaceMd between them. Both fields are
 * controlled: their text comes from state, so a typed character shows up only after the matching
 * event has produced an updated state.
 */
@Composable
private fun SetEditorDialogFields(
    state: UserDefinedSetEditorState,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        // Each change sends the field's whole new text rather than a delta, and both fields report
        // keyboard focus through trackSoftwareKeyboardFocus.
        OutlinedTextField(
            value = state.abbreviation,
            onValueChange = { abbreviation ->
                onEvent(UserDefinedCrossReferencesUiEvent.SetEditorAbbreviationChanged(abbreviation))
            },
            modifier = Modifier.fillMaxWidth().trackSoftwareKeyboardFocus(),
            singleLine = true,
            label = { Text(stringResource(Res.string.cross_reference_user_defined_set_abbreviation)) },
            colors = interfaceTextFieldColors(),
        )
        OutlinedTextField(
            value = state.description,
            onValueChange = { description ->
                onEvent(UserDefinedCrossReferencesUiEvent.SetEditorDescriptionChanged(description))
            },
            modifier = Modifier.fillMaxWidth().trackSoftwareKeyboardFocus(),
            singleLine = true,
            label = { Text(stringResource(Res.string.cross_reference_user_defined_set_description)) },
            colors = interfaceTextFieldColors(),
        )
    }
}

/**
 * The check trims before testing, so "  " becomes "" and the button stays disabled, while " ab "
 * is accepted. The description is not checked, so it may be empty when saving.
 */
@Composable
private fun SetEditorConfirmButton(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    state: UserDefinedSetEditorState,
) {
    // Confirming needs a non-blank abbreviation
    PrimaryActionButton(
        onClick = { onEvent(UserDefinedCrossReferencesUiEvent.ConfirmSetEditor) },
        enabled = state.abbreviation.trim().isNotEmpty(),
    ) {
        Text(stringResource(Res.string.action_save))
    }
}

/**
 * Sends DismissSetEditor and leaves any handling of the state to the event handler.
 */
@Composable
private fun SetEditorDismissButton(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
) {
    SecondaryActionButton(onClick = { onEvent(UserDefinedCrossReferencesUiEvent.DismissSetEditor) }) {
        Text(stringResource(Res.string.action_cancel))
    }
}

/**
 * Replaces the whole offset in one write, so Compose code reading state.value sees the new value
 * on its next recomposition.
 */
private fun setOffsetState(
    state: MutableState<IntOffset>,
    offset: IntOffset,
) {
    state.value = offset
}
