/*
 * Shows content in a platform Dialog as a Surface with rounded corners, bounded width, panel
 * background colour and a shadow that does not clip. Before the Dialog is built, it registers the
 * overlay and a back handler that is active only when dismissOnBackPress is true. It also captures
 * the interface-scale locals and re-provides them around the dialog content.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import ua.fenvovan.mp.common.ui.input.SoftwareKeyboardDismissScope
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.ProvideCapturedInterfaceScaleLocals
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberCapturedInterfaceScaleLocals

/**
 * dismissOnBackPress defaults to dismissOnClickOutside, so passing only dismissOnClickOutside =
 * false also stops back-press dismissal.
 */
@Composable
fun StandardDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    tonalElevation: Dp = UiDimensions.dialogElevation,
    dismissOnClickOutside: Boolean = true,
    dismissOnBackPress: Boolean = dismissOnClickOutside,
    minWidth: Dp = UiDimensions.standardDialogMinWidth,
    maxWidth: Dp = UiDimensions.standardDialogMaxWidth,
    pausesBackgroundWork: Boolean = true,
    content: @Composable () -> Unit
) {
    TrackUiOverlay(pausesBackgroundWork = pausesBackgroundWork)
    OverlayBackHandler(
        enabled = dismissOnBackPress,
        onBack = onDismissRequest
    )
    // This is read here, outside the Dialog lambda, so the values come from the caller's
    // composition.
    val capturedScaleLocals = rememberCapturedInterfaceScaleLocals()
    val dialogProperties = elevatedDialogProperties(
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside
    )
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = dialogProperties
    ) {
        ProvideCapturedInterfaceScaleLocals(capturedScaleLocals) {
            DisableDialogWindowDimming()
            val dialogShape = RoundedCornerShape(UiDimensions.dialogCornerRadius)
            SoftwareKeyboardDismissScope {
                // Depth comes only from the shadow using tonalElevation, since the Surface itself
                // gets 0 tonal elevation, so the parameter sizes the shadow rather than tinting
                // the panel.
                Surface(
                    modifier = modifier
                        .widthIn(min = minWidth, max = maxWidth)
                        .shadow(
                            elevation = tonalElevation,
                            shape = dialogShape,
                            clip = false
                        ),
                    shape = dialogShape,
                    color = interfaceStyleColors().panelBackground,
                    tonalElevation = 0.dp,
                    content = content
                )
            }
        }
    }
}
