package ua.fenvovan.mp.common.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties

// Keep blocked arrow keys from leaking into Compose's focus-search fallback.
fun Modifier.caretArrowKeysStayInField(): Modifier =
    focusProperties {
        // Cancel stops directional focus search, so arrow keys never move focus out of the field.
        left = FocusRequester.Cancel
        right = FocusRequester.Cancel
        up = FocusRequester.Cancel
        down = FocusRequester.Cancel
    }
