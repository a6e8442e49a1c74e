package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

/** Supplies the status chips rendered by [WorkspaceStatusChipsOverlay]; `null` renders nothing. */
val LocalWorkspaceStatusChips: ProvidableCompositionLocal<(@Composable RowScope.() -> Unit)?> =
    compositionLocalOf { null }

private val StatusChipMargin = 4.dp

/**
 * Overlays the workspace status chips in a row, kept a small fixed margin clear of the visible
 * part of the control panel.
 */
@Composable
fun WorkspaceStatusChipsOverlay(
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
    modifier: Modifier = Modifier,
    panelHiddenPx: Float = 0f,
    controlPanelAutoHide: Boolean = false,
) {
    // Without a chip provider there is nothing to render.
    val chips = LocalWorkspaceStatusChips.current ?: return
    val density = LocalDensity.current
    // The margin is rounded to whole pixels at the current density, so x and y use the same pixel
    // value.
    val margin = with(density) { StatusChipMargin.roundToPx() }
    Box(modifier = modifier.fillMaxSize()) {
        val alignment =
            when (controlPanelPlacement) {
                ControlPanelPlacement.TOP -> Alignment.TopStart
                ControlPanelPlacement.BOTTOM -> Alignment.BottomStart
            }
        // The chips sit a fixed margin clear of the control panel's *current* visible height, so
        // they ride along as the panel auto-hides (and return to their place when it reveals).
        val chipOffset = remember<Density.() -> IntOffset>(controlPanelPlacement, controlPanelHeightPx, panelHiddenPx, controlPanelAutoHide, margin) {
            {
                // Hiding counts only when auto-hide is on and the panel has a height, and it is
                // clamped to [0, height]. With a 120 px panel, a hidden amount of 200 becomes 120,
                // so the chips sit just the margin from the edge.
                val hiddenPx = if (controlPanelAutoHide && controlPanelHeightPx > 0) panelHiddenPx.coerceIn(0f, controlPanelHeightPx.toFloat()) else 0f
                // The floor at zero keeps a negative height from pulling the chips off the edge.
                val visibleBandPx = (controlPanelHeightPx - hiddenPx.roundToInt()).coerceAtLeast(0)
                // With a 120 px panel and 30.4 px hidden, 30 is subtracted, leaving a 90 px band.
                // With a 4 px margin, the offset is 94.
                val clearPx = visibleBandPx + margin
                IntOffset(
                    x = margin,
                    y =
                        when (controlPanelPlacement) {
                            ControlPanelPlacement.TOP -> clearPx  // down by visible panel height + margin
                            // Negative, because bottom alignment places the row at the bottom edge
                            // and it must move up.
                            ControlPanelPlacement.BOTTOM -> -clearPx // up by visible panel height + margin
                        },
                )
            }
        }
        Row(
            modifier =
                Modifier
                    .align(alignment)
                    .offset(chipOffset),
            horizontalArrangement = Arrangement.spacedBy(StatusChipMargin),
            verticalAlignment = Alignment.Top,
        ) { chips() }
    }
}
