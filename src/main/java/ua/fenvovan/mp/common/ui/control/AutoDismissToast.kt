package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.delay
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

/**
 * Default time, in milliseconds, that an [AutoDismissToast] stays on screen.
 */
const val AutoDismissToastDurationMs: Long = 2500L

private val ToastCornerRadius = 4.dp
private val ToastElevation = 4.dp
/**
 * In pixels, not dp, because the position provider works in window pixels, so the margin does not
 * scale with screen density.
 */
private const val ToastBottomMarginPx: Int = 48
private val ToastContentPaddingModifier: Modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)

/**
 * Displays [message] in a small rounded surface near the bottom-center of the window for
 * [durationMillis] milliseconds, then calls [onDismiss].
 *
 * Rendered through a [Popup] (rather than an in-place layout composable) so the toast floats above
 * other content; it ignores back presses and outside clicks - see [BottomCenterToastPositionProvider]
 * for the exact placement.
 */
@Composable
fun AutoDismissToast(
    message: String,
    onDismiss: () -> Unit,
    durationMillis: Long = AutoDismissToastDurationMs
) {
    // Keyed on message only, so a new message restarts the timer, while changing durationMillis or
    // onDismiss alone does not.
    LaunchedEffect(message) {
        delay(durationMillis)
        onDismiss()
    }

    val colors = interfaceStyleColors()
    // The empty onDismissRequest leaves the timer as the only way the toast goes away.
    Popup(
        popupPositionProvider = BottomCenterToastPositionProvider(ToastBottomMarginPx),
        onDismissRequest = {},
        properties = PopupProperties(
            focusable = false,
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        Surface(
            shape = RoundedCornerShape(ToastCornerRadius),
            color = colors.inverseSurface,
            contentColor = colors.inverseOnSurface,
            shadowElevation = ToastElevation,
            tonalElevation = 0.dp
        ) {
            Text(
                text = message,
                style = MaterialTheme.typography.bodySmall,
                modifier = ToastContentPaddingModifier,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
