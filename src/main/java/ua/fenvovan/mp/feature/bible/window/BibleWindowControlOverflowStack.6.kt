package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_copy_to_windows_modules_confirm
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_module_create_confirm
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_module_delete_confirm

/**
 * Each getter and setter only reads or writes the value of the state it is given, so these four
 * pairs behave alike and differ only in which dialog's state the caller passes.
 */
private fun isSettingsDialogShown(state: MutableState<Boolean>): Boolean = state.value

private fun setSettingsDialogShown(state: MutableState<Boolean>, isVisible: Boolean) {
    state.value = isVisible
}

private fun isCopyDialogShown(state: MutableState<Boolean>): Boolean = state.value

private fun setCopyDialogShown(state: MutableState<Boolean>, isVisible: Boolean) {
    state.value = isVisible
}

private fun isCreateDialogShown(state: MutableState<Boolean>): Boolean = state.value

private fun setCreateDialogShown(state: MutableState<Boolean>, isVisible: Boolean) {
    state.value = isVisible
}

private fun isModuleDialogShown(state: MutableState<Boolean>): Boolean = state.value

private fun setModuleDialogShown(state: MutableState<Boolean>, isVisible: Boolean) {
    state.value = isVisible
}

@Composable
private fun copyConfirmMessage(colors: InterfaceStyleColors) {
    Text(
        stringResource(Res.string.bible_window_features_copy_to_windows_modules_confirm),
        color = colors.foreground,
    )
}

// Both buttons close the dialog and copy the settings; the flag passed differs.
@Composable
private fun copyActions(
    props: BibleWindowControlMenuProps,
    showCopyDialog: MutableState<Boolean>,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // This button passes true and the primary button passes false, so swapping the buttons
        // would swap their outcomes.
        SecondaryActionButton(
            onClick = remember(props) {
                {
                    // The dialog flag is cleared before the callback runs, so it is already set to
                    // hidden even if the callback throws.
                    setCopyDialogShown(showCopyDialog, isVisible = false)
                    props.onCopySettingsToOtherWindows.invoke(true)
                }
            },
            content = copyCancelContent,
        )
        PrimaryActionButton(
            onClick = remember(props) {
                {
                    setCopyDialogShown(showCopyDialog, isVisible = false)
                    props.onCopySettingsToOtherWindows.invoke(false)
                }
            },
            content = copyConfirmContent,
        )
    }
}

@Composable
private fun copyCancelAction(
    showCopyDialog: MutableState<Boolean>,
) {
    // remember has no key here, so the lambda from the first composition keeps the showCopyDialog
    // instance it captured then.
    SecondaryActionButton(
        onClick = remember { { setCopyDialogShown(showCopyDialog, isVisible = false) } },
        content = copyCancelButtonContent,
    )
}

@Composable
private fun createConfirmMessage(
    props: BibleWindowControlMenuProps,
    colors: InterfaceStyleColors,
) {
    Text(
        stringResource(Res.string.bible_window_features_module_create_confirm, props.moduleAbbreviation),
        color = colors.foreground,
    )
}

@Composable
private fun createActions(
    props: BibleWindowControlMenuProps,
    showCreateDialog: MutableState<Boolean>,
) {
    // The lambda is remembered per props instance, so a new props object gives a handler that
    // calls its current onModuleShownFeaturesCreated.
    PrimaryActionButton(
        onClick = remember(props) {
            {
                setCreateDialogShown(showCreateDialog, isVisible = false)
                props.onModuleShownFeaturesCreated.invoke()
            }
        },
        content = createConfirmContent,
    )
}

@Composable
private fun createCancelAction(
    showCreateDialog: MutableState<Boolean>,
) {
    SecondaryActionButton(
        onClick = remember { { setCreateDialogShown(showCreateDialog, isVisible = false) } },
        content = createCancelContent,
    )
}

/**
 * This is a plain function, not a composable, so any handler can call it. It hides the module
 * dialog, then reports false to onModuleShownFeaturesEngaged.
 */
private fun engagedDismiss(
    props: BibleWindowControlMenuProps,
    showModuleDialog: MutableState<Boolean>,
) {
    setModuleDialogShown(showModuleDialog, isVisible = false)
    props.onModuleShownFeaturesEngaged.invoke(false)
}

@Composable
private fun deleteConfirmMessage(
    props: BibleWindowControlMenuProps,
    colors: InterfaceStyleColors,
) {
    Text(
        stringResource(Res.string.bible_window_features_module_delete_confirm, props.moduleAbbreviation),
        color = colors.foreground,
    )
}

@Composable
private fun deleteActions(
    props: BibleWindowControlMenuProps,
    showModuleDialog: MutableState<Boolean>,
) {
    // Each click hides the dialog first, then runs the deletion callback once.
    DestructiveActionButton(
        onClick = remember(props) {
            {
                setModuleDialogShown(showModuleDialog, isVisible = false)
                props.onModuleShownFeaturesDeleted.invoke()
            }
        },
        content = deleteConfirmContent,
    )
}
