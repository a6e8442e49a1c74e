/*
 * Draws one side of a user-defined cross reference as a single row of minimum touch-target height:
 * a fixed-width label, a stretching begin cell, a centred dash and a narrow end cell. The row
 * keeps no state of its own. It shows the UserDefinedLinkSideState it is given, using
 * bookAbbreviationFor to build the begin label. Every gesture on either cell is sent through
 * onEvent as StartEditing for this kind, and startSide tells which end of the range is meant.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.cross_reference_user_defined_set_abbreviation
import ua.fenvovan.mp.shared.generated.resources.cross_reference_user_defined_set_description
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.interfaceTextFieldColors
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_range_dash

/**
 * Lower bound for the begin cell; its weight(1f) lets it grow past this, but it never shrinks
 * below 72dp when the label and end cell take space.
 */
private val BeginCellMinWidth = 72.dp

// One side of a user-defined link laid out as a row: label, begin cell, dash and end cell.
@Composable
private fun LinkSideGridRow(
    label: String,
    labelWidth: Dp,
    endCellMinWidth: Dp,
    endCellThreeDigitWidth: Dp,
    state: UserDefinedLinkSideState,
    kind: UserDefinedLinkSideKind,
    bookAbbreviationFor: (Int) -> String,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
) {
    val selectionForeground = interfaceStyleColors().selectionForeground
    // The begin cell shows only the start of the range, so the end is dropped before labelling.
    val beginText = state.start?.let { state.copy(end = null).label(bookAbbreviationFor) }.orEmpty()
    // The end cell shows only the verse number of the range end, so an end at verse 12 reads "12";
    // a null end or a null verse number gives empty text.
    val endText = state.end?.verseNumber?.toString().orEmpty()
    // At most one cell is highlighted: on a selected side, startSelected true marks the begin cell
    // and false marks the end cell, and an unselected side marks neither.
    val beginSelected = state.selected && state.startSelected
    val endSelected = state.selected && !state.startSelected
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(UiDimensions.minimumTouchTargetSize),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a fixed width and one line, the label column lines up across rows that are given
        // the same labelWidth.
        Text(
            text = label,
            modifier = Modifier.width(labelWidth),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Tap and long press both start editing the start side even when the cell is empty, so an
        // empty side can still be filled in.
        SelectableUnderlineCell(
            selected = beginSelected,
            selectionForeground = selectionForeground,
            onLongPress = { onEvent(UserDefinedCrossReferencesUiEvent.StartEditing(kind, startSide = true)) },
            onSelect = { onEvent(UserDefinedCrossReferencesUiEvent.StartEditing(kind, startSide = true)) },
            onDoubleClick = if (beginText.isEmpty()) {
                // An empty begin cell gets no double-click handler; only non-empty text accepts a
                // double click.
                null
            } else {
                { onEvent(UserDefinedCrossReferencesUiEvent.StartEditing(kind, startSide = true)) }
            },
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .widthIn(min = BeginCellMinWidth),
            contentAlignment = Alignment.End,
        ) {
            // End alignment and ellipsis keep the begin text against the dash, and a long label is
            // cut off rather than wrapped.
            Text(
                text = beginText,
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Filling the row height lets the dash sit vertically centred between the two cells.
        Box(
            modifier = Modifier.fillMaxHeight(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(Res.string.user_defined_cross_references_range_dash),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        SelectableUnderlineCell(
            selected = endSelected,
            selectionForeground = selectionForeground,
            onLongPress = { onEvent(UserDefinedCrossReferencesUiEvent.StartEditing(kind, startSide = false)) },
            onSelect = { onEvent(UserDefinedCrossReferencesUiEvent.StartEditing(kind, startSide = false)) },
            onDoubleClick = if (endText.isEmpty()) {
                // As with the begin cell, an empty end cell takes no double click.
                null
            } else {
                { onEvent(UserDefinedCrossReferencesUiEvent.StartEditing(kind, startSide = false)) }
            },
            modifier = Modifier
                .width(
                    width = if (endText.length >= 3) {
                        endCellThreeDigitWidth
                    } else {
                        endCellMinWidth
                    },
                )
                .fillMaxHeight(),
            contentAlignment = Alignment.Start,
        ) {
            // This text has no ellipsis setting, so it relies on the width chosen above to fit the
            // verse number.
            Text(
                text = endText,
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/*
 * Builds the pieces of a dialog for editing a user-defined cross-reference set: two single-line
 * text fields and save and cancel buttons. None of these composables keep their own state. Each
 * reads from the given UserDefinedSetEditorState and reports user actions to onEvent as
 * UserDefinedCrossReferencesUiEvent values, so the screen only changes once the event handler
 * supplies a new state.
 */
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
