/*
 * Shows a dropdown with the two profile device-settings actions and asks for confirmation before
 * reporting the chosen one. Picking an item closes the menu through onDismissRequest and stores
 * that action in local state. While that state is non-null, an alert dialog naming the profile is
 * shown. Confirming clears the state and then calls onAction; dismissing only clears it. When
 * anchor bounds are given, the menu's box is moved and sized to that window rectangle so the
 * dropdown opens from it.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.feature.profile.ProfileDeviceSettingsAction
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_dismiss
import ua.fenvovan.mp.shared.generated.resources.profiles_adopt_device_settings_action
import ua.fenvovan.mp.shared.generated.resources.profiles_adopt_device_settings_confirm
import ua.fenvovan.mp.shared.generated.resources.profiles_push_device_settings_action
import ua.fenvovan.mp.shared.generated.resources.profiles_push_device_settings_confirm

@Composable
internal fun ProfileDeviceSettingsMenu(
    expanded: Boolean,
    profileName: String,
    onDismissRequest: () -> Unit,
    onAction: (ProfileDeviceSettingsAction) -> Unit,
    anchorBoundsInWindow: Rect? = null,
    modifier: Modifier = Modifier,
) {
    // The pending action lives here rather than in expanded, so the dialog stays up after the
    // caller collapses the menu; null means no dialog.
    var confirmedActionState: ProfileDeviceSettingsAction? by remember { mutableStateOf<ProfileDeviceSettingsAction?>(null) }
    val density = LocalDensity.current
    // Offset takes raw pixels rounded to whole values, while size converts the pixel width and
    // height to dp. For example, bounds left 10.6, top 20.2, right 110.6, bottom 60.2 give offset
    // (11, 20) and a 100 by 40 pixel box, which is 50 by 20 dp at density 2. Without bounds the
    // caller's modifier is used unchanged.
    val menuModifier = anchorBoundsInWindow?.let { bounds ->
        modifier
            .offset {
                IntOffset(
                    x = bounds.left.roundToInt(),
                    y = bounds.top.roundToInt(),
                )
            }
            .size(
                width = with(density) { (bounds.right - bounds.left).toDp() },
                height = with(density) { (bounds.bottom - bounds.top).toDp() },
            )
    } ?: modifier

    // The box only provides the anchor the dropdown opens from; TopStart keeps its content at the
    // box's top-left corner.
    Box(modifier = menuModifier, contentAlignment = Alignment.TopStart) {
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
        ) {
            // Both items follow the same pattern: ask the caller to close the menu, then record
            // which action needs confirming.
            InterfaceDropdownMenuItem(
                text = { Text(stringResource(Res.string.profiles_push_device_settings_action)) },
                onClick = {
                    onDismissRequest()
                    confirmedActionState = ProfileDeviceSettingsAction.PUSH
                },
            )
            InterfaceDropdownMenuItem(
                text = { Text(stringResource(Res.string.profiles_adopt_device_settings_action)) },
                onClick = {
                    onDismissRequest()
                    confirmedActionState = ProfileDeviceSettingsAction.ADOPT
                },
            )
        }
    }

    // The dialog is composed outside the box, so the menu's placement does not position it.
    confirmedActionState?.let { action ->
        val confirmationResource = when (action) {
            ProfileDeviceSettingsAction.PUSH -> Res.string.profiles_push_device_settings_confirm
            ProfileDeviceSettingsAction.ADOPT -> Res.string.profiles_adopt_device_settings_confirm
        }
        val actionTextResource = when (action) {
            ProfileDeviceSettingsAction.PUSH -> Res.string.profiles_push_device_settings_action
            ProfileDeviceSettingsAction.ADOPT -> Res.string.profiles_adopt_device_settings_action
        }
        // Closing the dialog from outside only clears the pending action; onAction is never called
        // on this path.
        AppAlertDialog(
            onDismissRequest = {
                confirmedActionState = null
            },
            text = {
                Text(
                    text = stringResource(
                        confirmationResource,
                        profileName,
                    )
                )
            },
            confirmButton = {
                PrimaryActionButton(
                    onClick = {
                        confirmedActionState = null
                        onAction(action)
                    }
                ) {
                    // The confirm button reuses the label of the menu item that opened the dialog.
                    Text(stringResource(actionTextResource))
                }
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = {
                        confirmedActionState = null
                    }
                ) {
                    Text(stringResource(Res.string.dialog_dismiss))
                }
            },
        )
    }
}
