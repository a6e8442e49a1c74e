/*
 * Renders the editor for speech substitutions, pairs of a word as speech recognition heard it and
 * the word to use in its place, as a dialog page with a filter field, an add button and a list of
 * pairs. The composable keeps no state of its own. Everything it shows comes from the editor
 * state, and every click or keystroke becomes a MemorizeUiEvent passed to onEvent, so the filter,
 * rows and draft change only after the caller updates that state. While editor.draft is non-null,
 * a second dialog with two text fields lets the user edit the draft and save or dismiss it.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.ManagedListItem
import ua.fenvovan.mp.common.ui.dialog.TaskDialogAddIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.memorize_delete_cd
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_add
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_substitutions_empty
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_substitutions_title
import ua.fenvovan.mp.shared.generated.resources.dialog_action_edit
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd

/**
 * hostSize is only forwarded to the scaffold. A new editor value passed in by the caller is the
 * only thing that changes what this screen shows.
 */
@Composable
fun MemorizeSpeechSubstitutionsScreen(
    hostSize: IntSize,
    editor: MemorizeSpeechSubstitutionsEditorState,
    onEvent: (MemorizeUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    val listBodyPadding = dialogListBodyPadding()

    // The filter field sits in the sub-header, outside the when block below, so it stays visible
    // and editable while rows load and when the list is empty.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = {
            if (editor.draft != null) {
                // A dismiss request closes an open draft first, and only with no draft does it
                // close the whole screen, so one dismiss never throws away both.
                onEvent(MemorizeUiEvent.DismissSpeechSubstitutionDraft)
            } else {
                onEvent(MemorizeUiEvent.Close)
            }
        },
        contentPadding = listBodyPadding,
        header = {
            MemorizeNestedPageHeader(
                title = stringResource(Res.string.memorize_settings_substitutions_title),
                onBack = { onEvent(MemorizeUiEvent.BackFromSpeechSubstitutionsEditor) },
                onClose = { onEvent(MemorizeUiEvent.Close) },
                headerEnd = {
                    if (!editor.isLoading) {
                        // The add button is left out while loading, so no new draft can be started
                        // before the rows are known.
                        TaskDialogAddIconButton(
                            contentDescription = stringResource(Res.string.memorize_exercise_substitution_add),
                            onClick = { onEvent(MemorizeUiEvent.StartAddSpeechSubstitution) },
                        )
                    }
                },
            )
        },
        subHeader = {
            SearchFilterTextField(
                value = editor.filterText,
                onValueChange = { onEvent(MemorizeUiEvent.SpeechSubstitutionsFilterChanged(it)) },
                clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp)
                    .padding(bottom = UiDimensions.spaceSm),
            )
        },
    ) {
        // Branch order matters: loading is checked first, so an empty rows list during loading
        // shows the spinner rather than the empty message.
        when {
            editor.isLoading -> Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
            editor.rows.isEmpty() -> EmptyListMessage(
                text = stringResource(Res.string.memorize_settings_substitutions_empty),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp)
                    .padding(top = UiDimensions.spaceLg),
            )
            else -> {
                // The scroll state is remembered inside this branch, so it is forgotten whenever
                // the screen switches to loading or to the empty message, and scrolling starts
                // from the top when the list returns.
                val listState = rememberLazyListState()
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                    ) {
                        // Each row is keyed by its word and substitution joined by a NUL
                        // character, so the pairs ("ab", "c") and ("a", "bc") get different keys.
                        // LazyColumn needs unique keys, so rows must not hold the same pair twice.
                        items(
                            items = editor.rows,
                            key = { "${it.recognizedWord}\u0000${it.substitution}" },
                        ) { row ->
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The whole item takes the width left over by the delete button,
                                // and tapping anywhere on it asks to edit that pair.
                                ManagedListItem(
                                    row.recognizedWord,
                                    false,
                                    false,
                                    detail = row.substitution,
                                    modifier = Modifier
                                        .weight(1f)
                                        .clickable(
                                            onClickLabel = stringResource(Res.string.dialog_action_edit),
                                        ) {
                                            // Edit and delete both name the row only by its pair
                                            // of values, the same pair that forms its key.
                                            onEvent(
                                                MemorizeUiEvent.StartEditSpeechSubstitution(
                                                    row.recognizedWord,
                                                    row.substitution,
                                                )
                                            )
                                        },
                                )
                                // Deletion is sent at once on click; this screen shows no
                                // confirmation before it.
                                SquareIconButton(
                                    {
                                        onEvent(
                                            MemorizeUiEvent.DeleteSpeechSubstitution(
                                                row.recognizedWord,
                                                row.substitution,
                                            )
                                        )
                                    },
                                    FenvoVanIcons.delete,
                                    stringResource(Res.string.memorize_delete_cd),
                                    modifier = Modifier.padding(end = dialogHorizontalPadding()),
                                )
                            }
                        }
                    }
                    // The scrollbar is placed after the list in the same Box, so it is drawn over
                    // it, and it reads the same listState to follow the scroll position.
                    LazyListScrollBar(listState)
                }
            }
        }
    }

    // Composed after the scaffold, the draft dialog appears above the page. Its dismiss sends the
    // same event as dismissing the page while a draft is open.
    editor.draft?.let { draft ->
        SpeechSubstitutionDraftDialog(
            draft = draft,
            onRecognizedChanged = { onEvent(MemorizeUiEvent.SpeechSubstitutionRecognizedChanged(it)) },
            onCandidateChanged = { onEvent(MemorizeUiEvent.SpeechSubstitutionCandidateChanged(it)) },
            onSave = { onEvent(MemorizeUiEvent.SaveSpeechSubstitutionDraft) },
            onDismiss = { onEvent(MemorizeUiEvent.DismissSpeechSubstitutionDraft) },
        )
    }
}

/**
 * Shows the draft as two controlled fields. Their values come from the draft and edits go out only
 * through the callbacks, so typed text appears only once the caller writes it back into the draft.
 */
@Composable
private fun SpeechSubstitutionDraftDialog(
    draft: MemorizeSpeechSubstitutionDraft,
    onRecognizedChanged: (String) -> Unit,
    onCandidateChanged: (String) -> Unit,
    onSave: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Save is enabled only while draft.canSave is true. The button texts, title and field labels
    // are fixed content and do not depend on the draft.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(
                onClick = onSave,
                enabled = draft.canSave,
                content = `ComposableSingletons$MemorizeSpeechSubstitutionsScreenKt`.substitutionSaveButtonText,
            )
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = onDismiss,
                content = `ComposableSingletons$MemorizeSpeechSubstitutionsScreenKt`.substitutionCancelButtonText,
            )
        },
        title = `ComposableSingletons$MemorizeSpeechSubstitutionsScreenKt`.substitutionDialogTitle,
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                horizontalAlignment = Alignment.Start,
            ) {
                // The first field edits the word as recognition hears it and reports each change
                // through onRecognizedChanged.
                InterfaceOutlinedTextField(
                    value = draft.recognizedWord,
                    onValueChange = onRecognizedChanged,
                    label = `ComposableSingletons$MemorizeSpeechSubstitutionsScreenKt`.heardWordFieldLabel,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The second field edits draft.substitution but reports through
                // onCandidateChanged, which the screen turns into
                // SpeechSubstitutionCandidateChanged.
                InterfaceOutlinedTextField(
                    value = draft.substitution,
                    onValueChange = onCandidateChanged,
                    label = `ComposableSingletons$MemorizeSpeechSubstitutionsScreenKt`.expectedWordFieldLabel,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
    )
}
