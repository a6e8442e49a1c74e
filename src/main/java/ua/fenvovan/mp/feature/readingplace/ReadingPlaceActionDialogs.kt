/*
 * Renders one modal dialog chosen by a nullable prompt: nothing, a notice with only a close
 * button, or a searchable single-choice list of places. Beyond a remembered filtered list, the
 * function keeps no state of its own. Filter edits, row picks, confirm and dismiss all leave
 * through callbacks. The dialog only changes when the caller passes back a new prompt with the
 * updated filter or selectedId.
 */
package ua.fenvovan.mp.feature.readingplace

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_close
import ua.fenvovan.mp.shared.generated.resources.action_select
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.reading_place_no_covering_message
import ua.fenvovan.mp.shared.generated.resources.reading_place_no_covering_title
import ua.fenvovan.mp.shared.generated.resources.reading_place_picker_title

/** Shows the dialog a [ReadingPlaceActionPrompt] calls for; shows nothing when there is no prompt. */
@Composable
fun ReadingPlaceActionDialogs(
    prompt: ReadingPlaceActionPrompt?,
    onDismiss: () -> Unit,
    onPickerFilterChanged: (String) -> Unit,
    onPickerSelectionChanged: (String?) -> Unit,
    onPickerConfirmed: () -> Unit,
) {
    when (prompt) {
        null -> Unit
        // Only a confirm button is given, and it calls onDismiss, so the button and an outside
        // dismiss request take the same path.
        ReadingPlaceActionPrompt.NoCovering ->
            AppAlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    SecondaryActionButton(onClick = onDismiss) {
                        Text(stringResource(Res.string.action_close))
                    }
                },
                title = { Text(stringResource(Res.string.reading_place_no_covering_title)) },
                text = { Text(stringResource(Res.string.reading_place_no_covering_message)) },
            )
        is ReadingPlaceActionPrompt.Picker -> {
            // Places whose name matches the current filter query
            val visiblePlaces = remember(prompt.places, prompt.filter) {
                // The list is recomputed only when places or filter changes, and is reused across
                // other recompositions. Each place is matched on its name alone.
                SearchQuery.parse(prompt.filter).filter(prompt.places) { place -> listOf(place.name) }
            }
            // Both the Cancel button and an outside dismiss request call onDismiss, so cancelling
            // leaves the confirm callback untouched.
            AppAlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    PrimaryActionButton(onClick = onPickerConfirmed, enabled = prompt.selectedId != null) {
                        Text(stringResource(Res.string.action_select))
                    }
                },
                dismissButton = {
                    SecondaryActionButton(onClick = onDismiss) {
                        Text(stringResource(Res.string.action_cancel))
                    }
                },
                title = { Text(stringResource(Res.string.reading_place_picker_title)) },
                text = {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // The field is controlled: it shows prompt.filter and only reports edits,
                        // so typing has no visible effect unless the caller writes the new text
                        // back into the prompt.
                        SearchFilterTextField(
                            prompt.filter,
                            onPickerFilterChanged,
                            stringResource(Res.string.module_selection_clear_search_cd),
                            Modifier.fillMaxWidth(),
                        )
                        // The height cap keeps a long list scrolling inside the dialog.
                        // selectableGroup lets the radio rows be read as one group.
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(max = 320.dp)
                                .selectableGroup(),
                        ) {
                            // Keying by id keeps each row's identity stable as filtering adds or
                            // removes places. Ids must be unique in the list, because LazyColumn
                            // rejects duplicate keys.
                            items(visiblePlaces, key = { it.id }) { place ->
                                val isSelected = place.id == prompt.selectedId
                                // Both click paths send the row's id, so tapping the row that is
                                // already selected sends the same id again rather than clearing
                                // the choice. The selectable modifier adds radio-button role and
                                // selected state.
                                ReadingPlaceFilledRow(
                                    place = place,
                                    referenceLabel = "",
                                    moduleMissing = false,
                                    selectedForApply = isSelected,
                                    searchQuery = prompt.filter,
                                    onClick = { onPickerSelectionChanged(place.id) },
                                    modifier = Modifier.selectable(
                                        selected = isSelected,
                                        role = Role.RadioButton,
                                        onClick = { onPickerSelectionChanged(place.id) },
                                    ),
                                )
                            }
                        }
                    }
                },
            )
        }
    }
}
