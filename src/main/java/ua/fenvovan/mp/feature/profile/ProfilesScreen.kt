/*
 * Draws the profiles dialog from a `ProfilesState` and reports every user action as a
 * `ProfilesUiEvent` through `onEvent`. The only state it keeps itself is the text being typed in
 * the name dialog. Header buttons and overflow items follow the selection: per-profile actions
 * need `singleMutatePath`, and delete needs deletable selected paths. Overflow clicks come back as
 * string ids that are mapped to events. Above the list, `phase` picks at most one of the name
 * dialog and the snapshot picker. The delete, reset and device-settings confirmations each appear
 * whenever their own pending field is non-null, independently of the phase.
 */
package ua.fenvovan.mp.feature.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.TaskDialogManagedListHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry
import ua.fenvovan.mp.domain.profile.persistence.ProfileSnapshotEntry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_import_from_another_profile
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.action_share
import ua.fenvovan.mp.shared.generated.resources.dialog_action_copy
import ua.fenvovan.mp.shared.generated.resources.profiles_adopt_device_settings_action
import ua.fenvovan.mp.shared.generated.resources.profiles_adopt_device_settings_confirm
import ua.fenvovan.mp.shared.generated.resources.profiles_default_name
import ua.fenvovan.mp.shared.generated.resources.profiles_push_device_settings_action
import ua.fenvovan.mp.shared.generated.resources.profiles_push_device_settings_confirm
import ua.fenvovan.mp.shared.generated.resources.profiles_reset
import ua.fenvovan.mp.shared.generated.resources.profiles_restore
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_profiles

/**
 * Ids used only to map an overflow click back to its event in `onOverflowAction`. They must stay
 * distinct, since the `when` takes the first id that matches.
 */
private const val ACTION_COPY = "copy"
private const val ACTION_SHARE = "share"
private const val ACTION_RESET = "reset"
private const val ACTION_SAVE_SNAPSHOT = "save_snapshot"
private const val ACTION_RESTORE_SNAPSHOT = "restore_snapshot"
private const val ACTION_IMPORT = "import"
private const val ACTION_PUSH_DEVICE_SETTINGS = "push_device_settings"
private const val ACTION_ADOPT_DEVICE_SETTINGS = "adopt_device_settings"

/**
 * Profiles list: tap picks the profile to switch to, long press starts selection for rename, copy,
 * share, reset, delete and the device settings actions. Dialogs follow [ProfilesState.phase] and
 * the pending confirmations.
 */
@Composable
fun ProfilesScreen(
    hostSize: IntSize,
    state: ProfilesState,
    onEvent: (ProfilesUiEvent) -> Unit,
) {
    // The profile the per-profile actions apply to; null hides all of them.
    val single = state.singleMutatePath
    // Found by path. Editing is offered only when an entry matches and it is not the default
    // profile.
    val singleEntry = state.items.firstOrNull { it.path == single }
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(ProfilesUiEvent.RequestDismiss) },
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogManagedListHeader(
                title = stringResource(Res.string.workspace_menu_profiles),
                onConfirm = { onEvent(ProfilesUiEvent.ConfirmSelection) },
                onCancel = { onEvent(ProfilesUiEvent.RequestDismiss) },
                confirmEnabled = state.confirmEnabled,
                selectionMode = state.selectionMode,
                onExitSelection = { onEvent(ProfilesUiEvent.ExitSelectionMode) },
                selectionCount = state.mutateSelectedPaths.size.takeIf { state.selectionMode },
                onAdd = { onEvent(ProfilesUiEvent.StartCreate) },
                editVisible = singleEntry != null && !singleEntry.isDefault,
                onEdit = { onEvent(ProfilesUiEvent.StartRename) },
                deleteVisible = state.deletableSelectedPaths.isNotEmpty(),
                onDelete = { onEvent(ProfilesUiEvent.RequestDelete) },
                overflowActions = listOf(
                    DialogOverflowAction(id = ACTION_COPY, label = Res.string.dialog_action_copy, visible = single != null),
                    DialogOverflowAction(id = ACTION_SHARE, label = Res.string.action_share, visible = single != null),
                    DialogOverflowAction(id = ACTION_RESET, label = Res.string.profiles_reset, visible = single != null),
                    DialogOverflowAction(
                        id = ACTION_PUSH_DEVICE_SETTINGS,
                        label = Res.string.profiles_push_device_settings_action,
                        visible = single != null,
                    ),
                    DialogOverflowAction(
                        id = ACTION_ADOPT_DEVICE_SETTINGS,
                        label = Res.string.profiles_adopt_device_settings_action,
                        visible = single != null,
                    ),
                    DialogOverflowAction(id = ACTION_SAVE_SNAPSHOT, label = Res.string.action_save, visible = single != null),
                    DialogOverflowAction(
                        id = ACTION_RESTORE_SNAPSHOT,
                        label = Res.string.profiles_restore,
                        visible = single != null,
                    ),
                    DialogOverflowAction(
                        id = ACTION_IMPORT,
                        label = Res.string.action_import_from_another_profile,
                        visible = !state.selectionMode && state.importAvailable,
                    ),
                ),
                onOverflowAction = { id ->
                    when (id) {
                        // Push and adopt share one request event and differ only in its action
                        // argument. An id that matches none of these does nothing.
                        ACTION_COPY -> onEvent(ProfilesUiEvent.StartCopy)
                        ACTION_SHARE -> onEvent(ProfilesUiEvent.ShareSelected)
                        ACTION_RESET -> onEvent(ProfilesUiEvent.RequestReset)
                        ACTION_PUSH_DEVICE_SETTINGS ->
                            onEvent(ProfilesUiEvent.RequestDeviceSettingsAction(ProfileDeviceSettingsAction.PUSH))
                        ACTION_ADOPT_DEVICE_SETTINGS ->
                            onEvent(ProfilesUiEvent.RequestDeviceSettingsAction(ProfileDeviceSettingsAction.ADOPT))
                        ACTION_SAVE_SNAPSHOT -> onEvent(ProfilesUiEvent.SaveSnapshot)
                        ACTION_RESTORE_SNAPSHOT -> onEvent(ProfilesUiEvent.StartRestoreSnapshot)
                        ACTION_IMPORT -> onEvent(ProfilesUiEvent.RequestImport)
                    }
                },
            )
        },
    ) {
        // While loading, the spinner replaces the whole list.
        if (state.isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            // Remembered only in the non-loading branch, so a return to loading drops it and the
            // list scrolls back to the top.
            val listState = rememberLazyListState()
            val items = state.items
            val itemContent = ProfilesItemContent(items, state, onEvent)
            LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                // Rows are keyed by profile path, so a row keeps its identity when the list
                // reorders. The key lambda casts each item to `ProfileCatalogEntry`.
                items(
                    count = items.size,
                    key = ProfilesItemKey({ (it as ProfileCatalogEntry).path }, items),
                    contentType = ProfilesItemContentType(ProfilesItemDefaultContentType, items),
                    itemContent = { index -> itemContent(this, index) },
                )
            }
        }
    }

    // The three naming phases share one dialog, prefilled from `draftName`. LIST shows no dialog.
    when (state.phase) {
        ProfilesPhase.NAME_CREATE,
        ProfilesPhase.NAME_RENAME,
        ProfilesPhase.NAME_COPY,
        -> ProfileNameDialog(
            initialName = state.draftName,
            onConfirm = { onEvent(ProfilesUiEvent.NameConfirmed(it)) },
            onDismiss = { onEvent(ProfilesUiEvent.CancelName) },
        )
        ProfilesPhase.PICK_SNAPSHOT -> ProfileSnapshotDialog(state, onEvent)
        ProfilesPhase.LIST -> Unit
    }

    // Only its presence matters here: the paths themselves are not read in this dialog.
    state.deleteConfirmPaths?.let {
        AppAlertDialog(
            onDismissRequest = { onEvent(ProfilesUiEvent.CancelDelete) },
            confirmButton = {
                TextButton(
                    onClick = { onEvent(ProfilesUiEvent.ConfirmDelete) },
                    content = `ComposableSingletons$ProfilesScreenKt`.deleteConfirmButtonText,
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { onEvent(ProfilesUiEvent.CancelDelete) },
                    content = `ComposableSingletons$ProfilesScreenKt`.deleteCancelButtonText,
                )
            },
        )
    }

    state.resetConfirmPath?.let {
        AppAlertDialog(
            onDismissRequest = { onEvent(ProfilesUiEvent.CancelReset) },
            confirmButton = {
                TextButton(
                    onClick = { onEvent(ProfilesUiEvent.ConfirmReset) },
                    content = `ComposableSingletons$ProfilesScreenKt`.resetConfirmButtonText,
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { onEvent(ProfilesUiEvent.CancelReset) },
                    content = `ComposableSingletons$ProfilesScreenKt`.resetCancelButtonText,
                )
            },
        )
    }

    state.deviceSettingsConfirm?.let { confirm ->
        val entry = state.items.firstOrNull { it.path == confirm.path }
        // If no entry matches the pending path, the base name falls back to empty and the entry
        // counts as not default. The message then gets an empty name, not the default-profile
        // label.
        val profileName = profileDisplayName(entry?.baseName.orEmpty(), entry?.isDefault == true)
        AppAlertDialog(
            onDismissRequest = { onEvent(ProfilesUiEvent.CancelDeviceSettingsAction) },
            text = {
                Text(
                    stringResource(
                        when (confirm.action) {
                            ProfileDeviceSettingsAction.PUSH -> Res.string.profiles_push_device_settings_confirm
                            ProfileDeviceSettingsAction.ADOPT -> Res.string.profiles_adopt_device_settings_confirm
                        },
                        profileName,
                    ),
                )
            },
            confirmButton = {
                TextButton(onClick = { onEvent(ProfilesUiEvent.ConfirmDeviceSettingsAction) }) {
                    Text(
                        stringResource(
                            when (confirm.action) {
                                ProfileDeviceSettingsAction.PUSH -> Res.string.profiles_push_device_settings_action
                                ProfileDeviceSettingsAction.ADOPT -> Res.string.profiles_adopt_device_settings_action
                            },
                        ),
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { onEvent(ProfilesUiEvent.CancelDeviceSettingsAction) },
                    content = `ComposableSingletons$ProfilesScreenKt`.deviceSettingsCancelButtonText,
                )
            },
        )
    }
}

/** Localized name for the default profile; other profiles show their base name. */
@Composable
internal fun profileDisplayName(baseName: String, isDefault: Boolean): String =
    if (isDefault) stringResource(Res.string.profiles_default_name) else baseName

@Composable
private fun ProfileNameDialog(
    initialName: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on `initialName`, so a new draft from the state replaces the field. Otherwise edits
    // stay local until Save.
    var name by remember(initialName) { mutableStateOf(initialName) }
    val saveLabel = stringResource(Res.string.action_save)
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(name) }, enabled = name.isNotBlank()) {
                Text(saveLabel)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = `ComposableSingletons$ProfilesScreenKt`.nameCancelButtonText)
        },
        text = {
            InterfaceOutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = `ComposableSingletons$ProfilesScreenKt`.nameFieldLabel,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        },
    )
}

@Composable
private fun ProfileSnapshotDialog(
    state: ProfilesState,
    onEvent: (ProfilesUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    val snapshots = state.snapshots
    val selected = state.draftSnapshotPath
    // Tapping a row reports its path. The highlighted row comes from `draftSnapshotPath` in the
    // state, not from local state.
    val snapshotContent = SnapshotItemContent(snapshots, selected, colors) { path ->
        onEvent(ProfilesUiEvent.SelectSnapshot(path))
    }
    AppAlertDialog(
        onDismissRequest = { onEvent(ProfilesUiEvent.CancelRestoreSnapshot) },
        title = `ComposableSingletons$ProfilesScreenKt`.restoreDialogTitle,
        text = {
            LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp)) {
                items(
                    count = snapshots.size,
                    key = SnapshotItemKey({ (it as ProfileSnapshotEntry).path }, snapshots),
                    contentType = SnapshotItemContentType(SnapshotItemDefaultContentType, snapshots),
                    itemContent = { index -> snapshotContent(this, index) },
                )
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onEvent(ProfilesUiEvent.ConfirmRestoreSnapshot) },
                enabled = selected != null,
                content = `ComposableSingletons$ProfilesScreenKt`.restoreButtonText,
            )
        },
        dismissButton = {
            TextButton(
                onClick = { onEvent(ProfilesUiEvent.RequestDeleteSnapshot) },
                enabled = selected != null,
                content = `ComposableSingletons$ProfilesScreenKt`.snapshotDeleteButtonText,
            )
            TextButton(
                onClick = { onEvent(ProfilesUiEvent.CancelRestoreSnapshot) },
                content = `ComposableSingletons$ProfilesScreenKt`.restoreCancelButtonText,
            )
        },
    )

    // Because it is drawn inside the picker, this confirmation can only appear while the phase is
    // PICK_SNAPSHOT.
    state.deleteSnapshotConfirmPath?.let {
        AppAlertDialog(
            onDismissRequest = { onEvent(ProfilesUiEvent.CancelDeleteSnapshot) },
            confirmButton = {
                TextButton(
                    onClick = { onEvent(ProfilesUiEvent.ConfirmDeleteSnapshot) },
                    content = `ComposableSingletons$ProfilesScreenKt`.deleteSnapshotConfirmButtonText,
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { onEvent(ProfilesUiEvent.CancelDeleteSnapshot) },
                    content = `ComposableSingletons$ProfilesScreenKt`.deleteSnapshotCancelButtonText,
                )
            },
        )
    }
}
