/*
 * Draws the note countdown strip and builds its remaining-time text. NotesCountdownBanner asks
 * NotesCountdownMath whether minutesLeft is expiring or approaching, derives the time color and an
 * optional badge from that, and renders the label produced by formatCountdownRemaining. That
 * function takes label parts from NotesCountdownMath.durationLabelParts, picks one of three
 * localized templates by kind and prepends the sign prefix. Closing is left to the caller through
 * onCloseClick.
 */
package ua.fenvovan.mp.feature.note.countdown

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.item_close
import ua.fenvovan.mp.shared.generated.resources.label_duration_hours
import ua.fenvovan.mp.shared.generated.resources.label_duration_hours_and_minutes
import ua.fenvovan.mp.shared.generated.resources.label_duration_minutes

/**
 * Compact countdown banner: a thin legend ([info]) on the left, a bold remaining-time label that
 * tints with urgency, a close button, and a 1dp bottom separator.
 */
@Composable
fun NotesCountdownBanner(
    info: String,
    minutesLeft: Long,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    // Computed once because it drives both the time color and the badge background below.
    val expiring = NotesCountdownMath.isExpiring(minutesLeft)
    // Branch order matters: expiring is tested before approaching, so if both hold the destructive
    // color wins.
    val timeColor = when {
        expiring -> colors.destructiveActionForeground
        NotesCountdownMath.isApproaching(minutesLeft) -> colors.selectionForeground
        else -> colors.foreground
    }
    // Only the expiring state gets a tinted, padded badge; otherwise the plain Modifier leaves the
    // label without background or extra padding.
    val timeBadge = when {
        expiring -> Modifier.background(colors.destructiveActionBackground)
            .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs)
        else -> Modifier
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = UiDimensions.spaceMd, vertical = UiDimensions.spaceSm),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        ) {
            // weight(1f) gives the legend all width left after the time label and close button,
            // keeping those two at the row's end.
            Text(
                text = info,
                color = colors.ancillaryText,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f),
            )
            Text(
                text = formatCountdownRemaining(minutesLeft),
                color = timeColor,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                modifier = timeBadge,
            )
            // The clickable box is iconButtonSize while the icon inside is smallIconSize, so the
            // tap area is larger than the drawn glyph.
            Box(
                modifier = Modifier
                    .size(UiDimensions.iconButtonSize)
                    .nonFocusableClickable(onClick = onCloseClick),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = FenvoVanIcons.clearField,
                    contentDescription = stringResource(Res.string.item_close),
                    modifier = Modifier.size(UiDimensions.smallIconSize),
                    tint = colors.foreground,
                )
            }
        }
        // Placed in the Column after the Row, so it spans the full width under the content.
        HorizontalDivider(color = colors.separator, thickness = 1.dp)
    }
}

/** Localized `minutesLeft` label, preceded by the sign prefix from [NotesCountdownMath.durationLabelParts]. */
@Composable
fun formatCountdownRemaining(minutesLeft: Long, cutMinutesIfZero: Boolean = false): String {
    // cutMinutesIfZero is only passed through; how it changes the parts is decided by
    // durationLabelParts.
    val parts = NotesCountdownMath.durationLabelParts(minutesLeft, cutMinutesIfZero)
    // As an expression over the enum this when must cover every kind, so a new kind fails to
    // compile until a branch is added here.
    val body = when (parts.kind) {
        NotesCountdownDurationLabelKind.MINUTES_ONLY ->
            stringResource(Res.string.label_duration_minutes, parts.minutes.toInt())
        NotesCountdownDurationLabelKind.HOURS_ONLY ->
            stringResource(Res.string.label_duration_hours, parts.hours.toInt())
        NotesCountdownDurationLabelKind.HOURS_AND_MINUTES ->
            stringResource(
                Res.string.label_duration_hours_and_minutes,
                parts.hours.toInt(),
                parts.minutes.toInt(),
            )
    }
    // The prefix is joined outside the localized template, so no translation string has to carry
    // it.
    return parts.signPrefix + body
}
