/*
 * Renders the settings entry for screen quarter taps: a label followed by a bordered grid of four
 * cells, each showing one action from the profile's bible interaction prefs. A cell reports a new
 * choice by wrapping it in a ScreenQuarterTapActionChanged event tagged with that cell's fixed
 * quarter and handing it to onEvent. Nothing is stored here, so a change only shows once the
 * caller updates prefs and recomposes. The enabled flag is passed to every cell and also dims the
 * label.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_scroll_by_screen_quarters_tap

// Lays out the four screen quarter tap action cells as a 2x2 grid.
@Composable
internal fun SettingsScreenQuartersTapContent(
    prefs: ProfilePrefs,
    context: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    enabled: Boolean = true,
) {
    val colors = interfaceStyleColors()
    // All four cells read from this one object, so each cell's current value comes from the same
    // prefs snapshot that this composition received.
    val actions = prefs.bible.interaction.screenQuartersTapActions

    // The label goes through context.highlightedLabel before display, and its colour switches to
    // ancillaryText when the entry is disabled.
    Text(
        text = context.highlightedLabel(stringResource(Res.string.label_scroll_by_screen_quarters_tap)),
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        color = if (enabled) colors.foreground else colors.ancillaryText,
        style = MaterialTheme.typography.bodyLarge,
    )
    // Padding comes before border and background, so both stay inside the dialog's horizontal
    // inset. spacedBy(1.dp) leaves a 1dp gap between the two rows.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = UiDimensions.spaceSm)
            .padding(horizontal = dialogHorizontalPadding())
            .border(1.dp, colors.separator)
            .background(colors.background),
        verticalArrangement = Arrangement.spacedBy(1.dp),
    ) {
        // This is the top row. Each cell has weight(1f), so the two share the width equally after
        // the 1dp gap.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            // remember(onEvent) keeps the same callback instance across recompositions until
            // onEvent changes, so the cell is not handed a new lambda on every pass.
            ScreenQuarterActionCell(
                action = actions.leftTop,
                onAction = remember(onEvent) {
                    { action -> onEvent(
                        WorkspaceSettingsUiEvent.ScreenQuarterTapActionChanged(
                            quarter = ScreenQuarter.LEFT_TOP,
                            action = action,
                        ),
                    ) }
                },
                modifier = Modifier.weight(1f),
                enabled = enabled,
            )
            // Same wiring as the left cell, but changes are tagged RIGHT_TOP.
            ScreenQuarterActionCell(
                action = actions.rightTop,
                onAction = remember(onEvent) {
                    { action -> onEvent(
                        WorkspaceSettingsUiEvent.ScreenQuarterTapActionChanged(
                            quarter = ScreenQuarter.RIGHT_TOP,
                            action = action,
                        ),
                    ) }
                },
                modifier = Modifier.weight(1f),
                enabled = enabled,
            )
        }
        // The bottom row mirrors the top one, so the grid keeps screen orientation.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            // Changes from this cell are tagged LEFT_BOTTOM.
            ScreenQuarterActionCell(
                action = actions.leftBottom,
                onAction = remember(onEvent) {
                    { action -> onEvent(
                        WorkspaceSettingsUiEvent.ScreenQuarterTapActionChanged(
                            quarter = ScreenQuarter.LEFT_BOTTOM,
                            action = action,
                        ),
                    ) }
                },
                modifier = Modifier.weight(1f),
                enabled = enabled,
            )
            // Changes from this cell are tagged RIGHT_BOTTOM, which completes the four quarters.
            ScreenQuarterActionCell(
                action = actions.rightBottom,
                onAction = remember(onEvent) {
                    { action -> onEvent(
                        WorkspaceSettingsUiEvent.ScreenQuarterTapActionChanged(
                            quarter = ScreenQuarter.RIGHT_BOTTOM,
                            action = action,
                        ),
                    ) }
                },
                modifier = Modifier.weight(1f),
                enabled = enabled,
            )
        }
    }
}
