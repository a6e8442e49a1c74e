package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitch
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_start_label
import ua.fenvovan.mp.shared.generated.resources.reading_plans_duration_days

private val BrowsePlanProgressBarHeight = 2.dp

@Composable
internal fun BrowsePlanRow(
    row: ReadingPlansBrowseRow,
    onClick: () -> Unit,
    onActiveChange: (Boolean) -> Unit,
    onPortionRepeatDaysChange: (Int) -> Unit,
) {
    // The whole row, padding included, reacts to a tap, apart from the switch and stepper, which
    // take their own input.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(dialogListItemPadding())
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // A blank description falls back to the abbreviation, so the title line is never
                // empty. It stays one line and ellipsizes.
                Text(
                    text = row.summary.description.ifBlank { row.summary.abbreviation },
                    style = MaterialTheme.typography.bodyMedium,
                    // Custom plans are highlighted with the selection color.
                    color = if (row.summary.isCustom) {
                        interfaceStyleColors().selectionForeground
                    } else {
                        interfaceStyleColors().foreground
                    },
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
                // Duration sits at the start and the start label at the end. When both don't fit
                // on one line, the start label wraps onto the next line instead of being cut.
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    itemVerticalAlignment = Alignment.CenterVertically,
                ) {
                    // The abbreviation and duration fill the resource's format arguments in that
                    // order.
                    Text(
                        text = stringResource(
                            Res.string.reading_plans_duration_days,
                            row.summary.abbreviation,
                            row.summary.durationDays,
                        ),
                        style = MaterialTheme.typography.bodySmall,
                        color = interfaceStyleColors().ancillaryText,
                        maxLines = 1,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Only the date is bold; the label and a single space come before it.
                    Text(
                        text = buildAnnotatedString {
                            append(stringResource(Res.string.reading_plans_browse_start_label))
                            append(' ')
                            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                                append(row.startDateLabel)
                            }
                        },
                        style = MaterialTheme.typography.bodySmall,
                        color = interfaceStyleColors().ancillaryText,
                        softWrap = true,
                    )
                }
            }
            // Toggling this also shows or hides the progress bar below.
            SettingsSwitch(row.active, onActiveChange)
        }
        // The bar reads progress through a lambda remembered per row, so a new row value gives a
        // new lambda. The fraction is clamped to 0..1, so 1.4 draws as full and -0.2 as empty.
        LinearProgressIndicator(
            progress = remember(row) { { row.progressFraction.coerceIn(0f, 1f) } },
            // Inactive plans keep the bar's space but hide it.
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = UiDimensions.spaceXs)
                .height(BrowsePlanProgressBarHeight)
                .alpha(if (row.active) 1f else 0f),
        )
        Spacer(Modifier.height(UiDimensions.spaceSm))
        DayRepetitionsStepper(row.portionRepeatDays, onPortionRepeatDaysChange, true)
    }
}
