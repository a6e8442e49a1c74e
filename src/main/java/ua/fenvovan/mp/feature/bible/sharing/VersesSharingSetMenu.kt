/*
 * Builds the Compose dialogs and inline buttons used to create, rename, copy and remove verses
 * sharing sets. The name dialog holds the text being typed and checks it against the saved sets
 * and the built-in default names on every recomposition. Its confirm button is enabled only while
 * that check passes. The delete dialog only asks for confirmation. The row of actions reports the
 * chosen VersesSharingSetMenuAction back to the caller, which decides which dialog to show and
 * applies the change.
 */
package ua.fenvovan.mp.feature.bible.sharing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSetOperations
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_ok
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_delete
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_delete_message
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_duplicate
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_edit
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_name

/**
 * Shared by every action that asks for a set name; excludingSetId lets a set being renamed keep
 * its current name without failing the uniqueness check.
 */
@Composable
fun VersesSharingSetNameDialog(
    title: String,
    initialName: String = "",
    message: String? = null,
    confirmLabel: String,
    preferences: VersesSharingPreferences,
    excludingSetId: String? = null,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on initialName, so if the caller passes a different initial name the field resets to
    // it and any text already typed is lost.
    var name by remember(initialName) { mutableStateOf(initialName) }
    // The check and the confirm callback both use the trimmed text, so typing "  Psalms " compares
    // and returns "Psalms" while the field still shows the spaces.
    val trimmedName = name.trim()
    // Runs on each recomposition, which includes every keystroke, so the confirm button's enabled
    // state follows the text as it is typed.
    val isNameUnique = VersesSharingSetOperations.isNameUnique(
        preferences = preferences,
        name = trimmedName,
        defaultNames = versesSharingDefaultSetNames(),
        excludingSetId = excludingSetId,
    )

    // Dismissing the dialog from outside and pressing Cancel both call onDismiss, so callers
    // cannot tell them apart.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = { StandardDialogTitle(title, Modifier, false) },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The optional message appears above the field only when one is given; a null
                // message leaves just the text field in the column.
                if (message != null) {
                    Text(text = message)
                }
                InterfaceOutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = {
                        Text(text = stringResource(Res.string.verses_sharing_set_name))
                    },
                    singleLine = true,
                )
            }
        },
        confirmButton = {
            PrimaryActionButton(
                label = {
                    Text(text = confirmLabel)
                },
                enabled = isNameUnique,
                onClick = { onConfirm(trimmedName) },
            )
        },
        dismissButton = {
            SecondaryActionButton(
                label = {
                    Text(text = stringResource(Res.string.action_cancel))
                },
                onClick = onDismiss,
            )
        },
    )
}

/**
 * Asks before a set is removed and shows no title; setName is filled into the localized message,
 * and only the OK button calls onConfirm.
 */
@Composable
fun VersesSharingSetDeleteDialog(
    setName: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AppAlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Text(text = stringResource(Res.string.verses_sharing_set_delete_message, setName))
        },
        confirmButton = {
            DestructiveActionButton(
                label = {
                    Text(text = stringResource(Res.string.action_ok))
                },
                onClick = onConfirm,
            )
        },
        dismissButton = {
            SecondaryActionButton(
                label = {
                    Text(text = stringResource(Res.string.action_cancel))
                },
                onClick = onDismiss,
            )
        },
    )
}

/**
 * The when has no else branch, so it must cover every VersesSharingSetMenuAction case, and a new
 * action will not compile until it gets a label here.
 */
fun versesSharingSetMenuActionLabel(action: VersesSharingSetMenuAction): StringResource =
    when (action) {
        VersesSharingSetMenuAction.EDIT -> Res.string.verses_sharing_set_edit
        VersesSharingSetMenuAction.DUPLICATE -> Res.string.verses_sharing_set_duplicate
        VersesSharingSetMenuAction.DELETE -> Res.string.verses_sharing_set_delete
    }

/**
 * Edit is always shown, Duplicate depends on canDuplicate and Delete depends on canModify. For
 * example, canModify = false with canDuplicate = true shows Edit and Duplicate.
 */
@Composable
fun VersesSharingSetRowActions(
    canModify: Boolean,
    canDuplicate: Boolean,
    onActionSelected: (VersesSharingSetMenuAction) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The Edit button is not gated by canModify, so the caller must handle EDIT even for sets
        // it will not let the user change.
        TextButton(onClick = { onActionSelected(VersesSharingSetMenuAction.EDIT) }) {
            Text(text = stringResource(versesSharingSetMenuActionLabel(VersesSharingSetMenuAction.EDIT)))
        }
        if (canDuplicate) {
            TextButton(onClick = { onActionSelected(VersesSharingSetMenuAction.DUPLICATE) }) {
                Text(text = stringResource(versesSharingSetMenuActionLabel(VersesSharingSetMenuAction.DUPLICATE)))
            }
        }
        // canModify only hides Delete here. It has no effect on the other two buttons.
        if (canModify) {
            TextButton(onClick = { onActionSelected(VersesSharingSetMenuAction.DELETE) }) {
                Text(text = stringResource(versesSharingSetMenuActionLabel(VersesSharingSetMenuAction.DELETE)))
            }
        }
    }
}
