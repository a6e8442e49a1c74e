/*
 * Calls onBack when the Escape key is released. It does this through an empty focusable Box that
 * requests focus once when it enters composition and intercepts keys in the preview pass; while
 * disabled, nothing is composed.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type

@Composable
fun KeyboardEscapeBackHandler(
    enabled: Boolean,
    onBack: () -> Unit
) {
    // Returning early leaves no Box in the tree, so nothing takes focus or sees keys.
    if (!enabled) return
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so focus is requested once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    val onPreview = remember(onBack) {
        { event: KeyEvent ->
            if (event.type == KeyEventType.KeyUp && event.key == Key.Escape) {
                onBack()
                true
            } else {
                false
            }
        }
    }
    Box(
        modifier = Modifier
            .focusRequester(focusRequester)
            .focusable()
            .onPreviewKeyEvent(onPreview)
    )
}
