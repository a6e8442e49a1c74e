package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlButtonOverlay
import ua.fenvovan.mp.common.ui.control.WindowControlStripTrailingAction
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_settings_cd

/**
 * Shows the overflow buttons at the control panel's edge, with one trailing reorder action that
 * calls onConfigure.
 */
@Composable
private fun BoxScope.DictionaryWindowOverflowOverlay(
    expanded: Boolean,
    buttons: List<WindowControlButtonDescriptor>,
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
    onDismiss: () -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {}
) {
    val configureContentDescription = stringResource(Res.string.bible_window_control_buttons_settings_cd)
    WindowControlButtonOverlay(
        expanded,
        buttons,
        when (controlPanelPlacement) {
            ControlPanelPlacement.TOP -> Alignment.TopCenter
            ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
        },
        // Shifts the overlay vertically past the control panel, away from the edge it is placed at.
        remember(controlPanelHeightPx, controlPanelPlacement) {
            {
                // A negative height would shift the overlay toward the edge instead of past the
                // panel, so it counts as no shift. A height of 120 gives y = 120 at the top and y
                // = -120 at the bottom.
                val offset = controlPanelHeightPx.coerceAtLeast(0)
                IntOffset(
                    0,
                    when (controlPanelPlacement) {
                        ControlPanelPlacement.TOP -> offset
                        ControlPanelPlacement.BOTTOM -> -offset
                    }
                )
            }
        },
        onDismiss,
        onButtonClick,
        onButtonLongClick,
        listOf(WindowControlStripTrailingAction(FenvoVanIcons.reorder, configureContentDescription, onConfigure)),
        windowControlStyleColors()
    )
}

// Drops the morphology part that follows '|' in a topic, keeping the whole topic if nothing else remains.
private fun dictionaryTopicLabelWithoutMorphology(topic: String): String {
    val trimmed = topic.trim()
    if (trimmed.isEmpty()) {
        return trimmed
    }
    // Only the part before the first '|' is kept, so "G3056 | N-ASM" gives "G3056". A topic
    // starting with '|' leaves nothing, so it is returned trimmed but otherwise whole.
    return trimmed.substringBefore('|').trim().ifEmpty { trimmed }
}

/**
 * Uses the same placement-to-alignment mapping as the overlay above.
 */
private val ControlPanelPlacement.controlPanelAlignment: Alignment
    get() = when (this) {
        ControlPanelPlacement.TOP -> Alignment.TopCenter
        ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
    }
