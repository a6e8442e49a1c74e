package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.ui.window.DialogProperties

/**
 * On Android the three flags pass straight through unchanged; nothing else is set.
 */
actual fun elevatedDialogProperties(
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    usePlatformDefaultWidth: Boolean
): DialogProperties = DialogProperties(
    dismissOnBackPress = dismissOnBackPress,
    dismissOnClickOutside = dismissOnClickOutside,
    usePlatformDefaultWidth = usePlatformDefaultWidth
)
