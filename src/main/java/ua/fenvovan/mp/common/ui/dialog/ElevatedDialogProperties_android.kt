/*
 * Builds DialogProperties from three dismissal and width flags, each defaulting to true; all other
 * settings keep the library defaults.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.ui.window.DialogProperties

fun elevatedDialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true
): DialogProperties = DialogProperties(
    dismissOnBackPress = dismissOnBackPress,
    dismissOnClickOutside = dismissOnClickOutside,
    usePlatformDefaultWidth = usePlatformDefaultWidth
)
